package unnamed;

/**
 * The collector each merged flow sends its values through: the producer scope's channel.
 */
public final class ScopeHolder extends EmittingCollector {
    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super((kotlinx.coroutines.channels.SendChannel) scope);
    }
}
