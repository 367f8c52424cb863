/*
 * Wraps one shared StringFogImpl so callers can decrypt two byte arrays through a static call.
 * getSeed ignores its arguments and returns a constant.
 */
package ad.bidding.report;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * Decrypts strings encrypted with StringFog.
 */
public final class StringDecryptor {
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] data1, byte[] data2) {
        return decryptor.decrypt(data1, data2);
    }

    public static long getSeed(long seed, boolean mirror, double factor, float offset) {
        return 6072486175825621429L;
    }
}
