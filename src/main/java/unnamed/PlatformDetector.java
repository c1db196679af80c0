package unnamed;

/**
 * This class provides information about the underlying platform that the application runs on.
 */
public abstract class PlatformDetector {

  public static final Class memoryClass;
  public static final boolean robolectricPresent;

  static {
    // Any Throwable, not just ClassNotFoundException, counts as absent, so a class-loading error
    // never escapes the static initializer.
    Class tmp;
    try {
      tmp = Class.forName("libcore.io.Memory");
    } catch (Throwable t) {
      tmp = null;
    }
    memoryClass = tmp;

    try {
      tmp = Class.forName("org.robolectric.Robolectric");
    } catch (Throwable t) {
      tmp = null;
    }
    robolectricPresent = tmp != null;
  }

  /**
   * Returns whether this code may run on an Android platform: the Android memory class is present
   * and Robolectric is not.
   */
  public static boolean isAndroidRuntime() {
    return memoryClass != null && !robolectricPresent;
  }

}
