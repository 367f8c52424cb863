package app.core;

import app.codec.StringPool;

public final class ShareHelper {

    /**
     * 始终返回 false。
     */
    public static boolean isShareEnabled(int channel) {
        return false;
    }

    public static String getDefaultText(float unused1, boolean unused2) {
        return StringPool.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
