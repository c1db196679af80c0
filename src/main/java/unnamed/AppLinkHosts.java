package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Hosts whose https links open in the app as deep links. They come from the setting
 * santa.app_link_hosts (comma-separated).
 */
public final class AppLinkHosts {
    public static final Set<String> hosts = new HashSet<>();

    static {
        for (String host : System.getProperty("santa.app_link_hosts", "").split(",")) {
            if (!host.trim().isEmpty()) hosts.add(host.trim());
        }
    }

    private AppLinkHosts() {}
}
