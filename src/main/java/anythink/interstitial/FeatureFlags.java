/*
 * Reports a single flag; isActive returns false on every call.
 */
package anythink.interstitial;

public final class FeatureFlags {
   public static boolean isActive() {
      return false;
   }
}
