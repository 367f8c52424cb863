/*
 * Holds a fixed number and 28 strings computed once when the class is initialized. Each string
 * comes from its own StringDecryptor.decrypt call, run in declaration order during static
 * initialization. The first access to any of the strings or to reservedNoop triggers all 28 calls.
 * An exception from any of them fails class initialization with ExceptionInInitializerError.
 */
package app.ad.banner;

import app.codec.StringDecryptor;

public class NetworkConstants {

    /**
     * A compile-time constant: 0x4C is 76 in decimal. It is copied into callers, so reading it
     * does not initialize this class.
     */
    public static final int magicNumber = 0x4C;

    /**
     * The value comes from a method call, so it is not a compile-time constant. Other classes read
     * it from this class at run time, after initialization has run.
     */
    public static final String encodedString01 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString02 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString03 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString04 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString05 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString06 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString07 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    /**
     * No field reads another, so reordering them changes only the order of the decrypt calls.
     */
    public static final String encodedString08 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString09 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString10 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString11 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString12 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString13 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString14 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString15 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    /**
     * decrypt is not called again for this field, so the value computed at class initialization is
     * kept from then on.
     */
    public static final String encodedString16 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString17 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString18 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString19 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString20 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString21 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString22 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString23 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString24 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString25 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString26 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString27 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    /**
     * This is the last field in the sequence, and a string added below it would be initialized
     * after this one.
     */
    public static final String encodedString28 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    /**
     * Accepts three values and ignores them all. Calling it only triggers class initialization if
     * that has not happened yet.
     */
    public static void reservedNoop(int x, long y, int z) {
    }
}
