/*
 * Tests whether a whole string fits a regular expression taken from StringDecryptor.decrypt. The
 * other static helpers ignore their arguments and return fixed values.
 */
package app.core;

import com.blankj.utilcode.util.StringUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.codec.StringDecryptor;

public class RegexUtils {


    public static boolean matchesPattern(String value) {
        // StringUtils.isEmpty is true for both null and zero-length input, so either returns false
        // before any pattern work.
        if (StringUtils.isEmpty(value)) {
            return false;
        }
        String aegis = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4575390945183069);
        // The pattern is compiled again on every call, and matches() needs the entire value to
        // fit, not just a part of it. An invalid pattern throws PatternSyntaxException here.
        Pattern compile = Pattern.compile(aegis);
        Matcher matcher = compile.matcher(value);
        return matcher.matches();
    }

    public static void trace(String label, double value) {
    }

    public static float weight(boolean enabled, String label, boolean strict) {
        return 0.08451575F;
    }

    public static float ratio() {
        return 0.8682996F;
    }

    public static String label(float x, float y, float z) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isValid(long stamp, float weight, int code, boolean strict) {
        return true;
    }
}
