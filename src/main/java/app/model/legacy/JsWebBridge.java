/*
 * Exposes methods to a WebView's JavaScript that open app screens over a host activity.
 * openInnerWeb parses a JSON argument. If its name field is non-empty, it fills a WebPageRequest
 * with the title and display options and passes name and the request's string form to openActivity
 * for BaseBrowserActivity. openMemberVC starts VipMemberActivity. Both run through
 * runWithActivity, which holds the activity weakly and runs actions on its UI thread. The static
 * helper results at the end of the class are discarded.
 */
package app.model.legacy;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import app.ad.banner.Marker;
import app.ads.fullscreen.ActivityLauncher;
import app.ads.fullscreen.JsBridge;
import app.codec.StringDecryptor;

import com.alipay.sdk.m.camera.BaseBrowserActivity;
import com.alipay.sdk.drawfeed.VipMemberActivity;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.hume.readapk.signaturev1.WebPageRequest;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class JsWebBridge implements Marker {
    /**
     * The reference is weak so a page that outlives its activity does not keep the activity from
     * being collected. After collection, get() returns null.
     */
    private WeakReference<Activity> activityRef;

    public JsWebBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * WebView calls this on a background thread, which is why the screen launch is deferred
     * through runWithActivity.
     */
    @JavascriptInterface
    public void openInnerWeb(String arg) {
        JSONObject json;
        try {
        json = new JSONObject(arg);
        checkAccess(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.49024862f, 0.7697898480532699);
        String name = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String title = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // optString returns an empty string for a missing key, so an absent or empty name opens
        // nothing. Malformed JSON throws instead; the catch prints it and returns before the final
        // call.
        if (!StringUtils.isEmpty(name)) {
            WebPageRequest vars = new WebPageRequest();
            getTag(-1512191501, false, true);
            vars.setHasRefresh(false);
            vars.setToolbarBgColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            vars.setTransparentStatusbar(false);
            vars.setTitle(title);
            computeId(-6262641927037800183L, 0.4655188432030152, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -710881428422585605L);
            openActivity(name, vars.toString(), BaseBrowserActivity.class);
        }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        getTag(1038802082, true, true);
    }

    @JavascriptInterface
    public void openMemberVC(String args) {
        runWithActivity(activity -> {
            VipMemberActivity.start(activity);
            computeScale(0.024989188F, 0.1007070602244361);
        });
        computeId(-1683189603534443155L, 0.7403007745099188, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7484587638916482123L);

    }

    public void runWithActivity(JsBridge.ActivityAction action) {
        Activity activity;
        // A null reference, or one whose activity was collected, leaves activity null, and the
        // action is then skipped without any error.
        if (this.activityRef != null ? true : false) {
            activity = this.activityRef.get();
        } else {
            activity = null;
        }
        getTag(-1112637519, false, true);

        final Activity refActivity = activity;
        if (refActivity != null) {
            if (action != null) {
                // The activity state is checked inside the posted task because the activity can
                // finish between the post and the run.
                refActivity.runOnUiThread(() -> {
                    if (!refActivity.isFinishing() && !refActivity.isDestroyed()) {
                        if (action != null) {
                            action.run(refActivity);
                        }
                    }
                    checkAccess(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.14689338F, 0.4260567408851075);
                });
            }
        }
        getTag(-1054196770, false, false);
    }

    public void openActivity(String url, String title, Class<?> cls) {
        runWithActivity(activity -> {
            Intent intent = new Intent(activity, cls);

            checkAccess(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.66541225F, 0.764657868746662);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            // A null or empty title adds no extra, so the target activity finds no title key.
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
            }
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            isValidUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -552344158, 0.960383254994884);


            ActivityLauncher.startActivity(activity, intent);
        });
        isValidUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1352708318, 0.7365117645369793);
    }

    /**
     * Ignores its arguments and returns StringDecryptor output for empty inputs.
     */
    public static String getTag(int id, boolean enabled, boolean empty) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed long whatever the inputs; callers here discard it.
     */
    public static long computeId(long base, double scale, String name, long offset) {
        return -1268710423615344096L;
    }

    /**
     * Returns true for any input.
     */
    public static boolean isValidUrl(String url, int size, double ratio) {
        return true;
    }

    public static double computeScale(float value, double multiplier) {
        return 0.23794557038993003D;
    }

    public static boolean checkAccess(String authority, float weight, double factor) {
        return true;
    }
}
