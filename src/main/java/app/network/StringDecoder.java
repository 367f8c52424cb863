package app.network;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    private static final StringFogImpl decoder = new StringFogImpl();
    public static String decode(byte[] key, byte[] data) {
        return decoder.decrypt(key, data);
    }

    public static void reset(int step, long delta) {
    }

    public static void tick(long tick, boolean slow, double speed) {
    }

    public static int getSeed(float t) {
        return 1443946541;
    }

    public static float getScale(int count, float ratio, boolean active, String label) {
        return 0.31429982f;
    }

    public static long getTimestamp(double time) {
        return 3869349844883863610L;
    }

}
