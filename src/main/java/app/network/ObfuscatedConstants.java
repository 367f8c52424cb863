/*
 * Holds a flag set to false, four string constants filled from StringDecryptor when the class
 * loads, and a helper that returns a fixed int.
 */
package app.network;

import app.codec.StringDecryptor;

public final class ObfuscatedConstants {
    public static final boolean enabled = false;

    public static final String constantA = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constantB = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constantC = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constantD = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Ignores all three arguments.
     */
    public static int magicInt(String text, double value, long number) { return 1634362570; }
}
