/*
 * Callback told of changes, insertions and removals, each given as a start index and an item
 * count.
 */
package unnamed;

public interface RangeChangeListener {

    void onChanged(int index, int count);

    void onInserted(int index, int count);

    void onRemoved(int index, int count);
}
