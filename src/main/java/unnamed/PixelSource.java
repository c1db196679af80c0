package unnamed;

/** Where an image's ARGB_8888 pixels are: kind 0 holds them as bytes, other kinds in shared memory. */
public final class PixelSource {
    public int kind;
    public byte[] bytes;
    public NativePixelHandle nativeHandle;
}
