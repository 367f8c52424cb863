/*
 * Holds shared constants: three string keys that StringDecryptor produces when the class
 * initializes, a debug switch set to false, a null empty value and a default level of 1.
 */
package app.ad.display;

import app.codec.StringDecryptor;

public final class ConfigConstants {
    public static final String PRIMARY_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String SECONDARY_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final boolean DEBUG_ENABLED = false;

    public static final String EMPTY_VALUE = null;

    public static final int DEFAULT_LEVEL = 1;

    public static final String TERTIARY_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
}
