/*
 * Static helpers whose results ignore their arguments. Each getter returns a fixed number or a
 * decoded string, and updateBounds changes nothing.
 */
package ad.feed.view;

import app.codec.StringDecryptor;

public final class ValueHelper {

    public static float getScale(int width, long height, float dp, boolean checkMaxScale) {
        return 0.81942946F;
    }

    public static String getLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void updateBounds(float y, float maxY, int width, float height) {
    }

    public static int getCode() {
        return 1355492074;
    }

    public static long getOffset(float x, float y, int width, int height) {
        return -8850671484807850584L;
    }

}
