package unnamed;

import android.content.Context;

/**
 * Registers listeners for a context's window layout.
 */
public abstract class BaseRegistry {
    public abstract void addListener(Context context, SuccessListenerHolder executor, MessageForwarder listener);

    public abstract void removeListener(MessageForwarder listener);
}
