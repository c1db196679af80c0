package unnamed;

/** Builds a component from the dependencies its container supplies. */
public interface ComponentRegistrar {
    Object create(ComponentContainer container);
}
