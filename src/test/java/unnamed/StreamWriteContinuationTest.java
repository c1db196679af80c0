/*
 * Runs StreamWriter.write inside a blocking coroutine and checks that a write which suspends
 * between segments copies exactly the requested byte count from a Buffer to a stream, leaving the
 * rest buffered.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class StreamWriteContinuationTest {
    @Test
    public void resumesTheWriteAfterEachSegment() throws Exception {
        // Byte i holds i mod 256, so a segment that is repeated, skipped or out of order would
        // change the output.
        byte[] data = new byte[20000];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        Buffer buffer = new Buffer();
        buffer.write(data);
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        // The write suspends between segments; each resumption goes through
        // StreamWriteContinuation with the state it saved.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> StreamWriter.write(out, buffer, 19000L, continuation));

        // Unit means the write ran to completion rather than stopping at a suspension.
        assertEquals(kotlin.Unit.INSTANCE, result);
        assertArrayEquals(java.util.Arrays.copyOf(data, 19000), out.toByteArray());
        // Taking 19000 of 20000 bytes leaves 1000 in the buffer.
        assertEquals(1000, buffer.size);
    }
}
