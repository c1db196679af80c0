/*
 * Base for turning an input into an Intent, and a result code plus an Intent into output;
 * createFallbackResult defaults to null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public abstract class IntentContract {
    public IntentResult createFallbackResult(Context context, Object object) {
        return null;
    }

    public abstract Intent createIntent(Object object);

    public abstract Object parseResult(int resultCode, Intent intent);
}
