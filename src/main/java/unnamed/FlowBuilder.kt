package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * Builds a cold flow from the block that emits its values.
 */
object FlowBuilder {
    @JvmStatic
    fun <T> build(block: suspend (FlowCollector<T>) -> Unit): Flow<T> = flow { block(this) }
}
