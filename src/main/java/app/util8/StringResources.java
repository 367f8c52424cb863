package app.util8;

import android.content.res.Resources;

import androidx.annotation.StringRes;

/**
 * Text access for views, screens and fragments: each implementation answers through
 * TextHelper, which decodes the app's Base64 text keys.
 */
public interface StringResources {

    /**
     * The text of a string resource, decoded.
     */
    String getString2(@StringRes int resId);

    /**
     * A decoded key used as a format with these arguments.
     */
    String getFormattedString(String key, Object... args);

    /**
     * One of two decoded keys, chosen by the flag.
     */
    String selectString(boolean flag, String trueKey, String falseKey);

    /**
     * A decoded key.
     */
    String getLocalizedString(String key);

    Resources getResources2();
}
