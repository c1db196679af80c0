/*
 * Wraps a CoreImpl and a router in a MojoConnection created at construction. close delegates to
 * that connection and incoming messages are ignored. Subclasses supply getConnection separately
 * from mConnection.
 */
package unnamed;

import java.io.IOException;

import org.chromium.mojo.system.impl.CoreImpl;

public abstract class MojoHandleHolder
implements ClosableHandle {
    public final MojoConnection mConnection;

    public MojoHandleHolder(CoreImpl coreImpl, RouterBase routerBase) {
        MojoConnection connection = new MojoConnection();
        connection.core = coreImpl;
        connection.router = routerBase;
        this.mConnection = connection;
    }

    @Override
    public final void close() throws IOException {
        this.mConnection.close();
    }

    @Override
    public final void onMessage(MojoMessage message) {
    }

    public abstract MojoConnection getConnection();
}
