package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

/**
 * Memory-maps the content behind a URI read-only; returns null on I/O failure.
 */
public abstract class MappedFileLoader {

    public static MappedByteBuffer mapReadOnly(Context context, Uri uri) {
        ContentResolver resolver = context.getContentResolver();
        try {
            ParcelFileDescriptor pfd = resolver.openFileDescriptor(uri, "r", null);
            // openFileDescriptor can return null, which is reported the same way as an I/O
            // failure.
            if (pfd == null) {
                return null;
            }
            MappedByteBuffer buffer;
            try {
                FileInputStream fis = new FileInputStream(pfd.getFileDescriptor());
                try {
                    FileChannel channel = fis.getChannel();
                    // The whole file is mapped, from offset zero to its size at this moment.
                    long size = channel.size();
                    buffer =
                        channel.map(FileChannel.MapMode.READ_ONLY, 0, size);
                } catch (Throwable throwable) {
                    try {
                        fis.close();
                    } catch (Throwable suppressedThrowable) {
                        // A failure to close is dropped in favour of the original error.
                    }
                    throw throwable;
                }
                // The mapping stays valid after the stream and descriptor are closed, so returning
                // it after both closes is fine.
                fis.close();
            } catch (Throwable throwable) {
                try {
                    pfd.close();
                } catch (Throwable suppressedThrowable) {
                    // A failure to close is dropped in favour of the original error.
                }
                throw throwable;
            }
            pfd.close();
            return buffer;
        } catch (IOException exception) {
            return null;
        }
    }

}
