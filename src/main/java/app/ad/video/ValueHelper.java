/*
 * Static helpers that ignore their arguments: the two String builders return
 * StringDecryptor.decrypt output, computeScale returns a fixed float and isEnabled always returns
 * false.
 */
package app.ad.video;

import app.codec.StringDecryptor;

public final class ValueHelper {

    public static String formatTag(String tag, float value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float computeScale(float value, String name) {
        return 0.35748816f;
    }

    public static String buildPath(int id, double ratio, int index, boolean absolute) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled(int id, String name, float value, double ratio) {
        return false;
    }

}
