package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A menu's list of items, with a record of whether the items or their structure changed.
 */
public class MenuModel {
    public final List items = new ArrayList();
    public boolean itemsChanged;
    public boolean structureChanged;

    public boolean isEmpty() {
        return items.isEmpty();
    }

    /** Marks the items as changed; a structural change is remembered too. */
    public void onItemsChanged(boolean structureChanged) {
        itemsChanged = true;
        if (structureChanged) {
            this.structureChanged = true;
        }
    }
}
