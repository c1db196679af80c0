package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * A transition of the app's fragments: the views it targets, its listeners and its epicenter.
 * Begun on a scene root, it starts and ends at once, telling its listeners of each.
 */
public class Visitor {
    public final ArrayList<View> targets = new ArrayList<>();
    public final ArrayList<VisitableNode> listeners = new ArrayList<>();
    public Rect epicenter;
    public boolean canceled;

    public void addTarget(View view) {
        targets.add(view);
    }

    public void removeTarget(View view) {
        targets.remove(view);
    }

    public void addListener(VisitableNode listener) {
        listeners.add(listener);
    }

    /** Removes the listener. */
    public void visit(VisitableNode listener) {
        listeners.remove(listener);
    }

    public Visitor copy() {
        Visitor copy = new Visitor();
        copy.targets.addAll(targets);
        copy.epicenter = epicenter;
        return copy;
    }

    public void begin(ViewGroup sceneRoot) {
        for (VisitableNode listener : new ArrayList<>(listeners)) {
            listener.attach(this);
        }
        for (VisitableNode listener : new ArrayList<>(listeners)) {
            listener.accept(this);
        }
    }

    public void cancel() {
        canceled = true;
    }
}
