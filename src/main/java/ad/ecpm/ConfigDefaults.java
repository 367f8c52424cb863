/*
 * Default values for configuration. Each method ignores its parameters and returns a fixed value;
 * defaultTag returns the result of StringDecryptor.decrypt.
 */
package ad.ecpm;

import app.codec.StringDecryptor;

public class ConfigDefaults {

    public static int defaultLimit(String width, int height) {
        return 802432487;
    }

    public static float defaultRatio(double country, double language, boolean newUser, float fontXl) {
        return 0.2422781f;
    }

    public static int defaultTimeout(long application) {
        return 1112033600;
    }

    public static float defaultScale(int position) {
        return 0.9030858f;
    }

    public static String defaultTag(long max, boolean timeout, String country, String language) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
