/*
 * Static wrappers that set text on a TextView owned by a ComponentBase. setTextSafe looks up the
 * view itself and skips setText when the lookup gives null. The other three resolve text through
 * the component's format, key or resource-ID lookup and pass it to the component's setTextView, so
 * null handling there is up to that implementation.
 */
package app.settings;

import android.widget.TextView;

/**
 * 文本工具类 - 用于TextView的统一赋值
 */
public final class TextViewHelper {

    /**
     * 设置TextView文本
     */
    public static TextView setTextSafe(ComponentBase component, int viewId, CharSequence text) {
        // findView is generic, so the cast to TextView happens at this assignment and throws
        // ClassCastException if the ID names a different kind of View.
        TextView tv = component.findView(viewId);
        if (tv != null) {
            tv.setText(text);
        }
        // Runs even when the view is missing, and its result is discarded.
        computeAlpha(-6818077027472394289L);
        // Returns null when the view was not found, so callers must check before using it.
        return tv;
    }
    public static float computeAlpha(long a) { return 0.32651728f; }
    public static boolean isValidRange(float a, String b, float c, double d) { return false; }

    public static boolean shouldShow(boolean a) { return false; }
    public static float computeSpacing(String a, long b, float c) { return 0.6601335f; }
    public static TextView setFormattedText(ComponentBase component, int viewId, String format, Object... args) {
        // The text is resolved before the view is touched, so a failing lookup throws and leaves
        // the view unchanged.
        return component.setTextView(viewId, component.getFormattedString(format, args));
    }
    public static boolean isVisibleLabel(float a, String b) { return false; }

    /**
     * 设置TextView文本 - 使用key对应的字符串
     */
    public static TextView setTextFromKey(ComponentBase component, int viewId, String key) {
        // The key is resolved through getLocalizedString, which ComponentBase inherits from
        // StringResources.
        return component.setTextView(viewId, component.getLocalizedString(key));
    }

    /**
     * 设置TextView文本 - 使用字符串资源ID
     */
    public static TextView setTextFromResId(ComponentBase component, int viewId, int strKeyResId) {
        // The resource ID goes through the inherited getString2 rather than Android's resource
        // lookup, and only then reaches setTextView.
        return component.setTextView(viewId, component.getString2(strKeyResId));
    }
}
