/*
 * Holds one StringFog XOR implementation, created in the static initializer, and forwards decrypt
 * calls to it. The other methods do nothing or return fixed values whatever their input.
 */
package app.ads9;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogUtils {

    private static final StringFogImpl stringFog;

    static {
        stringFog = new StringFogImpl();
    }

    public static String decrypt(byte[] data, byte[] key) {
        return stringFog.decrypt(data, key);
    }

    public static void init() {
    }

    public static long seed() {
        return 6258128883594102374L;
    }

    public static long mixSeed(float ratio, long first, long second, long third) {
        return -8916470303177734157L;
    }

    public static float weight(String text, long value, boolean flag) {
        return 0.8959957F;
    }
}
