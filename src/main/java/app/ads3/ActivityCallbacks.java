package app.ads3;

import android.app.Activity;

import androidx.core.view.animation.kjotn6;

import app.ads10.AdController;

public interface ActivityCallbacks {

    @Deprecated
    void setActivityTitle(Activity activity, String title);

    @Deprecated
    void setAnimation(kjotn6 info);

    void setFullscreen(Activity activity, boolean fullscreen);

    void showDialog(AdController.AdLoadCallback callback, String message);
}
