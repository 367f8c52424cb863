/*
 * Holds twenty-six string constants plus an RSA public key string, all produced by StringDecryptor
 * when the class initializes. It also has three mutable static fields that any code in the program
 * can read or overwrite.
 */
package app.settings;

import app.codec.StringDecryptor;

/**
 * No constructor is declared, so the implicit public one lets instances be created even though
 * every member is static.
 */
public class StringConstants {

    /**
     * Initializers run in declaration order during class initialization. The first access to any
     * member of this class therefore decrypts all twenty-seven strings at once, and a throw in any
     * one makes the whole class fail to initialize.
     */
    public static final String constant01 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constant02 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constant03 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constant04 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constant05 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constant06 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constant07 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constant08 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constant09 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constant10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constant11 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constant12 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constant13 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constant14 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constant15 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constant16 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constant17 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constant18 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constant19 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constant20 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constant21 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constant22 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constant23 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constant24 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constant25 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constant26 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /** RSA public key (Base64) of the request packer PackCipher */
    public static final String RSA_PUBLIC_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * These are plain static fields with no volatile or locking, so whether a write is seen across
     * threads depends on the callers' own synchronization.
     */
    public static String cachedName;
    /**
     * It starts null, like cachedName, until some caller assigns it.
     */
    public static String cachedValue;
    /**
     * The explicit false matches a boolean field's default, and nothing in this class sets it to
     * true.
     */
    public static boolean initialized = false;
}
