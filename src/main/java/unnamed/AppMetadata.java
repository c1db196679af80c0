package unnamed;

import android.content.Context;

/** The app's context and version code, as the messaging RPC client reports them. */
public final class AppMetadata {
    public int version;
    public Context context;
}
