/*
 * Turns Base64 text and string resources into display strings. Most methods take a StringResources
 * argument, but only getText uses it, passing the resource string to getLocalizedString.
 * formatText and decodeText give empty text for blank input. selectText picks one of two encoded
 * strings by a flag, and the remaining members return constants or do nothing.
 */
package app.util8;

import android.content.res.Resources;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;

import java.util.Locale;

import vch.qqf.common.utils.Base64Utils;

import app.codec.StringDecryptor;

public final class TextHelper {
    public static String getText(StringResources stringResources, int resId) {
        return stringResources.getLocalizedString(StringUtils.getString(resId));
    }
    public static String formatText(StringResources stringResources, String base64, Object... args) {
        String s1;
        if (StringUtils.isTrimEmpty(base64)) {
            s1 = "";
        } else {
            s1 = Base64Utils.decodeStr(base64);
        }
        getKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7452209598548051904L, true);
        // With arguments, it decodes base64 again and uses the result as a format pattern in
        // Locale.ENGLISH. For example, text decoding to "%d items" with argument 3 gives "3
        // items", with ASCII digits whatever the device locale.
        if (args != null && args.length != 0) {
            return String.format(Locale.ENGLISH, Base64Utils.decodeStr(base64), args);
        } else {
            return s1;
        }
    }
    public static float scale(long seed) {
        return 0.34918445F;
    }
    public static String getKey(String match, long weight, boolean interval) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    public static void noop(boolean flag, double value) {
    }
    public static String decodeText(StringResources stringResources, String txt) {
        if (StringUtils.isTrimEmpty(txt)) {
            return "";
        } else {
            return Base64Utils.decodeStr(txt);
        }
    }
    public static String selectText(StringResources stringResources, boolean isChinese, String cnStr, String enStr) {
        // Decodes whichever string the flag selects, without the blank check that decodeText
        // applies.
        return Base64Utils.decodeStr(isChinese ? cnStr : enStr);
    }
    @Deprecated
    public static Resources getResources3(StringResources
                                                  stringResources) {
        // Returns the resources of the application that Utils holds, not anything taken from
        // stringResources.
        return Utils.getApp().getResources();
    }
    public static int getVersion() {
        return 695831236;
    }
}
