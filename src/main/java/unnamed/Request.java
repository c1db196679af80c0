package unnamed;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * A Mojo message as it travels on a pipe: its bytes (little-endian) and the handles it carries.
 */
public class Request {
    public final ByteBuffer data;
    public final List<MojoHandle> handles;

    public Request(ByteBuffer data, List<MojoHandle> handles) {
        this.data = data;
        this.handles = handles;
    }
}
