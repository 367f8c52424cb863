/*
 * Holds fixed configuration for an ad request: decoded string values, a numeric API code and
 * boolean flags, with test mode, debug mode and the enabled switch all set off.
 */
package app.config;

import app.codec.StringDecryptor;

public final class AdRequest2 {
    public static final String valueOne = StringDecryptor.decrypt(
            new byte[]{}, new byte[]{}
    );
    public static final String valueTwo = StringDecryptor.decrypt(
            new byte[]{}, new byte[]{}
    );
    public static final int apiCode = 4202;
    public static final String valueThree = StringDecryptor.decrypt(
            new byte[]{}, new byte[]{}
    );
    public static final String valueFour = StringDecryptor.decrypt(
            new byte[]{}, new byte[]{}
    );
    public static final boolean testMode = false;
    public static final boolean debugEnabled = false;
    /**
     * Returns false no matter what the other fields hold.
     */
    public static boolean isEnabled() {
        return false;
    }
}
