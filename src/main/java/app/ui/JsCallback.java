/*
 * Static helpers that ignore their arguments and return fixed values; shouldSkip always returns
 * false.
 */
package app.ui;

public final class JsCallback {

  public static int sampleCount(final long value) {
    return -1510535543;
  }
  
  public static int priority(final String topic, final float x, final float y, final double z) {
    return -1624370009;
  }

  public static boolean shouldSkip(final boolean flag) {
    return false;
  }
}
