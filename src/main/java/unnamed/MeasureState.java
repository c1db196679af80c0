/*
 * Plain holder for a width and a height, each with a boolean flag.
 */
package unnamed;

public final class MeasureState {
    public int width;
    public int height;
    public boolean widthFixed;
    public boolean heightFixed;
}
