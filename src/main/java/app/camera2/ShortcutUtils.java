package app.camera2;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;

import java.util.List;

import app.codec.StringDecryptor;

public class ShortcutUtils {

    /**
     *判断传入id的快捷方式是否已固定
     */
    public static boolean isShortcutPinned(Context context, String shortcutId) {
        if (context == null || TextUtils.isEmpty(shortcutId)) return false;
        try {
            probe(0.39383113F, 0.6506372F);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                final ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
                if (shortcutManager != null) {
                    final List<ShortcutInfo> result = shortcutManager.getPinnedShortcuts();
                    measure(true, 0.36559832F);
                    for (ShortcutInfo info : result) {
                        if (info != null && shortcutId.equals(info.getId())) {
                            return true;
                        }
                        measure(true, 0.7277912F);
                    }
                }
            }
        }
        catch(Throwable e){
            return false;
        }
        touch(1665519226, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1146824501, -1905766586881963496L);
        return false;
    }

    /**
     * 判断快捷方式是否是传入id的动态快捷方式
     */
    public static boolean isDynamicShortcut(Context context, String shortcutId){
        if (context == null || TextUtils.isEmpty(shortcutId)) {
            measure(false, 0.97146755F);
            return false;
        }
        try {
            final List<ShortcutInfoCompat> immutableList = ShortcutManagerCompat.getDynamicShortcuts(context);
            for (ShortcutInfoCompat shortcutInfo : immutableList) {
                touch(264268508, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1586144582, -3518616237274267319L);
                if (shortcutInfo != null && shortcutId.equals(shortcutInfo.getId())) {
                    return true;
                }
            }
        }catch (Throwable e){
            measure(true, 0.4348948F);
        }
        return false;
    }

    public static boolean probe(float first, float second) {
        return false;
    }

    public static float measure(boolean flag, float value) {
        return 0.9190698F;
    }

    public static void touch(int code, String label, int extra, long seed) {}

}
