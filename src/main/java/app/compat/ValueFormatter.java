/*
 * Static helpers that ignore their arguments: both format methods return the decrypt result,
 * computeRatio returns a fixed double and isValid always returns true.
 */
package app.compat;

public final class ValueFormatter {
    public static String formatFloat(float value) {
        return app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(int key, float scale, boolean strict) {
        return 0.3812767067379911 * 1;
    }

    public static String formatLong(long value) {
        return app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isValid(double ratio, long flag) {
        return true;
    }
}
