/*
 * Holds one shared StringFogImpl and passes data and key straight to its decrypt; noop does
 * nothing and getFlag returns a fixed value.
 */
package ad.feed.view;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogHelper {

    private static final StringFogImpl fogImpl = new StringFogImpl();

    public static void noop(float a, float b, float c) {}

    public static int getFlag(double d) {
        return -237336367;
    }

    public static String decrypt(byte[] data, byte[] key) {
        return fogImpl.decrypt(data, key);
    }
}
