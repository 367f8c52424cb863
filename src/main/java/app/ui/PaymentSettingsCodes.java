/*
 * Static helpers that ignore their arguments. The int methods return fixed constants, and the
 * String methods return a StringDecryptor call on empty arrays.
 */
package app.ui;

import app.codec.StringDecryptor;

public class PaymentSettingsCodes {
    public static int codeFor(float value) {
        return -316656038;
    }

    public static int defaultCode() {
        return 1718613168;
    }

    public static String defaultLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String labelFor(boolean flag, double value, String name) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
