/*
 * Holds a five-minute timeout in milliseconds (300000) and a setting decrypted once, when the
 * class initializes.
 */
package app.database;

import app.codec.StringDecryptor;

public class NetworkConfig {
    public static final int TIMEOUT_MS = 5 * 60 * 1000;
    public static final String encodedSetting = StringDecryptor.decrypt(new byte[]{-3}, new byte[]{});
}
