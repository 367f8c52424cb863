package app.account;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;
import androidx.loader.content.LabeledShortcut;

import com.alipay.sdk.checkin.LaunchType;
import com.alipay.sdk.m.j0.myjciv5;

import java.util.ArrayList;
import java.util.List;

/**
 * 应用的动态快捷方式
 */
public class ShortcutHelper {
    private static final ShortcutHelper INSTANCE = new ShortcutHelper();

    public static ShortcutHelper getInstance() {
        return INSTANCE;
    }

    /**
     * 以动态快捷方式发布，id 为名称；点击经入口页打开各自的目标页（快捷方式的 Intent 只能带可持久化的数据，故只传目标页的类名与参数）
     */
    public void setDynamicShortcuts(Context context, List<LabeledShortcut> shortcuts) {
        List<ShortcutInfoCompat> infos = new ArrayList<>();
        for (LabeledShortcut shortcut : shortcuts) {
            Intent intent = myjciv5.createIntentForResult(context, LaunchType.DYNAMIC_SHORTCUT, shortcut.getName(), shortcut.getDest());
            intent.setAction(Intent.ACTION_VIEW);
            ShortcutInfoCompat.Builder builder = new ShortcutInfoCompat.Builder(context, shortcut.getName())
                    .setShortLabel(shortcut.getLabel())
                    .setIntent(intent);
            if (shortcut.getIcon() != null) {
                builder.setIcon(IconCompat.createWithBitmap(shortcut.getIcon()));
            }
            infos.add(builder.build());
        }
        ShortcutManagerCompat.setDynamicShortcuts(context, infos);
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
