package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Keeps each module's last install result and the set of installed modules. */
public final class SplitInstallTracker {
    public final Map results = new HashMap();
    public final Set installed = new LinkedHashSet();

    public void onModuleInstallResult(String moduleName, boolean success) {
        results.put(moduleName, success);
        if (success) {
            installed.add(moduleName);
        }
    }
}
