/*
 * Callback contract for host activity actions: setting titles, animation info, fullscreen mode,
 * and showing a dialog tied to an ad-load callback.
 */
package app.ads3;

import android.app.Activity;

import androidx.core.view.animation.AccountExtInfo;

import app.ads10.AdController;

public interface ActivityCallbacks {

    @Deprecated
    void setActivityTitle(Activity activity, String title);

    @Deprecated
    void setAnimation(AccountExtInfo info);

    void setFullscreen(Activity activity, boolean fullscreen);

    void showDialog(AdController.AdLoadCallback callback, String message);
}
