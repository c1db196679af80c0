package unnamed;

/** An image to detect shapes in: its pixels and its size. */
public final class ImageData {
    public PixelSource pixelSource;
    public Dimensions dimensions;
}
