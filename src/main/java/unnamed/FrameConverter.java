/*
 * Turns image data into a Bitmap and then a vision Frame, copying pixels from either a byte array
 * or a native memory handle. A missing source, a bad size or an empty buffer yields null.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.android.gms.vision.Frame;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public abstract class FrameConverter
{
    public static Frame toFrame(final ImageData image) {
        final Bitmap bitmap = toBitmap(image);
        if (bitmap == null) {
            return null;
        }
        return new Frame.Builder().setBitmap(bitmap).build();
    }
    
    public static Bitmap toBitmap(final ImageData image) {
        final PixelSource source = image.pixelSource;
        if (source == null) {
            return null;
        }
        final Dimensions size = image.dimensions;
        final int width = size.width;
        final int height = size.height;
        // keeps the pixel count small enough that its byte size cannot overflow a long
        if (width <= 0 || height <= 0 || width * (long)height > 2305843009213693951L) {
            return null;
        }
        PixelBuffer pixels;
        // Kind 0 wraps the byte array with no memory owner, and any other kind takes a byte buffer
        // from the handle's memory at its address.
        if (source.kind == 0) {
            pixels = new PixelBuffer(null, ByteBuffer.wrap(source.bytes));
        }
        else {
            final NativePixelHandle handle = source.nativeHandle;
            pixels = new PixelBuffer(handle.memory, handle.memory.toByteBuffer(handle.address));
        }
        Bitmap bitmap = null;
        try {
            final Buffer buffer = pixels.buffer;
            // An empty buffer leaves bitmap null. ARGB_8888 uses four bytes per pixel, so 640x480
            // needs at least 1,228,800 bytes.
            if (buffer.capacity() > 0) {
                bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                bitmap.copyPixelsFromBuffer(buffer);
            }
        }
        catch (Throwable e) {
            // The buffer is closed before rethrowing, and a failure in close is suppressed so the
            // original error surfaces.
            try {
                pixels.close();
            }
            catch (Throwable ignored) {}
            throw e;
        }
        pixels.close();
        return bitmap;
    }
}
