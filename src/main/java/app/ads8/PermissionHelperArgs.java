/*
 * Three static methods that ignore their arguments: two return fixed numeric constants and getText
 * returns a decrypted string.
 */
package app.ads8;

import app.codec.StringDecryptor;

public class PermissionHelperArgs {

    public static int computeSize(long depth) {
        return 1202527214;
    }

    public static String getText(double ratio) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long computeOffset() {
        return 78203638047796747L;
    }
}
