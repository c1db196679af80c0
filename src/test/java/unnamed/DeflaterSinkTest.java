/*
 * Checks a sink that deflates buffered bytes into a wrapped stream sink, and the copy rules of
 * buffer segments. The written bytes are verified by inflating the raw output with
 * java.util.zip.Inflater, first after a flush and again after close. A second test ends the
 * Deflater early to see how close reports the failure.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

import org.junit.Test;

public class DeflaterSinkTest {
    /**
     * Inflates until the expected length is reached or the inflater runs out of input; after only
     * a sync flush the stream has no end marker, so running out of input is what stops the loop,
     * and the copy is cut to the bytes actually produced.
     */
    private static byte[] inflate(byte[] deflated, int expectedLength) throws Exception {
        Inflater inflater = new Inflater();
        inflater.setInput(deflated);
        byte[] result = new byte[expectedLength];
        int count = 0;
        while (count < expectedLength && !inflater.needsInput()) {
            count += inflater.inflate(result, count, expectedLength - count);
        }
        return Arrays.copyOf(result, count);
    }

    @Test
    public void writtenBytesInflateToTheSameBytesAfterFlushAndClose() throws Exception {
        byte[] data = new byte[30000];
        for (int i = 0; i < data.length; i++) {
            // Varied but patterned bytes: for i = 300, 300 % 251 = 49 and 300 / 97 = 3, giving 49
            // ^ 3 = 50.
            data[i] = (byte) (i % 251 ^ i / 97);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StreamSink streamSink = new StreamSink(out, false);
        DeflaterSink sink = new DeflaterSink(new BufferedSinkWrapper(streamSink), new Deflater());
        Buffer source = new Buffer();
        source.write(data);
        sink.write(source, data.length);
        // The sink must take everything it was given from the source buffer.
        assertEquals(0, source.size);

        // A sync flush makes everything written so far decodable.
        sink.flush();
        assertArrayEquals(data, inflate(out.toByteArray(), data.length));

        sink.close();
        Inflater inflater = new Inflater();
        inflater.setInput(out.toByteArray());
        // One spare byte would catch any output beyond the original data; finished() confirms that
        // close wrote the end of the deflate stream.
        byte[] all = new byte[data.length + 1];
        assertEquals(data.length, inflater.inflate(all));
        assertTrue(inflater.finished());
        assertTrue(streamSink.closed);
    }

    @Test
    public void closeReportsTheFirstErrorAndStillClosesTheSink() throws Exception {
        StreamSink streamSink = new StreamSink(new ByteArrayOutputStream(), false);
        Deflater deflater = new Deflater();
        DeflaterSink sink = new DeflaterSink(new BufferedSinkWrapper(streamSink), deflater);
        // Ending the deflater first makes the finishing step in close fail.
        deflater.end();
        try {
            sink.close();
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof IOException);
            assertEquals("Deflater already closed", e.getMessage());
        }
        // Both flags are set even though close threw.
        assertTrue(sink.closed);
        assertTrue(streamSink.closed);
        // A second close does nothing.
        sink.close();
    }

    @Test
    public void segmentWriteCompactsAnOwnerAndRefusesSharedOrForeignSinks() {
        BufferSegment source = SegmentPool.take();
        source.limit = 1000;
        BufferSegment sink = SegmentPool.take();
        sink.pos = 5000;
        sink.limit = 8000;
        // The sink holds 3000 bytes ending at 8000; adding 1000 would pass 8192, so its bytes move
        // to the front, giving pos 0 and limit 3000 + 1000 = 4000, while the source advances by
        // 1000.
        source.writeTo(sink, 1000);
        assertEquals(0, sink.pos);
        assertEquals(4000, sink.limit);
        assertEquals(1000, source.pos);

        BufferSegment full = SegmentPool.take();
        full.pos = 100;
        full.limit = 8192;
        // full holds 8092 bytes with only 100 free at its end; because it is shared, it cannot
        // compact to take 200 more.
        full.share();
        try {
            sink.share().writeTo(full, 200);
            fail();
        } catch (IllegalArgumentException expected) {
            // A shared sink's bytes cannot move to make room.
        }
        try {
            // The target is a shared view of the source, not its owner.
            source.writeTo(source.share(), 1);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("only owner can write", e.getMessage());
        }
    }
}
