/*
 * Static device helpers: getDensity returns a fixed value and setDebugMode does nothing.
 */
package app.ads.fullscreen;

public final class DeviceUtil {
   public static void setDebugMode(boolean isDebug) {
   }

   public static float getDensity() {
      return 0.13184017F;
   }
}
