/*
 * A draw-listener subclass exposing three static helpers, each returning a fixed constant whatever
 * its arguments; it overrides no listener callbacks.
 */
package app.ads2;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener;

public class AdConfigHost extends IDJXDrawListener {
  public static double computeRatio(float offset, double width) {
    return 0.6028366128452269;
  }

  public static long hashKey(final String key, final String key2) {
    return -4655797417313279574L;
  }

  public static float computeWeight(double screenWidth, boolean keepAspect, double ratio) {
    return 0.18346679F;
  }
}
