package unnamed;

import android.widget.CompoundButton;

import java.util.function.Predicate;

/**
 * A two-state preference shown as a switch: a flip is kept only when the change listener accepts
 * the new value.
 */
public final class SwitchHandler {
    public boolean checked;
    public Predicate<Boolean> changeListener;

    public void bind(CompoundButton button) {
        button.setOnCheckedChangeListener(null);
        button.setChecked(checked);
        SwitchCheckListener listener = new SwitchCheckListener();
        listener.handler = this;
        button.setOnCheckedChangeListener(listener);
    }

    public boolean canToggle(boolean newValue) {
        return newValue == checked || changeListener == null || changeListener.test(newValue);
    }

    public void applyToggle(boolean newValue) {
        checked = newValue;
    }
}
