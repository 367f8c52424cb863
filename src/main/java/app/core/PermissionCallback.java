/*
 * Hooks a caller implements to show a permission explanation and to learn whether the permission
 * was granted.
 */
package app.core;

import android.app.Activity;

public interface PermissionCallback {
    void showPermissionTip(Activity activity, String permission);

    void onPermissionResult(Activity activity, String permission, boolean granted);
}
