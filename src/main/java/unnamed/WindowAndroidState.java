package unnamed;

/** State shared by the app's windows. */
public final class WindowAndroidState {}
