package app.ads7;

import app.codec.StringPool;

public final class LabelValues {

    public static String getDefaultLabel(long suffix, double prefix) {
        return StringPool.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
