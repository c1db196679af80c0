/*
 * Implements the TransitionAdapter operations for platform android.transition objects, which
 * arrive typed as Object and are cast to Transition or TransitionSet. Merging builds new
 * TransitionSets around the given transitions, while targeting and target swapping recurse through
 * nested sets so that only leaf transitions receive views. The listener-based methods attach
 * one-shot TransitionListeners that remove themselves when the transition ends. Seeking is
 * reported as unsupported.
 */
package unnamed;

import android.graphics.Rect;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.transition.TransitionSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.p;

/**
 * Fragment transitions on the platform's android.transition.
 */
public final class BasicTransitionHelper extends TransitionAdapter {
    @Override
    public boolean canHandle(Object transition) {
        return transition instanceof Transition;
    }

    @Override
    public Object cloneTransition(Object transition) {
        // Null passes through as null instead of failing the cast.
        return transition == null ? null : ((Transition) transition).clone();
    }

    @Override
    public Object wrapTransitionInSet(Object transition) {
        // A null transition yields null, not an empty set.
        if (transition == null) {
            return null;
        }
        TransitionSet set = new TransitionSet();
        set.addTransition((Transition) transition);
        return set;
    }

    @Override
    public void setSharedElementTargets(Object transition, View nonExistentView, ArrayList sharedViews) {
        TransitionSet set = (TransitionSet) transition;
        // Works in place on the list getTargets returns, so clearing it drops the set's existing
        // targets.
        List<View> targets = set.getTargets();
        targets.clear();
        for (Object view : sharedViews) {
            targets.add((View) view);
        }
        // nonExistentView becomes a target of the set and is also appended to the caller's
        // sharedViews, so the caller's list grows by one. addTargets then gives all these views to
        // every leaf inside the set that has no targets yet.
        targets.add(nonExistentView);
        sharedViews.add(nonExistentView);
        addTargets(sharedViews, set);
    }

    @Override
    public void setEpicenterView(View view, Object transition) {
        // A null view leaves the epicenter unchanged.
        if (view != null) {
            Rect rect = new Rect();
            getBoundsOnScreen(view, rect);
            setEpicenterRect(transition, rect);
        }
    }

    @Override
    public void setEpicenterRect(Object transition, Rect rect) {
        if (transition != null) {
            ((Transition) transition).setEpicenterCallback(new Transition.EpicenterCallback() {
                @Override
                public Rect onGetEpicenter(Transition t) {
                    // The callback keeps the rect reference, so it reports the rect as it is when
                    // the transition asks. A null or empty rect reports no epicenter.
                    return rect == null || rect.isEmpty() ? null : rect;
                }
            });
        }
    }

    @Override
    public void addTargets(ArrayList views, Object transition) {
        Transition platform = (Transition) transition;
        if (platform == null) {
            return;
        }
        // A set is never targeted itself; the recursion reaches each leaf. For example, a set
        // holding a Fade with no targets and a ChangeBounds targeting view X gives every view to
        // the Fade and leaves the ChangeBounds on X alone.
        if (platform instanceof TransitionSet) {
            TransitionSet set = (TransitionSet) platform;
            for (int i = 0; i < set.getTransitionCount(); i++) {
                addTargets(views, set.getTransitionAt(i));
            }
        } else if (isNullOrEmpty(platform.getTargets())) {
            for (Object view : views) {
                platform.addTarget((View) view);
            }
        }
    }

    @Override
    public void addTarget(View view, Object transition) {
        if (transition != null) {
            ((Transition) transition).addTarget(view);
        }
    }

    @Override
    public Object mergeTogether(Object first, Object second) {
        // Always returns a new set, empty when both arguments are null. A TransitionSet's default
        // ordering runs the two transitions together.
        TransitionSet set = new TransitionSet();
        if (first != null) {
            set.addTransition((Transition) first);
        }
        if (second != null) {
            set.addTransition((Transition) second);
        }
        return set;
    }

    @Override
    public Object mergeInSequence(Object exit, Object enter, Object shared) {
        Transition staggered = null;
        if (exit != null && enter != null) {
            // Exit plays fully before enter starts. When only one of them is present it is used as
            // is, and when neither is present staggered stays null.
            staggered = new TransitionSet().addTransition((Transition) exit).addTransition((Transition) enter).setOrdering(TransitionSet.ORDERING_SEQUENTIAL);
        } else if (exit != null) {
            staggered = (Transition) exit;
        } else if (enter != null) {
            staggered = (Transition) enter;
        }
        // Shared runs alongside the exit-then-enter sequence, so exit, enter and shared give
        // set{sequential{exit, enter}, shared}.
        if (shared == null) {
            return staggered;
        }
        TransitionSet together = new TransitionSet();
        if (staggered != null) {
            together.addTransition(staggered);
        }
        together.addTransition((Transition) shared);
        return together;
    }

    @Override
    public void beginDelayedTransition(ViewGroup sceneRoot, Object transition) {
        TransitionManager.beginDelayedTransition(sceneRoot, (Transition) transition);
    }

    @Override
    public boolean isSeekingSupported() {
        // canSeek likewise answers false for every transition.
        return false;
    }

    @Override
    public boolean canSeek(Object transition) {
        return false;
    }

    @Override
    public void hideViewsAfterTransition(Object transition, View fragmentView, ArrayList exitingViews) {
        ((Transition) transition).addListener(new Transition.TransitionListener() {
            @Override
            public void onTransitionStart(Transition t) {
            }

            @Override
            public void onTransitionEnd(Transition t) {
                // Removing itself first makes the work run only once, even if the transition ends
                // again.
                t.removeListener(this);
                fragmentView.setVisibility(View.GONE);
                ViewUtils.setVisibility2(View.VISIBLE, exitingViews);
            }

            @Override
            public void onTransitionCancel(Transition t) {
            }

            @Override
            public void onTransitionPause(Transition t) {
            }

            @Override
            public void onTransitionResume(Transition t) {
            }
        });
    }

    @Override
    public void scheduleRemoveTargets(Object overall, Object enterTransition, ArrayList enteringViews, Object exitTransition, ArrayList exitingViews) {
        ((Transition) overall).addListener(new Transition.TransitionListener() {
            @Override
            public void onTransitionStart(Transition t) {
                // At start, the entering and exiting views are taken off the enter and exit
                // transitions. Passing null as the new targets removes them without replacements.
                if (enterTransition != null) {
                    replaceTargets(enterTransition, enteringViews, null);
                }
                if (exitTransition != null) {
                    replaceTargets(exitTransition, exitingViews, null);
                }
            }

            @Override
            public void onTransitionEnd(Transition t) {
                // Only removes itself; the target changes made at start are not undone at end.
                t.removeListener(this);
            }

            @Override
            public void onTransitionCancel(Transition t) {
            }

            @Override
            public void onTransitionPause(Transition t) {
            }

            @Override
            public void onTransitionResume(Transition t) {
            }
        });
    }

    @Override
    public void setFragmentEndListener(p fragment, Object transition, CancelSignal signal, Runnable runnable) {
        Transition platform = (Transition) transition;
        platform.addListener(new Transition.TransitionListener() {
            @Override
            public void onTransitionStart(Transition t) {
            }

            @Override
            public void onTransitionEnd(Transition t) {
                // The runnable runs once, on end. Cancel, pause and resume do nothing here.
                t.removeListener(this);
                runnable.run();
            }

            @Override
            public void onTransitionCancel(Transition t) {
            }

            @Override
            public void onTransitionPause(Transition t) {
            }

            @Override
            public void onTransitionResume(Transition t) {
            }
        });
    }

    @Override
    public void swapSharedElementTargets(Object transition, ArrayList oldTargets, ArrayList newTargets) {
        // A null transition leaves both lists untouched.
        if (transition != null) {
            replaceTargets(transition, oldTargets, newTargets);
        }
    }

    /**
     * Swaps oldTargets for newTargets on each leaf. Sets recurse and are never changed themselves.
     */
    private void replaceTargets(Object transition, ArrayList oldTargets, ArrayList newTargets) {
        Transition platform = (Transition) transition;
        if (platform instanceof TransitionSet) {
            TransitionSet set = (TransitionSet) platform;
            for (int i = 0; i < set.getTransitionCount(); i++) {
                replaceTargets(set.getTransitionAt(i), oldTargets, newTargets);
            }
            return;
        }
        List<View> targets = platform.getTargets();
        // A leaf changes only when its targets are exactly oldTargets as a set of views, in any
        // order. For example, targets [A, B] with old [B, A] and new [C] end as [C], while targets
        // [A, B, D] stay as they are.
        if (targets.size() == oldTargets.size() && targets.containsAll(oldTargets)) {
            if (newTargets != null) {
                // New targets are added before the old ones are removed, so with a non-empty
                // newTargets the leaf's list is not empty at any step.
                for (Object view : newTargets) {
                    platform.addTarget((View) view);
                }
            }
            for (int i = oldTargets.size() - 1; i >= 0; i--) {
                platform.removeTarget((View) oldTargets.get(i));
            }
        }
    }
}
