package unnamed;

/**
 * What a list's layout pass knows: the number of items.
 */
public final class RecyclerState {
    public int itemCount;
}
