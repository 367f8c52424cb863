/*
 * Static methods with no state. getFactor, isReady and getTimestamp return fixed values whatever
 * their arguments, while record and reset have empty bodies.
 */
package app.compat;

public class JsonMapUtilsMarker {

  public static float getFactor(boolean flag) {
    return 0.17951119f;
  }

  public static boolean isReady(int value, float variance, long timestamp) {
    return false;
  }

  public static void record(boolean flag, String label, long value) {}

  public static long getTimestamp() {
    return -8214936766227843205L;
  }

  public static void reset() {}

}
