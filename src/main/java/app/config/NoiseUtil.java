package app.config;

import app.codec.StringPool;

public final class NoiseUtil {
    public static void warmUp() {

    }

    public static String decodeText() {
        return StringPool.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double ratio(int size, boolean q) {
        return 0.1406982880583676d;
    }
}
