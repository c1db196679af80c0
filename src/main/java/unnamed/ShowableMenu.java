/*
 * Contract for a popup that can be shown, dismissed, and queried.
 */
package unnamed;

public interface ShowableMenu {
    boolean isShowing();

    void dismiss();

    DropDownList getListView();

    void show();
}
