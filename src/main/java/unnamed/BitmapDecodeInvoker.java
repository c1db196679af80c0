/*
 * Runs the coil decoder held in this object when called with no arguments, returning the result of
 * BitmapFactoryDecoder.a on it.
 */
package unnamed;

import coil.decode.BitmapFactoryDecoder;

public final class BitmapDecodeInvoker implements NoArgFunction {
    public BitmapFactoryDecoder decoder;

    @Override
    public final Object invoke() {
        return BitmapFactoryDecoder.a(decoder);
    }
}
