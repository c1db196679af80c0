/*
 * Abstract request entry points: fetch takes a context and options, and connect also names a
 * package; both report through a listener and a callback.
 */
package unnamed;

import android.content.Context;

public abstract class RequestDispatcher {
    public abstract void fetch(final Context context, final RequestOptions options, final RequestListener listener, final RequestCallback callback);

    public abstract void connect(final Context context, final String packageName, final RequestOptions options, final RequestListener listener, final RequestCallback callback);
}
