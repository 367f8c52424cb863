package app.config;

import app.codec.StringPool;

public final class TextProvider {
    public static String buildText(long a, boolean b, long c, float d) {
        return StringPool.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
