package unnamed

import kotlinx.coroutines.flow.Flow

/** The messages an ad's web content posts to the renderer, one a string. */
typealias AdInteractionListener = Flow<String>
