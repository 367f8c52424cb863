/*
 * Extends IDJXToastController without overriding anything. Its static helpers return fixed values,
 * and showToast does nothing.
 */
package app.ads.fullscreen;

import com.bytedance.sdk.djx.IDJXToastController;

public class ToastController extends IDJXToastController {
    public static boolean isToastShown(float alpha, double first, double second) {
        return false;
    }

    public static int getToastDuration(double first, boolean flag, double second, boolean other) {
        return 1530201830;
    }

    public static void showToast(String text, double value) {

    }

    public static double getToastAlpha() {
        return 0.7225367261373051d;
    }
}
