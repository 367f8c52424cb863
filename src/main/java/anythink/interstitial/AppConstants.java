/*
 * Holds static constants: three strings produced by the decrypt helper at class load, a null
 * placeholder, a default count of one and a switched-off debug flag.
 */
package anythink.interstitial;

import app.codec.StringDecryptor;

public final class AppConstants {
    public static final String textLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String textHint = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String textTip = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String placeholder = null;

    public static final int defaultCount = 1;
    public static final boolean debugEnabled = false;

}
