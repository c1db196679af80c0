/*
 * Checked-change listener that lets a handler veto a toggle before applying it.
 */
package unnamed;

import android.widget.CompoundButton;

public final class SwitchCheckListener implements CompoundButton.OnCheckedChangeListener {
    public SwitchHandler handler;

    @Override
    public final void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
        final SwitchHandler handler = this.handler;
        if (!handler.canToggle(isChecked)) {
            // A vetoed change is undone by setting the opposite state, which fires this listener
            // again with the reverted value.
            buttonView.setChecked(!isChecked);
            return;
        }
        handler.applyToggle(isChecked);
    }
}
