// Stands in for Coil's BitmapFactoryDecoder (coil-base, an Android AAR): decodes the bytes of its
// source into a Bitmap with android.graphics.BitmapFactory.
package coil.decode;

import android.graphics.BitmapFactory;

public final class BitmapFactoryDecoder {
    public final byte[] source;

    public BitmapFactoryDecoder(byte[] source) {
        this.source = source;
    }

    /** Decodes the decoder's source; null when BitmapFactory cannot read it. */
    public static Object a(BitmapFactoryDecoder decoder) {
        return BitmapFactory.decodeByteArray(decoder.source, 0, decoder.source.length);
    }
}
