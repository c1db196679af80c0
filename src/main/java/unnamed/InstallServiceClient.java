package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** The split-install service client: its connection, package name and request helpers. */
public final class InstallServiceClient extends ResultServiceClient {
    public ServiceConnector connection;
    public String packageName;

    /** One bundle per language tag, under "language". */
    public static List<Bundle> toLanguageBundles(List languages) {
        ArrayList<Bundle> bundles = new ArrayList<>(languages.size());
        for (Object language : languages) {
            Bundle bundle = new Bundle();
            bundle.putString("language", (String) language);
            bundles.add(bundle);
        }
        return bundles;
    }

    /** The request options; this client sets none. */
    public static Bundle createOptions() {
        return new Bundle();
    }
}
