/*
 * Contract for handlers that test and handle a request in a context.
 */
package unnamed;

import android.content.Context;

public interface ContextualHandler {
    boolean handle(Context context, HandlerRequest request, HandlerCallback callback);

    boolean canHandle(Context context, HandlerRequest request);
}
