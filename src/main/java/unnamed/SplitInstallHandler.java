/*
 * Reacts to split-install session updates by reporting each module's result to a
 * SplitInstallTracker. On status 5 it first stores the installed split names in slot 3 of
 * SlotStore.values, then reports every module with true. Status 6 reports each module with false,
 * and every other status reports nothing.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.chromium.base.BundleUtils;

public final class SplitInstallHandler implements StateUpdateListener {

    public SplitInstallTracker handler;

    @Override
    public final void onStateUpdate(Object update) {
        SplitInstallTracker handler = this.handler;
        SessionState state = (SessionState) update;
        int status = state.status;
        List modules = state.moduleNames;
        List moduleList;
        // Copying the list turns a null list into an empty one, so the loop runs zero times.
        if (modules != null) {
            moduleList = new ArrayList(modules);
        } else {
            moduleList = new ArrayList();
        }
        if (status == 5) {
            String applicationState = (!BundleUtils.hasAnyInstalledSplits() ? "<none>" : TextUtils.join(",", AppContextHolder.context.getApplicationInfo().splitNames)).replace('.', '$');
            SlotStore.values.set(3, applicationState);
        }

        int size = moduleList.size();
        for (int i = 0; i < size; ++i) {
            String moduleName = (String) moduleList.get(i);
            switch (status) {
                // Case 6 falls through to case 7's break, so each module is reported with false
                // exactly once.
                case 6:
                    handler.onModuleInstallResult(moduleName, false);
                case 7:
                    break;
                case 5:
                    handler.onModuleInstallResult(moduleName, true);
                    break;
            }
        }
    }

}
