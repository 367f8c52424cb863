/*
 * Opens the same activity for both permission callbacks, handing it the permission string through
 * intent extras. showPermissionTip passes only that string. onPermissionResult also adds a boolean
 * extra that is always true, and isGrant is never read.
 */
package app.account;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.codec.StringDecryptor;
import app.core.PermissionCallback;

import com.alipay.sdk.m.e0.utcfygue2;

public class AccountNavigator implements PermissionCallback {
    @Override
    public void showPermissionTip(Activity activity, String permissions) {
        Intent intent = new Intent();
        fixedScale();
        Bundle data = new Bundle();
        // Extras are bundled first and then attached with putExtras, so the target activity reads
        // them from its intent.
        data.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), permissions);
        intent.putExtras(data);
        intent.setClass(activity, utcfygue2.class);
        // The activity is started from the caller's activity, so activity must be non-null.
        activity.startActivity(intent);
    }

    @Override
    public void onPermissionResult(Activity activity, String permissions, boolean isGrant) {
        Intent intent = new Intent();
        fixedRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                2548479787173629107L, 1496221337, -1465337929);
        Bundle data = new Bundle();
        data.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), permissions);
        data.putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        intent.putExtras(data);
        fixedRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2577618627511699914L, -2050027834,
                -1201307278);
        intent.setClass(activity, utcfygue2.class);
        activity.startActivity(intent);
    }

    // Helpers returning fixed values; their results are not used
    public static float fixedScale() {
        return 0.47132456F;
    }

    public static long fixedStamp(String tag, long seed, String extra) {
        return -8308222552569521615L;
    }

    public static double fixedRatio(String tag, long seed, int first, int second) {
        return 0.929485384343966;
    }

    public static int fixedCode(float first, float second) {
        return -477739380;
    }
}
