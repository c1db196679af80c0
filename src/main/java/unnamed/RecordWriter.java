/*
 * Adapts the app's Visitor transitions to TransitionAdapter's fragment hooks, which pass
 * transitions around as Object. Each hook casts to Visitor, and VisitorSet, a Visitor holding
 * children, is how transitions are combined. Merging methods build new sets, targeting methods
 * walk a set's children recursively and change only leaf transitions, and the end-of-transition
 * hooks attach listeners that hide or show views or run the fragment's callback.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.p;

/**
 * Fragment transitions on the app's own transitions (Visitor).
 */
public final class RecordWriter extends TransitionAdapter {
    public RecordWriter() {
    }

    @Override
    public boolean canHandle(Object transition) {
        return transition instanceof Visitor;
    }

    @Override
    public Object cloneTransition(Object transition) {
        return transition == null ? null : ((Visitor) transition).copy();
    }

    @Override
    public Object wrapTransitionInSet(Object transition) {
        if (transition == null) {
            return null;
        }
        // A single transition is wrapped in a new set made with false, the same flag mergeTogether
        // uses.
        return new VisitorSet(false).add((Visitor) transition);
    }

    @Override
    public void setSharedElementTargets(Object transition, View nonExistentView, ArrayList sharedViews) {
        Visitor visitor = (Visitor) transition;
        // Existing targets are cleared first, so afterwards the transition targets only the shared
        // views and nonExistentView.
        visitor.targets.clear();
        for (Object view : sharedViews) {
            visitor.addTarget((View) view);
        }
        visitor.addTarget(nonExistentView);
        // nonExistentView also joins the caller's list, and addTargets then passes that list down
        // to a set's children.
        sharedViews.add(nonExistentView);
        addTargets(sharedViews, visitor);
    }

    @Override
    public void setEpicenterView(View view, Object transition) {
        // A null view leaves the epicenter unchanged; otherwise it becomes the view's bounds on
        // screen.
        if (view != null) {
            Rect rect = new Rect();
            getBoundsOnScreen(view, rect);
            ((Visitor) transition).epicenter = rect;
        }
    }

    @Override
    public void setEpicenterRect(Object transition, Rect rect) {
        if (transition != null) {
            ((Visitor) transition).epicenter = rect;
        }
    }

    /** Adds the views as targets, unless the transition already has targets of its own. */
    @Override
    public void addTargets(ArrayList views, Object transition) {
        Visitor visitor = (Visitor) transition;
        if (visitor == null) {
            return;
        }
        // A set never takes targets itself; each child is visited, so nested sets are handled at
        // any depth.
        if (visitor instanceof VisitorSet) {
            for (Visitor child : ((VisitorSet) visitor).children) {
                addTargets(views, child);
            }
        } else if (isNullOrEmpty(visitor.targets)) {
            for (Object view : views) {
                visitor.addTarget((View) view);
            }
        }
    }

    @Override
    public void addTarget(View view, Object transition) {
        if (transition != null) {
            ((Visitor) transition).addTarget(view);
        }
    }

    @Override
    public Object mergeTogether(Object first, Object second) {
        return new VisitorSet(false).add((Visitor) first).add((Visitor) second);
    }

    @Override
    public Object mergeInSequence(Object exit, Object enter, Object shared) {
        // With exit and enter both present they go into a set made with true; with one, that one
        // is used; with neither and no shared transition, null is returned.
        VisitorSet staggered = exit != null && enter != null ? new VisitorSet(true).add((Visitor) exit).add((Visitor) enter) : null;
        Visitor first = staggered != null ? staggered : exit != null ? (Visitor) exit : (Visitor) enter;
        if (shared == null) {
            return first;
        }
        // A shared transition is combined with that result in a set made with false.
        return new VisitorSet(false).add(first).add((Visitor) shared);
    }

    @Override
    public void beginDelayedTransition(ViewGroup sceneRoot, Object transition) {
        ((Visitor) transition).begin(sceneRoot);
    }

    @Override
    public boolean isSeekingSupported() {
        return false;
    }

    @Override
    public boolean canSeek(Object transition) {
        return false;
    }

    /** The fragment's view leaves when the transition ends; the exiting views are shown again then. */
    @Override
    public void hideViewsAfterTransition(Object transition, View fragmentView, ArrayList exitingViews) {
        ((Visitor) transition).addListener(new VisitableNode() {
            @Override
            public void attach(Visitor visitor) {
                // The outer listener calls visit on itself and registers a second listener on the
                // same transition; that inner one makes the view changes in accept.
                visitor.visit(this);
                visitor.addListener(new VisitableNode() {
                    @Override
                    public void accept(Visitor ended) {
                        ended.visit(this);
                        fragmentView.setVisibility(View.GONE);
                        ViewUtils.setVisibility2(View.VISIBLE, exitingViews);
                    }
                });
            }
        });
    }

    @Override
    public void scheduleRemoveTargets(Object overall, Object enterTransition, ArrayList enteringViews, Object exitTransition, ArrayList exitingViews) {
        // One listener on the overall transition carries this adapter and both the entering and
        // exiting transitions with their views.
        VisitableNodeHolder listener = new VisitableNodeHolder();
        listener.owner = this;
        listener.firstKey = enterTransition;
        listener.firstValues = enteringViews;
        listener.secondKey = exitTransition;
        listener.secondValues = exitingViews;
        ((Visitor) overall).addListener(listener);
    }

    @Override
    public void setFragmentEndListener(p fragment, Object transition, CancelSignal signal, Runnable runnable) {
        Visitor visitor = (Visitor) transition;
        // Cancelling the signal cancels the transition.
        signal.setOnCancelListener(visitor::cancel);
        visitor.addListener(new VisitableNode() {
            @Override
            public void accept(Visitor ended) {
                // The fragment's runnable runs from accept, after the listener calls visit on
                // itself.
                ended.visit(this);
                runnable.run();
            }
        });
    }

    @Override
    public void swapSharedElementTargets(Object transition, ArrayList oldTargets, ArrayList newTargets) {
        if (transition != null) {
            write(transition, oldTargets, newTargets);
        }
    }

    /**
     * Replaces the old targets with the new ones, in a set's children too; only a transition that
     * targets exactly the old views is changed.
     */
    public void write(Object transition, ArrayList oldTargets, ArrayList newTargets) {
        Visitor visitor = (Visitor) transition;
        if (visitor instanceof VisitorSet) {
            for (Visitor child : ((VisitorSet) visitor).children) {
                write(child, oldTargets, newTargets);
            }
            return;
        }
        List<View> targets = visitor.targets;
        // Matching ignores order: targets [a, b] with old [b, a] are replaced, while [a, b, c]
        // with old [a, b] are left alone.
        if (targets.size() == oldTargets.size() && targets.containsAll(oldTargets)) {
            // New targets are added before the old ones are removed; a null newTargets only
            // removes.
            if (newTargets != null) {
                for (Object view : newTargets) {
                    visitor.addTarget((View) view);
                }
            }
            for (int i = oldTargets.size() - 1; i >= 0; i--) {
                visitor.removeTarget((View) oldTargets.get(i));
            }
        }
    }
}
