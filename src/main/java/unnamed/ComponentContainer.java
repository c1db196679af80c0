package unnamed;

/** Supplies components by class, or providers of them by class or qualifier. */
public interface ComponentContainer {
    Object get(Class type);

    ValueProvider getProvider(Class type);

    ValueProvider getQualifiedProvider(FirebaseAppHolder qualifier);
}
