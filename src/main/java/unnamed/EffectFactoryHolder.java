package unnamed;

/**
 * An effect: the value and key it registers under, and the factory assigned to it.
 */
public final class EffectFactoryHolder {
    public Object value;
    public Object key;
    public ComposeNodeBlock factory;
}
