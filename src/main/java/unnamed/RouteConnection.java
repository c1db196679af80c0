package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

import org.chromium.mojo.system.impl.CoreImpl;

/**
 * One end of a message pipe: sends messages on it and hands the ones that reach it to a
 * receiver.
 */
public final class RouteConnection extends MojoHandle implements RequestOptions {
    public RouteConnection(CoreImpl core, int value) {
        super(core, value);
    }

    /**
     * Writes the message on the pipe; the handles it carries pass to the other end. False when
     * this end or the other one is closed.
     */
    @Override
    public boolean canRoute(Request request) {
        byte[] bytes = new byte[request.data.limit()];
        request.data.get(0, bytes);
        int[] handles = new int[request.handles.size()];
        for (int i = 0; i < handles.length; i++) {
            handles[i] = request.handles.get(i).value;
        }
        if (!core.writeMessage(value, bytes, handles)) {
            return false;
        }
        for (MojoHandle handle : request.handles) {
            handle.release();
        }
        return true;
    }

    /** The oldest message that reached this end, or null. */
    public Request read() {
        CoreImpl.Envelope envelope = core.readMessage(value);
        if (envelope == null) {
            return null;
        }
        List<MojoHandle> handles = new ArrayList<>();
        for (int handle : envelope.handles) {
            handles.add(new MojoHandle(core, handle));
        }
        return new Request(ByteBuffer.wrap(envelope.data).order(ByteOrder.LITTLE_ENDIAN), handles);
    }

    /** Hands each message that reaches this end to receiver; null stops. */
    public void setReceiver(RequestOptions receiver) {
        core.watch(value, receiver == null ? null : () -> {
            Request request;
            while ((request = read()) != null) {
                receiver.canRoute(request);
            }
        });
    }
}
