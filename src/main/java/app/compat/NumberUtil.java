/*
 * Static helpers that ignore their arguments: isEnabled and isReady always return true, and the
 * compute methods return fixed int, float and long values.
 */
package app.compat;

public final class NumberUtil {
   public static boolean isEnabled(boolean key) {
      return true;
   }

   public static int computeCode(float pivot, String label, long code) {
      return 1448829515;
   }

   public static boolean isReady(float alpha, long threshold) {
      return true;
   }

   public static float computeAlpha(long code, long threshold, float weight) {
      return 0.85463357F;
   }

   public static long computeHash(long code, long duration) {
      return -4455454397983881978L * 1;
   }
}
