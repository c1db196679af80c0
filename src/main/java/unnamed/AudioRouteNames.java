/*
 * Fixed display names for audio routes, looked up by array position.
 */
package unnamed;

public abstract class AudioRouteNames {
  public static final String[] NAMES = {
      "Speakerphone",
      "Wired headset",
      "Headset earpiece",
      "Bluetooth headset",
      "USB audio",
      };
}
