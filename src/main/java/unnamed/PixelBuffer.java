package unnamed;

import java.nio.Buffer;

/** Pixels to read, and the shared memory they come from, if any, to release afterwards. */
public final class PixelBuffer {
    public final PixelMemory memory;
    public final Buffer buffer;

    public PixelBuffer(PixelMemory memory, Buffer buffer) {
        this.memory = memory;
        this.buffer = buffer;
    }

    public void close() {
        if (memory != null) {
            memory.close();
        }
    }
}
