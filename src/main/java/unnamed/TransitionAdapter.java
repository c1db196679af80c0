/*
 * Base class for fragment transition adapters. Static helpers collect views that carry transition
 * names and compute a view's bounds on screen, while subclasses implement the transition
 * operations on transition objects passed as plain Object. Seeking hooks do nothing by default,
 * beginControlledTransition returns null, and setEndListener runs its runnable at once instead of
 * waiting for an end.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public abstract class TransitionAdapter {
    /**
     * Appends view and its named descendants to list in breadth-first order; only views with a
     * transition name are added and only added views are scanned, so an unnamed view hides its
     * subtree, and an unnamed root adds nothing.
     */
    public static void captureTransitioningViews(List list, View view) {
        // size marks where the entries present before the call end; if view is already among them,
        // the method returns without change.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (list.get(i) == view) {
                return;
            }
        }
        WeakHashMap viewMap = ViewRegistry.VIEW_MAP;
        if (view.getTransitionName() != null) {
            list.add(view);
        }
        // The bound re-reads list.size(), so views appended during the scan are scanned in turn.
        for (int i = size; i < list.size(); i++) {
            View current = (View) list.get(i);
            if (current instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) current;
                int childCount = group.getChildCount();
                int childIndex = 0;
                while (childIndex < childCount) {
                    View childAt = group.getChildAt(childIndex);
                    int existingIndex = 0;
                    while (true) {
                        // Only entries present before the call are checked, since a child met
                        // during one scan has a single parent and cannot already have been
                        // appended.
                        if (existingIndex < size) {
                            if (list.get(existingIndex) != childAt) {
                                existingIndex++;
                                continue;
                            }
                        } else if (childAt.getTransitionName() != null) {
                            list.add(childAt);
                        }
                        childIndex++;
                        break;
                    }
                }
            }
        }
    }

    /**
     * Writes the view's screen bounds into rect, applying every transform matrix and ancestor
     * scroll; a detached view leaves rect unchanged.
     */
    public static void getBoundsOnScreen(View view, Rect rect) {
        if (!view.isAttachedToWindow()) {
            return;
        }
        RectF bounds = new RectF();
        bounds.set(0.0F, 0.0F, view.getWidth(), view.getHeight());
        view.getMatrix().mapRect(bounds);
        bounds.offset(view.getLeft(), view.getTop());
        View ancestor;
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = ancestor.getParent()) {
            ancestor = (View) parent;
            // Each ancestor undoes its scroll, applies its matrix and adds its position, moving
            // the bounds into its parent's coordinates.
            bounds.offset(-ancestor.getScrollX(), -ancestor.getScrollY());
            ancestor.getMatrix().mapRect(bounds);
            bounds.offset(ancestor.getLeft(), ancestor.getTop());
        }
        int[] location = new int[2];
        // For example, a 100x50 view at (10,20) in an unscrolled, untransformed root shown on
        // screen at (0,80) gives rect (10,100,110,150).
        view.getRootView().getLocationOnScreen(location);
        bounds.offset(location[0], location[1]);
        rect.set(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }

    public static boolean isNullOrEmpty(List list) {
        return list == null || list.isEmpty();
    }

    public void finishTransition(Object transition) {}

    public void reverseTransition(Object transition, CompletionCallback callback) {}

    public Object beginControlledTransition(ViewGroup group, Object transition) {
        return null;
    }

    public void seekTo(Object transition, float progress) {}

    /**
     * The runnable is cast to EndRunnable, so any other Runnable throws ClassCastException here.
     */
    public void setEndListener(Object transition, CancelSignal signal, TransitionListenerHandle handle, Runnable runnable) {
        ((EndRunnable) runnable).run();
    }

    public abstract void addTarget(View view, Object transition);

    public abstract void addTargets(ArrayList views, Object transition);

    public abstract void beginDelayedTransition(ViewGroup sceneRoot, Object transition);

    public abstract boolean canHandle(Object transition);

    public abstract Object cloneTransition(Object transition);

    public abstract boolean isSeekingSupported();

    public abstract boolean canSeek(Object transition);

    public abstract Object mergeInSequence(Object first, Object second, Object third);

    public abstract Object mergeTogether(Object first, Object second);

    public abstract void hideViewsAfterTransition(Object transition, View view, ArrayList views);

    public abstract void scheduleRemoveTargets(Object transition, Object enterTransition, ArrayList enteringViews, Object exitTransition, ArrayList exitingViews);

    public abstract void setEpicenterView(View view, Object transition);

    public abstract void setEpicenterRect(Object transition, Rect rect);

    public abstract void setFragmentEndListener(androidx.fragment.app.p fragment, Object transition, CancelSignal signal, Runnable runnable);

    public abstract void setSharedElementTargets(Object transition, View view, ArrayList views);

    public abstract void swapSharedElementTargets(Object transition, ArrayList oldViews, ArrayList newViews);

    public abstract Object wrapTransitionInSet(Object transition);
}
