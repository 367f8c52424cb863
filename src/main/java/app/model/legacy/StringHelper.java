/*
 * Two static helpers that return StringDecryptor output for empty inputs and ignore any argument.
 */
package app.model.legacy;

import app.codec.StringDecryptor;

public final class StringHelper {
    public static String describeValue(double value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
