package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * A [MutableFlag] kept in a snapshot state, so composables reading it recompose when it changes.
 */
class MutableFlagImpl(initial: Boolean) : MutableFlag {
    private val state: MutableState<Boolean> = mutableStateOf(initial)

    override var value: Boolean
        get() = state.value
        set(value) {
            state.value = value
        }

    override fun component1(): Boolean = value

    override fun component2(): (Boolean) -> Unit = { value = it }

    /** Sets the flag for [owner], as a delegated property's setter does; the owner is not kept. */
    fun setValue(owner: Any?, value: Any?) {
        this.value = value as Boolean
    }
}
