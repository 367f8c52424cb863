/*
 * Stand-in for vch.qqf.common.utils.QfqAESUtil (private vch.qqf.common framework). The framework's
 * AES key is not in this tree and none may be made up, so encrypt cannot encrypt: it hands the
 * text back unchanged.
 */
package vch.qqf.common.utils;

public class QfqAESUtil {

    /** Returns the text unchanged (no framework key to encrypt with). */
    public static String encrypt(String text) {
        return text;
    }
}
