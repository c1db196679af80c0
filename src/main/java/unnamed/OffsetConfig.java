package unnamed;

/** Whether offsets are on, and whether the start area is overlaid and so takes no space. */
public final class OffsetConfig {
    public boolean enabled;
    public boolean overlaid;
}
