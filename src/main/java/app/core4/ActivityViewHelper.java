package app.core4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Puts a view over an ad activity and takes it off again.
 */
public class ActivityViewHelper {
    /** Package of the ad SDK whose video pages get the view. */
    private static final String AD_SDK_PACKAGE = "com.bytedance.sdk.openadsdk";

    /** Whether the activity is a page of the ad SDK. */
    public static boolean isTargetActivity(Activity activity) {
        return activity != null && activity.getClass().getName().startsWith(AD_SDK_PACKAGE);
    }

    public static void attachView(Activity activity, View view) {
        if (activity == null || view == null || view.getParent() != null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(view);
        }
    }

    public static void detachView(Activity activity, View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
