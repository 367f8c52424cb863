package app.core3;

import app.codec.StringPool;

public final class Keys {

    public static String loadKey() {
        return StringPool.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void storeKey(String key, int mode, long time) {}
}
