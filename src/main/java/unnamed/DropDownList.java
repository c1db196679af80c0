package unnamed;

import android.content.Context;
import android.widget.ListView;

/**
 * The list a popup menu shows its items in.
 */
public final class DropDownList extends ListView {
    public DropDownList(Context context) {
        super(context);
    }
}
