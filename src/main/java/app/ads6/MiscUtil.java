/*
 * Static helpers whose arguments do not affect anything: two methods do nothing, getScale returns
 * a fixed float and getLabel returns a string decrypted from fixed data.
 */
package app.ads6;

import app.codec.StringDecryptor;

public final class MiscUtil {

    public static void applyStyle(int idx, float weight, boolean flag) {

    }


    public static void adjustLevel(float value) {

    }



    public static float getScale(int idx, double factor) {

        return 0.73079586f;
    }
    public static String getLabel(int idx, boolean flag) {

        return StringDecryptor.decrypt(
                new byte[] {},
                new byte[] {}
        );
    }


}
