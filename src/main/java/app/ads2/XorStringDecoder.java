/*
 * Wraps one StringFogImpl from the StringFog xor package, so decrypt hands the byte array and key
 * straight to it. The remaining static methods ignore their arguments and return fixed literals, a
 * boolean, or a StringDecryptor string.
 */
package app.ads2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

import app.codec.StringDecryptor;

public final class XorStringDecoder {

    /**
     * Created once, at class initialization, and shared by every decrypt call.
     */
    private static final StringFogImpl fog = new StringFogImpl();

    public static String decrypt(byte[] obfuscatedWord, byte[] key) {
        return fog.decrypt(obfuscatedWord, key);
    }

    public static String getLabel(float i) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getRatio(int windowSize, boolean flag, double value) {
        return 0.013827476911683068d;
    }

    public static boolean isInRange(float datai1, float timeSpan) {
        return true;
    }

    public static boolean isNegative(double 涨幅) {
        return false;
    }

    public static double getScore(boolean flag, long v, long 涨幅, long 涨幅2) {
        return 0.8772383331069018d;
    }
}
