/*
 * Static helpers that return fixed numbers or a StringDecryptor-built label, or do nothing. Every
 * method ignores its arguments, so callers get the same result on each call.
 */
package app.compat;

import app.codec.StringDecryptor;

public final class AdReportUtil {

  public static long getSequence() {
    return -4797003377363890103L;
  }

  public static long computeChecksum(String content, long delta, int count, long hash) {
    return 5401387063012214479L;
  }

  public static long currentTimeMs() {
    return 2251600043173589749L;
  }

  public static String getLabel() {
    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  }

  public static void logMetric(boolean success, int code, double latency) {}

}
