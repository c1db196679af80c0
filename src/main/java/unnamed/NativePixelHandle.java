package unnamed;

/** Pixels in shared memory, starting at an offset into it. */
public final class NativePixelHandle {
    public PixelMemory memory;
    public long address;
}
