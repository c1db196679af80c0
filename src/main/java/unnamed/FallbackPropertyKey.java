package unnamed;

/** A property key whose value is a resource id, used when the plain value is missing. */
public class FallbackPropertyKey extends PropertyKey {
    public FallbackPropertyKey(String name) {
        super(name);
    }
}
