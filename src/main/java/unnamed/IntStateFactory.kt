package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

/**
 * Makes snapshot state cells holding an Int.
 */
object IntStateFactory {
    @JvmStatic
    fun create(value: Int): MutableIntState = mutableIntStateOf(value)
}
