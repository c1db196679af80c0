/*
 * Mutable holder for a single Android Context, which callers set and read directly.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder {
    public Context context;
}
