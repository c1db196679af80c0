package unnamed

import androidx.compose.runtime.MutableState

/**
 * A Compose state holding a Boolean, such as whether an ad's close control is unlocked.
 */
interface MutableFlag : MutableState<Boolean>
