/*
 * code returns a fixed int whatever baseValue is, and buildLabel returns a decrypted string
 * whatever its four arguments are.
 */
package app.config;

import app.codec.StringDecryptor;

public final class LabelProvider {
    public static int code(float baseValue) {
        return -1400591891;
    }

    public static String buildLabel(int userId, int accountId, double amount, double balance) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
