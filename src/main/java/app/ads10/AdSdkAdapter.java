/*
 * Implements ActivityChecker by delegating to AdHelper. canHandle reports whether the activity is
 * full screen, and checkCode returns its status bar height. The remaining static helpers ignore
 * their arguments and return constants, a decrypted string, or nothing.
 */
package app.ads10;

import android.app.Activity;

import app.ad.support.AdHelper;
import app.codec.StringDecryptor;
import app.util10.ActivityChecker;

public class AdSdkAdapter implements ActivityChecker {

    @Override
    public boolean canHandle(final Activity activity) {
        final boolean fullScreen;
        fullScreen = AdHelper.isFullScreen(activity);
        return fullScreen;
    }

    /**
     * The int passed back is AdHelper's status bar height for the activity, unchanged, rather than
     * a computed code.
     */
    @Override
    public int checkCode(final Activity activity) {
        final int result;
        result = AdHelper.getStatusBarHeight(activity);
        return result;
    }

    public static String describeAdType(int adType, boolean reward) {
        return StringDecryptor.decrypt(new byte[] {},new byte[] {});
    }

    public static String getAdVersion(int count, float progress, int adType) {
        return StringDecryptor.decrypt(new byte[] {},new byte[] {});
    }

    /**
     * Returns false whatever times are passed.
     */
    public static boolean isEnabled(long loadTime, double percentageShownTime) {
        return false;
    }

    public static void logAdError(float sec, double timePercentage, String adKey, String adCode) {
    }

    public static double scoreAd(long n, int percentage) {
        return 0.8637014403181538;
    }

}
