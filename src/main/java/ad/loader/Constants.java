/*
 * Holds two compile-time flags that are inlined into callers, a null String constant, and three
 * setting strings that StringDecryptor computes when the class initializes.
 */
package ad.loader;

import app.codec.StringDecryptor;

public final class Constants {
    public static final boolean DEBUG = false;
    public static final int MODE = 1;

    public static final String NO_VALUE = null;
    public static final String SETTING_LABEL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String SETTING_NOTE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String SETTING_TEXT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
}
