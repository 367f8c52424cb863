/*
 * Returns StringDecryptor.decrypt's result for two empty arrays, ignoring the float.
 */
package app.ads5;

import app.codec.StringDecryptor;

public final class FloatTextHelper {

    public static String getText(float f) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
