package unnamed;

/** The measure specs a list is measured with. */
public final class ItemSpec {
    public final int widthSpec;
    public final int heightSpec;

    public ItemSpec(int widthSpec, int heightSpec) {
        this.widthSpec = widthSpec;
        this.heightSpec = heightSpec;
    }
}
