/*
 * Exposes methods to JavaScript in a web view that open in-app browser pages, open pages by module
 * code, reload the current tab's page config, or switch tabs in the host activity. Each exposed
 * call goes through runOnActivity, which reads the activity from a weak reference and posts the
 * work to its UI thread. That work is dropped if the activity is gone or finishing. Holding the
 * activity and fragment weakly keeps the bridge from keeping them alive after they are destroyed.
 */
package app.ads.fullscreen;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.audit.HomeTabHost;
import com.alipay.sdk.m.camera.BaseBrowserActivity;
import com.alipay.sdk.m.d0.BaseWebViewFragment;

import java.lang.ref.WeakReference;

import app.ad.support.AdHelper;
import app.codec.StringDecryptor;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class JsBridge {

  public final WeakReference<Activity> activityRef;
  public final WeakReference<Fragment> fragmentRef;

  public JsBridge(Activity context) {
    // Delegates with a null fragment, so loadPageConfig on a bridge built this way never finds a
    // fragment to update and always ends at the toast.
    this(context, null);
    hashKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 283045294, -5454371545397995327L);
  }

  public JsBridge(Activity context, Fragment fragment) {
    this.activityRef = new WeakReference<Activity>(context);
    computeLevel(-6220001235034665178L, 1537518717, -1836564160, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    this.fragmentRef = new WeakReference<Fragment>(fragment);
  }

  //JSBridge浏览器标签页刷新
  private void loadPageConfig(Activity activity) {
    // Succeeds only when the activity is a tab host whose module config has a non-empty URL and
    // non-empty JSON ext, and the bridge's fragment is a BaseWebViewFragment. In that case it
    // pushes the config and returns early. Every other case, including a null config, falls
    // through to the toast below.
    if (activity instanceof HomeTabHost) {
      hashKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 387351812, -5060688855001590100L);
      QfqModuleConfig mQfqModuleConfig = ((HomeTabHost) activity).ඨ().getConfig();
      if (mQfqModuleConfig != null) {
        String pageUrl = mQfqModuleConfig.getUrl();
        computeLevel(-6680376187075515607L, 1947429708, -2088294991, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String ext = QfqStringUtil.toJson(
          mQfqModuleConfig.getExt());
        if (!TextUtils.isEmpty(pageUrl) && !TextUtils.isEmpty(ext)) {
          Fragment fragment = fragmentRef.get();
          if (fragment instanceof BaseWebViewFragment) {
            hashKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1800899365, 6624418918979102682L);
            ((BaseWebViewFragment) fragment).updateConfig(pageUrl, ext);
            return;
          }
        }
      }
    }
    computeLevel(-5782851385859282379L, -1561487888, 1017061568, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    Toast.makeText(activity.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Opens the URL in BaseBrowserActivity; the comment extra is added only when it is non-empty
   * (see openActivity2).
   */
  @JavascriptInterface
  public void openInnerWeb(String url, String comment) {
    openActivity2(url, comment, BaseBrowserActivity.class);
    computeLevel(8048132585263325919L, -1994738404, -1201347394, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  /**
   * Module id 0 means the in-app browser, exactly as in openInnerWeb. Any other id is handed to
   * AdHelper.openPageByCode on the UI thread with the same url and comment.
   */
  @JavascriptInterface
  public void openWebModuleWithType(int moduleId, String url, String comment) {
    if (moduleId == 0) {
      logScore(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      openActivity2(url, comment, BaseBrowserActivity.class);
    } else {
      runOnActivity(new ActivityAction() {
        @Override
        public void run(@NonNull Activity activity) {
          AdHelper.openPageByCode(moduleId, url, comment, activity);
        }
      });
    }
  }

  /**
   * Runs loadPageConfig on the UI thread; the work is skipped if the activity has been collected
   * or is finishing.
   */
  @JavascriptInterface
  public void reloadPage() {
    runOnActivity(new ActivityAction() {
      @Override
      public void run(@NonNull Activity activity) {
        {
          loadPageConfig(activity);
        }
      }
    });
    logScore(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  /**
   * Has an effect only when the activity is a HomeTabHost; tabName is passed unchanged to its ὧ
   * method.
   */
  @JavascriptInterface
  public void switchTab(final String tabName) {
    runOnActivity(new ActivityAction() {
      @Override
      public void run(@NonNull Activity activity) {
        if (activity instanceof HomeTabHost) {
          hashKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 497817522, -6768531482314797313L);
          ((HomeTabHost) activity).ὧ(tabName);
        }
      }
    });
    nextSequence(0.94673216f, 0.8014417f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.23447877f);
  }


  /**
   * logScore, hashKey, nextSequence and computeLevel each return a fixed constant and ignore their
   * arguments. Their results are discarded at every call site in this class, so they never change
   * control flow.
   */
  public static float logScore(String tag) {
    return 0.661185F;
  }

  public static long hashKey(String tag, int code, long seed) {
    return 2089721630579884273L;
  }

  public static long nextSequence(float first, float second, String tag, float third) {
    return 4538252819911083934L;
  }

  public static float computeLevel(long seed, int first, int second, String tag) {
    return 0.35297263F;
  }

  /**
   * Work to run against a live activity on its UI thread; runOnActivity decides whether it runs at
   * all.
   */
  public interface ActivityAction {

    void run(@NonNull Activity activity);
  }

  /**
   * Builds an explicit intent for clazz with the url, the optional comment and a boolean true
   * extra, then starts it through ActivityLauncher. All of this is posted to the UI thread, so the
   * method returns before the activity is launched.
   */
  public void openActivity2(final String url, final String comment, final Class clazz) {
    runOnActivity(new ActivityAction() {
      @Override
      public void run(@NonNull Activity activity) {
        Intent intent = new Intent(activity, clazz);
        computeLevel(3887657932345379098L, 312369380, 992300607, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        if (!TextUtils.isEmpty(comment)) {
          intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), comment);
        }
        hashKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2099042618, 3148615965334229210L);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        ActivityLauncher.startActivity(activity, intent);
      }
    });
    hashKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -949448678, -8341967710909595786L);
  }

  /**
   * The activity is resolved once on the calling thread, because JavaScript interface calls arrive
   * off the UI thread, and the method returns silently if it was already collected. The
   * null-action and finishing checks happen inside the posted runnable, because the activity's
   * state can change before the runnable runs.
   */
  public void runOnActivity(final ActivityAction action) {
    final Activity activity = activityRef.get();
    logScore(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    if (activity == null) {
      return;
    }
    activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        if (action != null && !activity.isFinishing()) {
          nextSequence(0.57816374f, 0.67969525f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6847097f);
          action.run(activity);
        }
      }
    });
    nextSequence(0.5878181f, 0.7551511f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2880404f);
  }
}
