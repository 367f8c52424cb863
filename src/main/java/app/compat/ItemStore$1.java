/*
 * Static helpers whose results ignore their arguments: two return the decrypt result, reset does
 * nothing, and measure returns a fixed double.
 */
package app.compat;

public class ItemStore$1 {
   public static String getLabel(long code) {
      return app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
   }

   public static void reset(boolean enabled, double scale, boolean clean) {
   }

   public static String getKey(double idx) {
      return app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
   }

   public static double measure(long code, boolean strict, String tag) {
      return 0.6378535193054744;
   }
}
