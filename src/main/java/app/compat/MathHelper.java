/*
 * roundValue returns one constant regardless of its input. formatStatus ignores its arguments and
 * returns what StringDecryptor produces from two local arrays.
 */
package app.compat;

import app.codec.StringDecryptor;

public final class MathHelper {

    public static double roundValue(double original) {
        return 0.32954531187667624;
    }

    public static String formatStatus(boolean isPositive, long wait, float diff) {
        byte[] shade = {};
        byte[] mist = {};
        return StringDecryptor.decrypt(shade, mist);
    }
}
