package unnamed;

import java.util.ArrayList;

/** Tells its delegates when one of its properties changes. */
public final class ChangeHost {
    public final ArrayList<AccessibilityDelegate> delegates = new ArrayList<>();

    public void notifyChanged(int propertyKey, Object payload) {
        for (AccessibilityDelegate delegate : new ArrayList<>(delegates)) {
            delegate.onRangeChanged(this, propertyKey, 0, payload);
        }
    }
}
