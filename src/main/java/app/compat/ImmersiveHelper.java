/*
 * Declares activity callbacks for enter, exit, pause, resume and stop, each with a ResultCallback.
 * It also declares reset without one, and window queries for full-screen state and status and
 * navigation bar heights.
 */
package app.compat;

import android.app.Activity;
import android.view.Window;

import ad.bidding.report.ResultCallback;

public interface ImmersiveHelper {

    void onEnter(Activity activity, ResultCallback stat);

    void onExit(Activity activity, ResultCallback stat);

    void onPause(Activity activity, ResultCallback stat);

    void onResume(Activity activity, ResultCallback stat);

    void onStop(Activity activity, ResultCallback stat);

    void onReset(Activity activity);

    boolean isFullScreen(Window window);

    int getStatusBarHeight(Window window);

    int getNavBarHeight(Window window);
}
