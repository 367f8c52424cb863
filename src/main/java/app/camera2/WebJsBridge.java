/*
 * Lets JavaScript in a WebView drive native features: tab and page navigation, device and account
 * info, ad caching, showing and closing, third-party account binding and unbinding, back-press
 * hooks, and saving media from the network. Most entry points hand their work to runOnActivity,
 * which posts it to the host activity's UI thread and drops it once that activity is finishing or
 * destroyed. Results go back through the generic controller: ad positions through onResult,
 * reward-ad outcomes through onFailure, text through onMessage, and back-press events through
 * onRetry and onClose. The host can be an Activity or a Fragment; getActivity, getContext and
 * startActivity use the fragment whenever its weak reference still holds one. Shared mutable state
 * is the cached device-info JSON, the current FileDownloader and one reused permission dialog.
 */
package app.camera2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.room.util.WebAdPosition;

import com.alipay.sdk.app.SdkManager;
import com.alipay.sdk.m.f.pxm7;
import com.alipay.sdk.m.identify3.StoragePermissionDialogFragment;
import com.alipay.sdk.ads.PermissionActivity;
import com.alipay.sdk.ads.AdDisplayManager;
import com.alipay.sdk.ui.UserSettingActivity;
import com.blankj.utilcode.util.PermissionUtils;
import com.bytedance.android.live.saas.middleware.applog.AdConfigResponse;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.ToastUtils2;

import app.ads4.FileDownloader;
import app.codec.StringDecryptor;

import app.ads6.StatusListener;

import app.ads.fullscreen.JsBridge;

import app.network.ViewBuilder;

import app.ad.support.AdHelper;

import app.ad.banner.ServiceLocator;

import ad.bidding.report.MetaDataReader;

import app.ads2.AdManager2;

import app.ui.Callbacks;

import app.account.CallbackHelper;
import app.account.ImageDownloader;
import app.account.ResultCallback2;

import app.ads10.AdDelegate;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Abstract bridge whose type parameter T fixes the listener type that receives results from
 * web-triggered actions.
 */
public abstract class WebJsBridge<T extends StatusListener> extends JsBridge {
  /**
   * Receiver of every result this bridge reports; loadAdvertInPos and closeAdvertInPos call it
   * without a null check, so it must be set before the page loads or closes ads, while the other
   * paths skip it when null.
   */
  public T controller;
  private final String logTag;
  /**
   * Holds the FileDownloader of a non-image save so the result callback can cancel and release it;
   * image saves leave it untouched.
   */
  private FileDownloader mediaSaver;
  /**
   * JSON built by the first getDeviceInfo call and returned unchanged by later calls while it is
   * non-empty.
   */
  private String deviceInfoCache;
  /**
   * Created on the first permission request and reused afterwards, so repeated saves share one
   * dialog instance.
   */
  private StoragePermissionDialogFragment permissionFragment;

  /**
   * Activity-hosted constructor; the controller is stored last, so it is still null during the
   * super constructor.
   */
  public WebJsBridge(final Activity activity, T controller) {
    super(activity);
    logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    this.controller = controller;
  }

  /**
   * Fragment-hosted constructor; fragment.getActivity() is read now and is null if the fragment is
   * not yet attached.
   */
  public WebJsBridge(final Fragment fragment, T controller) {
    super(fragment.getActivity(), fragment);
    getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    this.controller = controller;
  }

  public static double getRatio(String label) {
    return 0.49132459923626115;
  }

  /**
   * 通过tab加载模块
   *
   * @param type 跳转的模块
   */
  @Override
  @JavascriptInterface
  public void switchTab(String type) {
    // The lookup and launch run later on the UI thread, so this returns before any page opens.
    runOnActivity(activity -> navigateToTab(type, activity));
    getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  /**
   * Maps a tab string to a page: target 0 opens UserSettingActivity, 1 opens pxm7, 2 to 6 all open
   * PermissionActivity, and any other value is handed to BottomTabManager; an empty type does
   * nothing.
   */
  private void navigateToTab(String type, Activity activity) {
    String key = type;
    try {
      if (TextUtils.isEmpty(type)) {
        return;
      }
      getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      // Types with this suffix are matched by the Base64 of their bytes in the platform charset,
      // while other types are matched as given.
      if (type.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
        key = Base64Utils.encode(type.getBytes());
      }
      // 先按哈希值再按内容匹配目标页面
      int target;
      // The hash switch narrows the candidates and equals confirms the match, because different
      // strings can share a hash; a matching hash with different text gives -1.
      switch (key.hashCode()) {
        case -1763256326:
          target = key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 3 : -1;
          break;
        case -1729616831:
          target = key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 2 : -1;
          break;
        case -1122074687:
          target = key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 6 : -1;
          break;
        case -1022525463:
          target = key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 4 : -1;
          break;
        case -2957875:
          target = key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 0 : -1;
          break;
        case 235515850:
          target = key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 1 : -1;
          break;
        case 1883798567:
          target = key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 5 : -1;
          break;
        default:
          target = -1;
          break;
      }
      switch (target) {
        case 0:
          startActivity(new Intent(getContext(), UserSettingActivity.class));
          getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
          break;
        case 1:
          startActivity(new Intent(getContext(), pxm7.class));
          break;
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
          startActivity(new Intent(getContext(), PermissionActivity.class));
          getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
          break;
        default:
          // The fallback stores the original type, not the Base64 key, so an unmatched encoded
          // value reaches BottomTabManager unchanged.
          BottomTabManager.getInstance().putValue(type);
          break;
      }
    } catch (Exception e) {
      return;
    }
    getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  @JavascriptInterface
  public void openActivity(String id,
      String url) {
    // The url argument is ignored; only id decides the page, through the same path as switchTab.
    switchTab(id);
  }

  @JavascriptInterface
  public int getNotchBarHeight() {
    // Reads activityRef directly, so a fragment-hosted bridge measures on whatever activity that
    // reference holds.
    return AdHelper.getStatusBarHeight(activityRef.get());
  }

  @Override
  @JavascriptInterface
  public void openInnerWeb(String webUrl, String title) {
    // Opens through the inherited openActivity2 with the activity class supplied by the analytics
    // service.
    openActivity2(webUrl, title, ServiceLocator.getAnalyticsService().getActivityClass());
    getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  /**
   * 按类型打开模块,0 打开内部网页,其他类型按类型码打开页面
   *
   * @param type 打开的模块
   * @param url 打开网页的url
   * @param title 打开网页的标题
   */
  @Override
  @JavascriptInterface
  public void openWebModuleWithType(int type,
      String url, String title) {
    // Skips the call when the host is detached, finishing or destroyed, before any page is opened.
    if (isActivityGone()) {
      return;
    }
    getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    // Type 0 opens on the calling thread; every other type is posted to the UI thread.
    if (type == 0) {
      openActivity2(url, title, ServiceLocator.getAnalyticsService().getActivityClass());
    } else {
      runOnActivity(activity -> openModuleWithType(type, url, title, activity));
    }
    getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  private void openModuleWithType(int type,
      String url, String title,
      Activity activity) {
    // Uses getActivity() rather than the activity passed in, so a fragment host resolves through
    // its fragment.
    AdHelper.openPageByCode(type, url, title, getActivity());
  }

  @JavascriptInterface
  public int getUserRegisterDay() {
    return AdHelper.getRegisterDays();
  }

  /**
   * Builds a JSON map of device, screen, SDK, account and channel values once and caches the text;
   * later changes, such as a new user token, are not reflected until a new bridge is created.
   */
  @JavascriptInterface
  public String getDeviceInfo() {
    if (!TextUtils.isEmpty(deviceInfoCache)) {
      getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      return deviceInfoCache;
    }
    Map<String, Object> userInfo = new HashMap<>();
    userInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
    getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    userInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.BRAND);
    userInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
    userInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.DEVICE);
    userInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.SUPPORTED_ABIS);
    getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    userInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqDensityUtil.getScreenHeight(activityRef.get()));
    userInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqDensityUtil.getScreenWidth(activityRef.get()));
    // activityRef must hold a live activity here, since its resources are read without a null
    // check.
    userInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
        activityRef.get().getResources().getDisplayMetrics().density);
    userInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getStatusBarHeight(activityRef.get()));
    getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    userInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.isFullScreen(activityRef.get()));
    userInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkManager.getInstance().getSdkSettings().isDebug());
    userInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkManager.getInstance().getSdkSettings().resolveKey());
    userInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getUserToken());
    getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    userInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MetaDataReader.getChannel(getContext()));
    userInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkManager.getInstance().getSdkSettings().getVersion());
    // Assigns the cache and returns it in one expression.
    return deviceInfoCache = QfqStringUtil.toJson(userInfo);
  }


  @JavascriptInterface
  public void registerOnBackPressedListen() {
    // Registration runs on the UI thread and ends in controller.onRetry.
    runOnActivity(activity -> registerBackPressed(activity));
    getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  @JavascriptInterface
  public void onBackPressedFinished() {
    // Ends in controller.onClose on the UI thread, after the page has handled back.
    runOnActivity(activity -> handleBackPressed(activity));
  }

  @JavascriptInterface
  public void logout(String logoutTpe) {
    if (isActivityGone()) {
      return;
    }
    getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    // Calling equals on the constant makes a null logoutTpe give false instead of throwing.
    boolean isFinished = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(logoutTpe);
    SdkManager.getInstance().䂅(getActivity(), isFinished);
  }

  @JavascriptInterface
  @Deprecated
  public void bindWechatOnly() {
    // Calls loginWithPlatform with asLogin false, so it takes the unbindAccount path, not
    // authorization.
    runOnActivity(activity -> bindWechatLogin(activity));
  }

  @JavascriptInterface
  @Deprecated
  public void bindWechat() {
    // Calls loginWithPlatform with asLogin true, so it takes the authorize path with no page
    // callback.
    runOnActivity(activity -> bindWechatWithDialog(activity));
    getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  @JavascriptInterface
  public void bindWechatV2(String data) {
    // The JSON text is parsed on the UI thread inside bindWechatWithJson.
    runOnActivity(activity -> bindWechatWithJson(data, activity));
    getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  @JavascriptInterface
  public void bindAuthPlatform(String platform) {
    // Platform validation and dispatch happen in bindThirdPartyAuth on the UI thread.
    runOnActivity(activity -> bindThirdPartyAuth(platform, activity));
    getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  /**
   * 关闭指定位置的广告
   */
  @JavascriptInterface
  public void closeAdvertViewInPos(String adInfo) {
    // Accepts either a JSON ad position or a bare ad type; closeAdvertInPos decides which.
    runOnActivity(activity -> closeAdvertInPos(adInfo, activity));
    getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  /**
   * 加载指定广告位置的广告
   */
  @JavascriptInterface
  public void loadAdvertViewInPos(String adStr) {
    // Parsing and validation run on the calling thread; a position without adCode or adType is
    // dropped before anything is posted.
    WebAdPosition adPosition = QfqStringUtil.fromJson(adStr, WebAdPosition.class);
    if (adPosition == null || TextUtils.isEmpty(adPosition.adCode) || TextUtils.isEmpty(
        adPosition.adType)) {
      getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      return;
    }
    runOnActivity(activity -> loadAdvertInPos(adPosition, activity));
  }

  private void loadAdvertInPos(WebAdPosition adPosition, Activity activity) {
    // Forwards the validated position unchanged; the controller decides how to load it.
    controller.onResult(adPosition);
  }

  /**
   * adInfo must be non-null, because trim is called on it before any check.
   */
  private void closeAdvertInPos(String adInfo, Activity activity) {
    WebAdPosition adPosition = null;
    // Only text with this prefix is parsed as JSON; anything else, or JSON that parses to null,
    // becomes a new position whose adType is the raw text, for example "banner" gives adType
    // "banner".
    if (adInfo.trim().startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
      adPosition = QfqStringUtil.fromJson(adInfo, WebAdPosition.class);
    }
    getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    if (adPosition == null) {
      adPosition = new WebAdPosition();
      adPosition.adType = adInfo;
    }
    getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    // Marking closeAdvert lets the controller tell a close from a load, since both reach onResult.
    adPosition.closeAdvert = true;
    controller.onResult(adPosition);
  }

  @JavascriptInterface
  public void showPodAd(String adCode) {
    if (isActivityGone()) {
      return;
    }
    // The third argument is true; what it selects is defined inside AdDisplayManager.cacheAd.
    AdDisplayManager.cacheAd(getActivity(), adCode, true);
    getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  @JavascriptInterface
  public void loadIntAd(String adCode, String title, String solutionId) {
    if (isActivityGone()) {
      return;
    }
    getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    // adCode must be a decimal integer or Integer.valueOf throws; solutionId becomes true only for
    // "true" in any case, so "1" gives false.
    AdDisplayManager.showPopupAd(getActivity(), Integer.valueOf(adCode), title, Boolean.valueOf(solutionId));
  }

  @JavascriptInterface
  public void cacheInteraction(String adCode) {
    // Like the other cache methods it runs on the calling thread with no isActivityGone check, so
    // getActivity() may be null here.
    ads.AdHelper.loadMixInteraction(getActivity(), adCode);
    getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  @JavascriptInterface
  public void cacheFeed(String adCode) {
    ads.AdHelper.loadInterstitialCode(getActivity(), adCode);
    getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  @JavascriptInterface
  public void cacheVideo(String adCode) {
    ads.AdHelper.loadRewardVideo(getActivity(), adCode);
  }

  @JavascriptInterface
  public void cacheFullscreen(String adCode) {
    ads.AdHelper.loadFullScreen(getActivity(), adCode);
  }

  @JavascriptInterface
  public void cacheMixVideo(String reAdCode, String adCode) {
    // Preloads both ad kinds in order: the reward video for reAdCode, then the fullscreen ad for
    // adCode.
    ads.AdHelper.loadRewardVideo(getActivity(), reAdCode);
    getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    ads.AdHelper.loadFullScreen(getActivity(), adCode);
  }

  @JavascriptInterface
  public void checkUpdate() {
    // Posts the update check so the provider shows it on the UI thread with the flag set to true.
    runOnActivity(activity -> app.config2.ServiceLocator.getProvider().showWithFlag(activity, true));
    getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  // 第三个参数未使用
  @JavascriptInterface
  public void newLoadMixVideoAd(String title,
      String solutionId, String externalAdType,
      String logo, String imageUrl) {
    // The three strings besides title travel as summary, description and badge in openInnerPageAd.
    runOnActivity(activity -> openInnerPageAd(title, solutionId, logo, imageUrl, activity));
    getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  /**
   * Fills a ViewBuilder from the page's strings and shows a reward ad through the account service;
   * the callback forwards show, error, skip, reward and click events to CallbackHelper and the
   * mixed response to the controller.
   */
  private void openInnerPageAd(String title,
      String solutionId, String logo, String imageUrl, Activity activity) {
    ViewBuilder result = new ViewBuilder(activity);
    getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    ViewBuilder configured = result.setDirty(true).setText(title).setSummary(solutionId);
    getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    configured.setDescription(logo).setBadge(imageUrl);
    ServiceLocator.getAccountService().showRewardAd(result, new Callbacks.VideoCallback() {
      // Null until onVideoShow runs, so a mixed response arriving before a show reports a null id.
      public String lastShowUrl;

      @Override
      public void onMixResponse(boolean isCustomShow, String factorId, int cacheKey) {
        // Unlike playMixVideoAd this calls the controller without a null check, so it must be set
        // while the ad plays.
        controller.onFailure(isCustomShow, factorId, lastShowUrl, cacheKey);
      }

      @Override
      public void onResponse(boolean isError, String response) {

      }

      @Override
      public void onVideoError(String targetData, int cacheKey) {
        CallbackHelper.notifyProgress(this, targetData, cacheKey);
      }

      @Override public void onVideoSkip() {
        CallbackHelper.notifyStart(this);
      }

      @Override public void onRewardVerify() {
        CallbackHelper.notifyCancel(this);
      }

      @Override public void onAdVideoBarClick() {
        CallbackHelper.notifyFinish(this);
      }

      @Override
      public void onVideoShow(String factorId) {
        // Remembers the shown id so a later onMixResponse can report it together with the factor
        // id.
        lastShowUrl = factorId;
        getCode();
      }

      public static int getCode() {
        return 395221684;
      }

      public static String getDefaultString(float value, boolean enabled, float degrees, int rotation) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      }

      public static long getSeed() {
        return -8248321533842279163L;
      }

      public static String getLabel(int index) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      }

      public static double getFactor() {
        return 0.7779504903965241;
      }
    });
    getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  @JavascriptInterface
  public void saveNetMedia(boolean type, String fileName, String url) {
    // Arguments are reordered here: url first, then the image flag and fileName.
    runOnActivity(activity -> saveNetMediaFile(url, type, fileName, activity));
    getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  /**
   * Below Android Q the save waits on a storage-permission check and dialog; from Q on it
   * downloads at once, and either way the shared callback reports the outcome to the page through
   * showToast.
   */
  private void saveNetMediaFile(String fileUrl, boolean saveAsImage, String fileName,
      Activity activity) {
    ResultCallback2<String> callback = new ResultCallback2<String>() {
      @Override
      public void onSuccess(ArrayList<String> models) {
        // Cancels and releases the downloader before reporting, so a finished save leaves no
        // downloader behind.
        if (mediaSaver != null) {
          mediaSaver.cancel();
          getDefaultScale();
          mediaSaver = null;
        }
        showToast(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            fileUrl,
            models.get(0))
        );
      }

      public static float getDefaultScale() {
        return 0.5478423f;
      }

      @Override
      public void onCancel() {
        // Cancel releases the downloader the same way and reports an empty path in place of a
        // saved one.
        if (mediaSaver != null) {
          computeScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9840682f);
          mediaSaver.cancel();
          mediaSaver = null;
        }
        showToast(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            fileUrl, ""));
        getDefaultScale();
      }

      public static float computeScale(String label, float baseScale) {
        return 0.102843046f;
      }
    };
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
      String[] perms = new String[]{};
      getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      if (!PermissionUtils.isGranted(perms)) {
        if (permissionFragment == null) {
          permissionFragment = new StoragePermissionDialogFragment();
        }
        // The listener is replaced on every request, so the dialog answers only the latest save.
        permissionFragment.setResultListener(granted -> continueSaveAfterPermission(activity, saveAsImage, fileName, callback, granted));

        FragmentManager fm = null;
        getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Only a FragmentActivity has a support FragmentManager; with any other activity no dialog
        // is shown and the save is dropped.
        if(activity instanceof FragmentActivity) {
          fm = ((FragmentActivity) activity).getSupportFragmentManager();
        }
        // The isAdded check keeps a second request from showing the dialog while it is already on
        // screen.
        if (fm != null && !fm.isDestroyed() && !permissionFragment.isAdded()) {
          permissionFragment.showDialog(fm);
        }
        getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Returning here leaves the download to continueSaveAfterPermission once the user answers.
        return;
      }
    }

    downloadMedia(activity, saveAsImage, fileName, callback);
    getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  private void continueSaveAfterPermission(Activity activity, boolean saveAsImage, String fileName,
      ResultCallback2<String> callback,
      boolean granted) {
    // A denial downloads nothing and never calls the callback, so the page gets no result.
    if (granted) {
      downloadMedia(activity, saveAsImage, fileName, callback);
    }
    getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  private void downloadMedia(Context context, boolean saveAsImage, String fileName,
      ResultCallback2<String> callback) {
    // Non-image saves store the new FileDownloader in mediaSaver, replacing any earlier one; image
    // saves go to ImageDownloader and leave mediaSaver as it was.
    if (!saveAsImage) {
      getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      mediaSaver = new FileDownloader(context);
      mediaSaver.download(fileName, null, false, callback);
    } else {
      ImageDownloader.downloadImage(context, fileName, null, callback);
    }
  }

  //注册web里面的退出回调
  private void registerBackPressed(Activity context) {
    // Runs on the UI thread from registerOnBackPressedListen and is a no-op without a controller.
    if (controller != null) {
      controller.onRetry();
    }
  }

  private void handleBackPressed(Activity activity) {
    if (controller != null) {
      // Runs on the UI thread from onBackPressedFinished and is a no-op without a controller.
      controller.onClose();
    }
    getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  @JavascriptInterface
  public void openMixVideoAd(String principalSource, String solutionId) {
    // principalSource and solutionId become the builder's text and summary in playMixVideoAd.
    runOnActivity(activity -> playMixVideoAd(principalSource, solutionId, activity));
  }

  /**
   * Shows a reward ad through the account service with the same event forwarding as
   * openInnerPageAd, but checks the controller for null before reporting the mixed response.
   */
  private void playMixVideoAd(String target, String version, Activity activity) {
    AdDelegate adDelegate = ServiceLocator.getAccountService();
    ViewBuilder builder = new ViewBuilder(activity);
    getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    adDelegate.showRewardAd(builder.setTextAndSummary(target, version),
        new Callbacks.VideoCallback() {
          private String lastShowUrl;

          @Override
          public void onResponse(boolean isError, String response) {

          }

          @Override
          public void onVideoError(String targetData, int cacheKey) {
            CallbackHelper.notifyProgress(this, targetData, cacheKey);
          }

          @Override public void onVideoSkip() {
            CallbackHelper.notifyStart(this);
          }

          @Override public void onRewardVerify() {
            CallbackHelper.notifyCancel(this);
          }

          @Override public void onAdVideoBarClick() {
            CallbackHelper.notifyFinish(this);
          }

          @Override
          public void onVideoShow(String adCode) {
            // Stores the shown id for the later onMixResponse.
            lastShowUrl = adCode;
            getSeedValue(3254190226856669586L, false);
          }

          public static float scaleValue(boolean upward, double multiplier) {
            return 0.46981543f;
          }

          public static long getSeedValue(long timestamp, boolean isInitializing) {
            return -4721570471476090920L;
          }

          public static float computeWeight(boolean high, float low) {
            return 0.13067842f;
          }

          @Override
          public void onMixResponse(boolean isCustomShow, String factorId, int cacheKey) {
            if (controller != null) {
              controller.onFailure(isCustomShow, factorId, lastShowUrl, cacheKey);
            }
            scaleValue(false, 0.463559919595526);
          }
        }
    );
  }

  private void showAuthMessage(boolean success, String message) {
    // Formats one of two constant texts by success together with the auth message, and routes the
    // result through showToast.
    showToast(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message));
  }

  /**
   * With a live fragment the host is gone once it is detached, has no activity, or its activity is
   * finishing or destroyed; otherwise the activity reference decides, a cleared reference counting
   * as gone; fragmentRef must be non-null, since get() is called on it directly.
   */
  public boolean isActivityGone() {
    if(fragmentRef.get() != null) {
      return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null ||
          fragmentRef.get().getActivity().isDestroyed() ||
          fragmentRef.get().getActivity().isFinishing();
    }
    getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    return activityRef.get() == null || activityRef.get().isFinishing() ||
        activityRef.get().isDestroyed();
  }

  /**
   * An empty authType falls back to a constant platform; asLogin true authorizes, while false
   * unbinds, and both report through notifyResult with the page's callback name.
   */
  public void loginWithPlatform(Activity activity, String authType, boolean asLogin,
      String onSuccessCallback) {
    if (TextUtils.isEmpty(authType)) {
      getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      authType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    if (asLogin) {
      ServiceLocator.getAuthService().authorize(activity, authType,
          (success, message) -> notifyAuthResult(onSuccessCallback, success, message));
    } else {
      int channel;

      // Unbinding uses channel 3 only when authType equals the constant; any other platform uses
      // channel 1.
      channel = !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(authType) ? 1 : 3;
      ServiceLocator.getAuthService().unbindAccount(activity, channel,
          (success, message) -> notifyShareResult(onSuccessCallback, success, message));
    }
  }

  private void notifyAuthResult(String callback, boolean ok, String message) {
    notifyResult(ok, message, callback);
  }

  private void notifyShareResult(String callback, boolean ok, String message) {
    notifyResult(ok, message, callback);
  }

  public void notifyResult(boolean ok, String message, String callback) {
    String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ok, message, callback);
    getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    // Always shows a native short toast first, with a constant text on success or the service's
    // message on failure, before any report to the page.
    ToastUtils2.showShortToast(getContext(), ok ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : message);
    // Three outcomes: an empty callback or one equal to the first constant sends 1 or 0; one equal
    // to the second constant sends a fixed success or failure text; any other name sends that name
    // with a one-key JSON status, for example ok true with "cb" formats "cb" and the JSON text.
    if (!TextUtils.isEmpty(callback) && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(callback)) {
      if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(callback)) {
        getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        showToast(String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            ok ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
      } else {
        JSONObject params = new JSONObject();
        try {
          getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
          params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ok ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
          e.printStackTrace();
        }
        getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        showToast(String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback, params.toString()));
      }
    } else {
      showToast(String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ok ? 1 : 0));
    }
  }

  private void bindWechatLogin(Activity activity) {
    // Unbinds with the constant platform and no page callback.
    loginWithPlatform(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, null);
  }

  private void bindWechatWithDialog(Activity activity) {
    // Authorizes with the constant platform and no page callback.
    loginWithPlatform(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, null);
  }

  /**
   * Reads platform, login flag and callback name from JSON; invalid JSON leaves obj null, giving
   * the constant platform, asLogin true and no callback, the same as a JSON object with none of
   * those keys except that the callback name is then empty instead of null.
   */
  private void bindWechatWithJson(String jsonParams, Activity activity) {
    JSONObject obj = null;
    try {
      obj = new JSONObject(jsonParams);
      getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    } catch (JSONException e) {
      e.printStackTrace();
    }
    String platform = obj != null ? obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
        : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    loginWithPlatform(activity, platform, obj != null ? obj.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)
        : true, obj != null ? obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
        : null);
  }

  /**
   * Reports a message and stops when no auth service exists or platform is empty; two known
   * platforms go through loginWithPlatform, and any other platform is authorized directly with the
   * result shown by showAuthMessage.
   */
  private void bindThirdPartyAuth(String platform, Activity activity) {
    if (ServiceLocator.getAuthService() == null) {
      showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      return;
    }
    if (TextUtils.isEmpty(platform)) {
      showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      return;
    }
    // 先按哈希值再按内容匹配平台
    int platformType = -1;
    int hashCode = platform.hashCode();
    // Only two hashes are candidates, and equals confirms each, so a colliding string still falls
    // through as -1.
    if (hashCode != -791770330) {
      if (hashCode == 118509 && platform.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
        platformType = 0;
      }
    } else if (platform.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
      platformType = 1;
    }
    if (platformType != 0 && platformType != 1) {
      ServiceLocator.getAuthService().authorize(activity, platform,
          (success, message) -> showAuthMessage(success, message));
    } else {
      // Known platforms authorize with a constant callback name, so notifyResult chooses its reply
      // by that constant.
      loginWithPlatform(activity, platform, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  /**
   * Sends text to the controller instead of showing a native toast; with no controller the text is
   * dropped.
   */
  public void showToast(String message) {
    if (controller != null) {
      controller.onMessage(message);
    }
    getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  /**
   * Captures the activity when called and posts the action to its UI thread; an action or activity
   * that is null at call time is dropped silently.
   */
  @Override
  public void runOnActivity(ActivityAction action) {
    Activity activity = activityRef != null ? activityRef.get() : null;
    getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    if (activity != null && action != null) {
      activity.runOnUiThread(() -> {
        // Checks again on the UI thread, because the activity can finish or be destroyed between
        // posting and running.
        if (activity.isFinishing() || activity.isDestroyed() || action == null) {
          return;
        }
        getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        action.run(activity);
      });
    }
    getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  public Activity getActivity() {
    // Prefers the fragment's activity, which is null while the fragment is detached.
    if (fragmentRef.get() != null) {
      return fragmentRef.get().getActivity();
    }
    return activityRef.get();
  }

  public Context getContext() {
    if (fragmentRef.get() != null) {
      return fragmentRef.get().getContext();
    }
    getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    // The activity host returns its application context, and activityRef must hold a live activity
    // or this throws.
    return activityRef.get().getApplicationContext();
  }

  public void startActivity(Intent intent) {
    WeakReference<Fragment> fragmentReference = fragmentRef;
    // Launches from the fragment when one is held; with neither a fragment nor an activity the
    // intent is dropped.
    if (fragmentReference != null && fragmentReference.get() != null) {
      fragmentRef.get().startActivity(intent);
    } else {
      getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      WeakReference<Activity> activityReference = activityRef;
      if (activityReference != null && activityReference.get() != null) {
        activityRef.get().startActivity(intent);
      }
    }
  }

  @JavascriptInterface
  public String getAdPlatformStr() {
    AdConfigResponse.AdConfigModel adConfigModel = AdManager2.getInstance().getAdConfig();
    getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    // Returns an empty string when no ad config is loaded yet, never null from this branch.
    return adConfigModel == null ? "" : adConfigModel.getPlatform_str();
  }

  @JavascriptInterface
  public String aesEncrypt(String text) {
    // Delegates to QfqAESUtil.encrypt, which decides the key, mode and output encoding.
    return QfqAESUtil.encrypt(text);
  }
}
