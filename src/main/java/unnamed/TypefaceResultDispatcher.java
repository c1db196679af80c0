/*
 * Routes a typeface load result to the font callback by posting a task on the given executor.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceResultDispatcher {
    public FontCallback callback;
    public CallbackExecutor executor;

    public final void onResult(TypefaceResult result) {
        CallbackExecutor executor = this.executor;
        FontCallback callback = this.callback;
        int code = result.code;
        // Code 0 posts the loaded typeface; any other code is passed on unchanged as the failure
        // reason, e.g. 3 becomes reason 3.
        if (code == 0) {
            Typeface typeface = result.typeface;
            TypefaceRetrievedTask retrievedTask = new TypefaceRetrievedTask();
            retrievedTask.callback = callback;
            retrievedTask.typeface = typeface;
            executor.execute(retrievedTask);
            return;
        }
        TypefaceFailedTask failedTask = new TypefaceFailedTask();
        failedTask.callback = callback;
        failedTask.reason = code;
        executor.execute(failedTask);
    }
}
