/*
 * Shows an adapter's items in a PopupWindow dropped below the anchor view. On show it puts a
 * global-layout listener on the anchor's tree that dismisses the popup once the anchor is no
 * longer shown, and it registers an attach-state listener that points back to this popup.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

/**
 * A menu popup anchored to a view. While shown it follows the anchor's layout; once the anchor
 * leaves its window, ViewAttachListener drops that layout listener.
 */
public final class AnchoredPopup implements ShowableMenu {
    public final View anchor;
    public final PopupWindow popupWindow;
    public final DropDownList listView;
    public ViewTreeObserver treeObserver;
    public final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
    private ViewAttachListener attachListener;

    public AnchoredPopup(View anchor, ListAdapter adapter) {
        this.anchor = anchor;
        listView = new DropDownList(anchor.getContext());
        listView.setAdapter(adapter);
        // The width is read once, here, so the popup keeps whatever width the anchor had at
        // construction, which is zero if the anchor is not yet laid out.
        popupWindow = new PopupWindow(listView, anchor.getWidth(), android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        globalLayoutListener = () -> {
            if (isShowing() && !anchor.isShown()) {
                dismiss();
            }
        };
    }

    @Override
    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    @Override
    public void dismiss() {
        popupWindow.dismiss();
    }

    @Override
    public DropDownList getListView() {
        return listView;
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        popupWindow.showAsDropDown(anchor);
        // Only the first show adds the layout listener, while treeObserver is still null; later
        // shows fetch the observer again but add nothing.
        boolean addListener = treeObserver == null;
        treeObserver = anchor.getViewTreeObserver();
        if (addListener) {
            treeObserver.addOnGlobalLayoutListener(globalLayoutListener);
        }
        if (attachListener == null) {
            attachListener = new ViewAttachListener();
            attachListener.owner = this;
        }
        // Removing before adding keeps a single registration of the attach listener across
        // repeated shows.
        anchor.removeOnAttachStateChangeListener(attachListener);
        anchor.addOnAttachStateChangeListener(attachListener);
    }
}
