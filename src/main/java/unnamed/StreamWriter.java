package unnamed;

import java.io.IOException;
import java.io.OutputStream;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import okhttp3.internal.Util;

/**
 * Writes bytes from a buffer to an OutputStream in a coroutine.
 */
public final class StreamWriter {
    /**
     * Suspending: writes byteCount bytes from the front of buffer to out a segment at a time,
     * letting other coroutines run between segments. A resumed call (its frame's label has the
     * sign bit set) goes on with the stream, buffer and count saved in the frame.
     */
    public static Object write(OutputStream out, Buffer buffer, long byteCount,
            kotlin.coroutines.Continuation continuation) {
        StreamWriteContinuation frame;
        if (continuation instanceof StreamWriteContinuation
                && (((StreamWriteContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StreamWriteContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StreamWriteContinuation(Continuation.of(continuation));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                Util.checkOffsetAndCount(buffer.size, 0L, byteCount);
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                out = frame.outputStream;
                buffer = frame.buffer;
                byteCount = frame.byteCount;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (byteCount > 0) {
            long count = Math.min(byteCount, buffer.head.limit - buffer.head.pos);
            try {
                buffer.writeTo(out, count);
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
            byteCount -= count;
            if (byteCount > 0) {
                frame.outputStream = out;
                frame.buffer = buffer;
                frame.byteCount = byteCount;
                frame.label = 1;
                if (kotlinx.coroutines.YieldKt.yield(frame) == suspended) {
                    return suspended;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
