package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

/**
 * A proxy's connection: the core and the router that its messages go through.
 */
public final class MojoConnection {
    public CoreImpl core;
    public RouterBase router;

    public void close() {
        router.close();
    }
}
