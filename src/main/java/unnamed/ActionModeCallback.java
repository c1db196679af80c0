/*
 * Callback contract that receives the end of an action mode and clicks on its action items.
 */
package unnamed;

import android.view.MenuItem;

public interface ActionModeCallback {
    void onDestroyActionMode(unnamed.ActionModeHandle actionModeHandle);
    boolean onActionItemClicked(unnamed.ActionModeHandle actionModeHandle, MenuItem item);
}
