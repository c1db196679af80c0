/*
 * A Visitor that groups child transitions. begin reports the start to the set's listeners, begins
 * each child in the order added, and then reports the end after every child's begin has returned.
 * copy copies the targets, the epicenter and each child recursively, but no listeners. cancel
 * marks the set and every child.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * Transitions run as one: each child begins with the set.
 */
public final class VisitorSet extends Visitor {
    public final ArrayList<Visitor> children = new ArrayList<>();
    public final boolean sequential;

    public VisitorSet(boolean sequential) {
        this.sequential = sequential;
    }

    public VisitorSet add(Visitor child) {
        // Null children are dropped; returning this lets adds be chained.
        if (child != null) {
            children.add(child);
        }
        return this;
    }

    @Override
    public Visitor copy() {
        VisitorSet copy = new VisitorSet(sequential);
        copy.targets.addAll(targets);
        copy.epicenter = epicenter;
        for (Visitor child : children) {
            copy.add(child.copy());
        }
        return copy;
    }

    @Override
    public void begin(ViewGroup sceneRoot) {
        for (VisitableNode listener : new ArrayList<>(listeners)) {
            listener.attach(this);
        }
        for (Visitor child : children) {
            child.begin(sceneRoot);
        }
        for (VisitableNode listener : new ArrayList<>(listeners)) {
            listener.accept(this);
        }
    }

    @Override
    public void cancel() {
        super.cancel();
        for (Visitor child : children) {
            child.cancel();
        }
    }
}
