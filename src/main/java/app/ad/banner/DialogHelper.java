/*
 * Contract for a dialog shown on an Activity that reports closing or a resulting user id through
 * DialogCallback.
 */
package app.ad.banner;

import android.app.Activity;

public interface DialogHelper {
    void showDialog(Activity activity, int actType, String accountUrl, DialogCallback callback);

    void dismiss();

    interface DialogCallback {
        void onDialogClose();

        void onResult(String userId);
    }
}
