package unnamed;

import java.nio.ByteOrder;

/**
 * A message with its header read: the header struct comes first, the payload struct after it.
 */
public class MojoMessage extends Request {
    public final MojoTimeout header;

    public MojoMessage(Request request) {
        super(request.data, request.handles);
        header = MojoTimeout.decode(new Reader(request));
    }

    /** A reader of the payload struct, which follows the header (of the size read). */
    public final Reader payload() {
        return new Reader(this, new Reader(this).readHeader(MojoTimeout.DESCRIPTORS).size);
    }

    /** Sets the request id in the header and in the message's bytes. */
    public final void setRequestId(long requestId) {
        header.requestId = requestId;
        data.duplicate().order(ByteOrder.LITTLE_ENDIAN).putLong(16, requestId);
    }
}
