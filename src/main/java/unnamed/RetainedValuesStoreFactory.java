package unnamed;

import androidx.compose.runtime.retain.LocalRetainedValuesStoreKt;

public final class RetainedValuesStoreFactory implements NoArgFunction {

    @Override
    public final Object invoke() {
        return LocalRetainedValuesStoreKt.a();
    }
}
