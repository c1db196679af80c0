package unnamed;

/**
 * Each invocation returns a fresh holder.
 */
public final class SaveableStateHolderProvider implements ComposeNodeBlock {

    @Override
    public final Object invoke() {
        return new KeyedSaveableStates();
    }
}
