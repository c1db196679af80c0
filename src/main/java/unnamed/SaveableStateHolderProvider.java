package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolderKt;

/**
 * Each invocation returns a fresh call to SaveableStateHolderKt.a().
 */
public final class SaveableStateHolderProvider implements ComposeNodeBlock {

    @Override
    public final Object invoke() {
        return SaveableStateHolderKt.a();
    }
}
