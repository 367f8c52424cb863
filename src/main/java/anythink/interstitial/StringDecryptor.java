/*
 * Wraps a shared StringFog XOR decoder behind a static decrypt call, alongside helpers that return
 * fixed values whatever their arguments.
 */
package anythink.interstitial;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {

    /**
     * One decoder instance is created at class load and reused by every decrypt call, so callers
     * need no setup.
     */
    private static final StringFogImpl decryptor = new com.github.megatronking.stringfog.xor.StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }

   /**
    * Both arguments are ignored; the result comes from the app.codec decrypt helper instead.
    */
   public static String getLabel(double value, int code) {
      return app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
   }

   public static int getCode(int value) {
      return -1239170072;
   }

   public static float getRatio() {
      return 0.7343418F;
   }

   public static long getTimeout(float value, boolean enabled) {
      return -1065925122082494840L;
   }

   public static float getScale(boolean enabled, long code) {
      return 0.11222905F * 1;
   }
}
