/*
 * Wraps one StringFogImpl so that decrypt forwards a data and a key byte array to it. The
 * remaining helpers return fixed numbers whatever their inputs.
 */
package app.ad.support;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 字符串混淆助手类。
 */
public final class StringFogHelper {

    /**
     * Created once when the class loads and shared by every decrypt call.
     */
    private static final  StringFogImpl FOG = new StringFogImpl();

    public static double ratioOf(double v, float n, int i) {
        return 0.40770124463075874d;
    }

    public static double factorOf(int v, float n, boolean b) {
        return 0.6930679449976229d;
    }

    public static String decrypt(byte[] data, byte[] key) {
        return FOG.decrypt(data, key);
    }

    public static float blend(double n, double n0, double n1, long l) {
        return 0.56380785f;
    }

    public static float scale(float v, long n, int i, String s) {
        return 0.56213975f;
    }
}
