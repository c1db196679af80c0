/*
 * Returns the one shared ForgetfulRetainedValuesStore instance, so every call yields the same
 * object.
 */
package unnamed;

import androidx.compose.runtime.retain.ForgetfulRetainedValuesStore;

public final class RetainedValuesStoreFactory implements NoArgFunction {

    @Override
    public final Object invoke() {
        return ForgetfulRetainedValuesStore.INSTANCE;
    }
}
