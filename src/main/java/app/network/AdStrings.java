package app.network;

import app.codec.StringDecryptor;

public final class AdStrings {
    public static String getLabel(int mode, int type, int flag) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }
}
