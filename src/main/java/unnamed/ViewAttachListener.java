/*
 * When the anchor view detaches, removes the popup's global layout listener and then unregisters
 * itself, so it acts only once.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    public AnchoredPopup owner;

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        AnchoredPopup popup = this.owner;
        ViewTreeObserver observer = popup.treeObserver;
        if (observer != null) {
            // A ViewTreeObserver that is no longer alive throws on use, so the popup's observer is
            // first replaced with the view's current one.
            if (!observer.isAlive()) {
                popup.treeObserver = view.getViewTreeObserver();
            }

            popup.treeObserver.removeGlobalOnLayoutListener(popup.globalLayoutListener);
        }

        // Removing itself keeps a later attach and detach from running this cleanup again.
        view.removeOnAttachStateChangeListener(this);
    }

}
