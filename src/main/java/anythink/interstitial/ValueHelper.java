package anythink.interstitial;

import app.codec.StringDecryptor;

/**
 * Static helpers whose numeric methods each return a fixed value without reading their arguments;
 * labelFor returns StringDecryptor.decrypt applied to two empty byte arrays.
 */
public final class ValueHelper {

    public static float scaleFor(int axis, float fix) {
        return 0.096063256F;
    }

    public static double measure(float width, long size, String last, float ts) {
        return 0.026961858472131395;
    }

    public static float baseRate() {
        return 0.32834244F;
    }

    public static String labelFor(long tag, int floor) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
