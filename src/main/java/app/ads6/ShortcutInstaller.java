/*
 * Builds two labeled shortcuts for the application context and installs them as its dynamic
 * shortcuts. Each shortcut gets an intent from vgjtrnp4.createIntent, the first with true and the
 * second with false, a pair of decrypted strings and its own icon. Nothing is built or installed
 * when the context is unavailable. The other static methods ignore their arguments and return
 * fixed values or nothing.
 */
package app.ads6;

import android.content.Context;
import android.content.Intent;

import androidx.loader.content.LabeledShortcut;

import com.alipay.sdk.m.ui.AppEntryManager;
import com.alipay.sdk.m.p0.vgjtrnp4;
import com.scan.swiftscan.R;

import java.util.ArrayList;
import java.util.List;

import app.ads2.ShortcutFactory;

import app.codec.StringDecryptor;

import app.account.ShortcutHelper;

public class ShortcutInstaller {
    public static void addShortcuts() {
        Context context = AppEntryManager.㯩().getContext();
        computeId(9029108564117393577L, -4705336717180617520L, 0.8483400149230453, false);
        // Checked before any shortcut is built, so a null context installs nothing.
        if (context == null) return;
        List<LabeledShortcut> shortcuts = new ArrayList<>();

        computeWeight(0.6749842317840361, false);
        Intent intent = vgjtrnp4.createIntent(context, true);

        LabeledShortcut shortcut = ShortcutFactory.createLabeledShortcut(
                context,
                StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }),
                StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }),
                R.mipmap.ic_shortcut_uninstall,
                intent
        );
        // The list order, first then second shortcut, is the order handed to setDynamicShortcuts.
        shortcuts.add(shortcut);

        computeId(8322886320401977376L, 844848488563139396L, 0.9095402295912747, true);
        intent = vgjtrnp4.createIntent(context, false);

        shortcut = ShortcutFactory.createLabeledShortcut(
                context,
                StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }),
                StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }),
                R.mipmap.ic_shortcut_remove,
                intent
        );
        shortcuts.add(shortcut);

        refresh();
        // Both shortcuts are installed in one call, only after the list is complete.
        ShortcutHelper.getInstance().setDynamicShortcuts(context, shortcuts);
    }

    public static long  computeId(long x1, long x2, double score, boolean ltr) {
        return -8141371106532409319L;
    }

    public static String        buildKey(long nid, double conf, boolean rtl, long ver) {
        return StringDecryptor.decrypt(
                new byte[] {},
                new byte[] {}
        );
    }

    public static void                                   refresh() {}

    public static float computeWeight(double raw, boolean flip) {
        return 0.10735792f;
    }
}
