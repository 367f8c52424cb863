/*
 * Holds one string decrypted once when the class loads; every helper ignores its arguments, with
 * formatLabel returning a decrypted string and the rest returning fixed numbers.
 */
package app.util10;

import app.codec.StringDecryptor;

public class Defaults {
    public static final String defaultText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});;

    public static String formatLabel(int seed, boolean enabled, double threshold, String fallback){return StringDecryptor.decrypt(new byte[]{}, new byte[]{});}
    public static float getWeight(long seed, float delta, double ratio, float randomValue){return 0.907727F;}
    public static long getTimestamp(){return 440437528620965456L;}
    public static float getThreshold(boolean boost, boolean reset){return 0.04860443F;}
}
