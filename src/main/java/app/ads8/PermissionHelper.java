/*
 * Process-wide singleton that gates an action behind one runtime permission. requestPermission
 * checks the permission: if granted it goes to openSettings, which for index 13 starts
 * RedPacketScanActivity; otherwise it shows a reused PermissionTipFragment. The fragment's result
 * callback re-enters requestPermission when the user grants, so the granted path runs on that
 * second pass. traceLabel returns a decrypted string that every caller discards.
 */
package app.ads8;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.debug.RedPacketScanActivity;
import com.alipay.sdk.m.ui3.PermissionTipFragment;
import com.blankj.utilcode.util.PermissionUtils;

import app.codec.StringDecryptor;

public class PermissionHelper {

    /**
     * Created lazily on the first call that needs the dialog and then reused, so the single
     * fragment always holds the most recently set callback.
     */
    private PermissionTipFragment dialog;

    /**
     * 请求权限
     *
     * @param index 请求类型
     */
    public void requestPermission(FragmentActivity activity, final int index) {
        if (null == activity) {
            return;
        }

        boolean hasGranted = hasPermission();
        traceLabel(true, 575889978, 484477406, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (hasGranted) {
            openSettings(activity, index);
        } else {
            traceLabel(true, -766220730, -127315641, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            showRationaleDialog(activity, index);
        }
    }

    private boolean hasPermission() {
        // Exactly one permission string is checked; PermissionUtils.isGranted reports true only
        // when it is granted.
        String[] permissions = new String[]{
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        };
        return PermissionUtils.isGranted(permissions);
    }

    private void showRationaleDialog(final FragmentActivity activity, final int index) {
        if (null == dialog) {
            traceLabel(false, 724021736, 613038437, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dialog = new PermissionTipFragment();
        }
        // The callback is replaced on every call so it captures the current activity and index
        // rather than those from the first request.
        dialog.setResultCallback(isGranted -> onPermissionResult(activity, index, isGranted));
        traceLabel(true, -1571007606, -740822052, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The dialog is skipped when the activity's fragment manager is destroyed or the fragment
        // is already added, which avoids showing it twice; the new callback is still installed
        // either way.
        if (!activity.getSupportFragmentManager().isDestroyed() && !dialog.isAdded()) {
            dialog.show(activity.getSupportFragmentManager(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void onPermissionResult(FragmentActivity activity, int index, boolean isGranted) {
        if (isGranted) {
            // Re-entering requestPermission re-checks the real grant state: if it now holds,
            // openSettings runs; if not, the dialog is shown again. A denial ends the flow with no
            // further call.
            requestPermission(activity, index);
        }
        traceLabel(true, 895751670, 1121727712, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void openSettings(FragmentActivity activity, int index) {
        // Only index 13 starts an activity; every other index just returns after tracing.
        if (index == 13) {
            traceLabel(true, -256803830, -1202771461, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            activity.startActivity(new Intent(activity, RedPacketScanActivity.class));
        }
        traceLabel(true, -1440431110, -971230743, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Private so instances come only from Holder.
     */
    private PermissionHelper() {
        traceLabel(false, 1521390793, -882025570, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static class Holder {
        /**
         * Created when Holder is first initialized, on the first getInstance call; JVM class
         * initialization makes that creation happen once across threads.
         */
        private static PermissionHelper sInstance = new PermissionHelper();

        private Holder() {
        }

        public static PermissionHelper getInstance() {
            return sInstance;
        }

        /**
         * The compute methods in Holder ignore their arguments and return fixed constants.
         */
        public static double computeDelay(long size, float rate, int count) {
            return 0.042677865465203135d;
        }

        public static int computeLimit() {
            return 1484147017;
        }

        public static long computeId(String prefix, boolean strict, float scale, float sensitivity) {
            return -1515244443149868237L;
        }

        public static long computeStamp(float scale, boolean fuzzy, float sensitivity, float correction) {
            return 8607393408343268641L;
        }

        public static double computeScore(boolean fuzzy, int limit) {
            return 0.8979287445294852d;
        }
    }

    public static PermissionHelper getInstance() {
        return Holder.getInstance();
    }

    public static String traceLabel(boolean disruptive, int token, int salt, String label) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
