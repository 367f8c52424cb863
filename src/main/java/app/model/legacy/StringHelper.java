package app.model.legacy;

import app.codec.StringPool;

public final class StringHelper {
    public static String describeValue(double value) {
        return StringPool.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getLabel() {
        return StringPool.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
