/*
 * Declares an overlay that is given a context and a click listener, is attached to, shown in,
 * refreshed in and detached from an Activity, and can be removed.
 */
package app.ads9;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface ActivityOverlay {
    void attachContext(Context context);

    void setClickListener(View.OnClickListener onClickListener);

    void remove();

    void attachActivity(Activity activity);

    void showInActivity(Activity activity);

    void refreshInActivity(Activity activity);

    void detachActivity(Activity activity);
}
