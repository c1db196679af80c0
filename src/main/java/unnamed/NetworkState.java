/*
 * Mutable holder for a network and its address and route lists; both lists start as the shared
 * immutable empty list, so they must be replaced rather than added to.
 */
package unnamed;

import android.net.Network;

import java.util.Collections;
import java.util.List;

public final class NetworkState {
    public List addresses = Collections.EMPTY_LIST;
    public List routes = Collections.EMPTY_LIST;
    public Network network;
}
