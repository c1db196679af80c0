package unnamed;

/** A qualifier under which a container holds a component. */
public final class FirebaseAppHolder {
}
