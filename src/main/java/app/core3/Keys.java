/*
 * loadKey returns a string decoded by StringDecryptor; storeKey does nothing with its arguments.
 */
package app.core3;

import app.codec.StringDecryptor;

public final class Keys {

    public static String loadKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void storeKey(String key, int mode, long time) {}
}
