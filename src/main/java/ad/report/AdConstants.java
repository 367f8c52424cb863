/*
 * Holds four string constants, each produced by StringDecryptor.decrypt when the class is
 * initialized, and a DEBUG_MODE flag that is fixed to false at compile time.
 */
package ad.report;

import app.codec.StringDecryptor;

public final class AdConstants {
    public static final String CONST_TEXT_1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_TEXT_2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_TEXT_3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_TEXT_4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final boolean DEBUG_MODE = false;
}
