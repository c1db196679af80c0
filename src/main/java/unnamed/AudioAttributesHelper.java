/*
 * Static helpers that set spatialization options on an AudioAttributes.Builder;
 * setDefaultSpatialization passes behavior 0, and setNotSpatialized marks the content as not
 * already spatialized.
 */
package unnamed;

import android.media.AudioAttributes;

public abstract class AudioAttributesHelper {
    public static void setDefaultSpatialization(AudioAttributes.Builder builder) {
        builder.setSpatializationBehavior(0);
    }

    public static void setSpatialization(AudioAttributes.Builder builder, int behavior) {
        builder.setSpatializationBehavior(behavior);
    }

    public static void setNotSpatialized(AudioAttributes.Builder builder) {
        builder.setIsContentSpatialized(false);
    }
}
