package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/** A shared memory region that holds pixels, mapped read-only from its file channel. */
public final class PixelMemory implements Closeable {
    public final FileChannel region;

    public PixelMemory(FileChannel region) {
        this.region = region;
    }

    /** Maps the region from the offset to its end. */
    public ByteBuffer toByteBuffer(long offset) {
        try {
            return region.map(FileChannel.MapMode.READ_ONLY, offset, region.size() - offset);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Releases the region. */
    @Override
    public void close() {
        try {
            region.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
