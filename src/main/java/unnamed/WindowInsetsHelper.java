/*
 * Static wrappers over newer window-insets and SDK-extension APIs: extension version queries,
 * inset animation and bounds construction, inset building, and system-bar appearance control.
 */
package unnamed;

import android.graphics.Insets;
import android.os.ext.SdkExtensions;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

public abstract class WindowInsetsHelper {
  public static int getExtension34Version() {
    // 34 and 30 are passed straight to getExtensionVersion as extension identifiers.
    return SdkExtensions.getExtensionVersion(34);
  }
  
  public static int getExtension30Version() {
    return SdkExtensions.getExtensionVersion(30);
  }
  
  public static WindowInsetsAnimation.Bounds newBounds(Insets lowerBound, Insets upperBound) {
    return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
  }
  
  public static WindowInsetsAnimation newAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
    return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
  }
   
  public static void setInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
    builder.setInsets(typeMask, insets);
  }
  
  public static void applyLightBars(WindowInsetsController controller) {
    // Mask 8 limits the change to one appearance bit, so a value of 8 sets it and 0 clears it.
    controller.setSystemBarsAppearance(8, 8);
  }
  
  public static void clearLightBars(WindowInsetsController controller) {
    controller.setSystemBarsAppearance(0, 8);
  }
 
  public static void setAppearance(WindowInsetsController controller, int appearance) {
    // Only bit 8 of appearance takes effect because the mask is 8; for example, appearance 24
    // applies as 8.
    controller.setSystemBarsAppearance(appearance, 8);
  }
 
  public static void clearAppearance(WindowInsetsController controller) {
    // A zero mask changes no appearance bits.
    controller.setSystemBarsAppearance(0, 0);
  }
}
