/*
 * Declares view lookup and TextView text-setting operations and inherits string lookups from
 * StringResources. TextViewHelper builds on these by resolving text through the inherited lookups
 * and handing it to setTextView.
 */
package app.settings;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.StringRes;

import app.util8.StringResources;

/**
 * 组件基础接口 - 提供通用的文本资源访问能力
 */
public interface ComponentBase extends StringResources {
    /**
     * 查找View
     */
    <T extends View> T findView(@IdRes int viewId);

    /**
     * 设置TextView文本
     */
    TextView setFormattedText(@IdRes int viewId, String str, Object... str2);

    /**
     * 设置TextView文本
     */
    TextView setTextResource(@IdRes int viewId, @StringRes int strId);

    /**
     * 设置TextView文本（使用key）
     */
    TextView setTextFromKey(@IdRes int viewId, String key);
    /**
     * TextViewHelper's format, key and resource-ID helpers all end here once they have resolved
     * their text.
     */
    TextView setTextView(@IdRes int viewId, CharSequence str);
}
