package app.account;

import android.content.Context;

import androidx.core.content.pm.ShortcutManagerCompat;

/**
 * 应用的动态快捷方式
 */
public class ShortcutHelper {
    private static final ShortcutHelper INSTANCE = new ShortcutHelper();

    public static ShortcutHelper getInstance() {
        return INSTANCE;
    }

    public void removeDynamicShortcuts(Context context) {
        ShortcutManagerCompat.removeAllDynamicShortcuts(context);
    }

    /**
     * 快捷方式计数按天保存（键里带日期），无需另行清零
     */
    public void scheduleReset() {
    }
}
