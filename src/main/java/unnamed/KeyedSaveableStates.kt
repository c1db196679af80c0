package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ReusableContent
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry

/**
 * A SaveableStateHolder made outside a composition (runtime-saveable's own holder class is
 * private to it): the content of each key saves its values here when it leaves the composition
 * and gets them back when that key comes again, until the key's state is removed.
 */
class KeyedSaveableStates : SaveableStateHolder {
    private val savedStates = mutableMapOf<Any, Map<String, List<Any?>>>()
    private val registries = mutableMapOf<Any, SaveableStateRegistry>()

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        ReusableContent(key) {
            val parent = LocalSaveableStateRegistry.current
            val registry = remember {
                SaveableStateRegistry(savedStates[key]) { parent?.canBeSaved(it) ?: true }
            }
            CompositionLocalProvider(LocalSaveableStateRegistry provides registry, content = content)
            DisposableEffect(Unit) {
                savedStates.remove(key)
                registries[key] = registry
                onDispose {
                    if (registries.remove(key) === registry) {
                        val saved = registry.performSave()
                        if (saved.isNotEmpty()) savedStates[key] = saved
                    }
                }
            }
        }
    }

    override fun removeState(key: Any) {
        if (registries.remove(key) == null) savedStates.remove(key)
    }
}
