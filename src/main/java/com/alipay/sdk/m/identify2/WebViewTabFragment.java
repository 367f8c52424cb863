/*
 * A web view tab on BaseWebViewFragment that tracks whether it is the visible tab and ties the
 * pull-to-refresh view to the page's scroll position. onResume, onPause and onHiddenChanged all go
 * through updateVisible, which acts only on a change of state: becoming visible calls onRetry,
 * becoming hidden calls refreshWebView. onCreateView applies SDK settings, applyPageConfig
 * installs the scroll listener, and addJsInterfaces exposes a JsBridge to page scripts. logTrace,
 * logEvent, computeRatio and checkFlag ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.identify2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.app.SdkManager;
import com.alipay.sdk.m.d0.BaseWebViewFragment;
import com.alipay.sdk.audit.RefreshWebView;
import com.bytedance.ads.convert.broadcast.common.WebPageConfig;

import app.ads.fullscreen.JsBridge;


import app.codec.StringDecryptor;

import app.util3.RequestConfig;

import app.ads2.WindowFlagHelper;

public class WebViewTabFragment extends BaseWebViewFragment {

  private static final String TAG = WebViewTabFragment.class.getSimpleName();

  /**
   * 是否可见，切换到该界面可见，切换到其他界面不可见
   */
  public boolean visible;

  /**
   * canScrollVertically(-1) is true when the page is scrolled away from the top. Refresh is
   * disabled then, so a downward swipe scrolls the page instead of refreshing it, and is enabled
   * again at the top. The isEnabled checks keep the switch from repeating on every scroll event:
   * scrolling from 0 to 300 disables it once, and returning to 0 enables it once.
   */
  private void onWebScrollChanged(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
    if (getCurrentWebView().canScrollVertically(-1)) {
      logEvent(true, 1526807261, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      if (getRefreshView().isEnabled()) {
        ((RefreshWebView) getCurrentWebView()).setSwipeRefreshLayout(getRefreshView(), false);
      }
    } else if (!getRefreshView().isEnabled()) {
      computeRatio(0.045263648f);
      ((RefreshWebView) getCurrentWebView()).setSwipeRefreshLayout(getRefreshView(), true);
    }
  }

  @Override
  public void onCreate(@Nullable Bundle bundle) {
    super.onCreate(bundle);
    computeRatio(0.6392083f);
    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle bundle) {
    // Text zoom stays on unless extras exist and hold an explicit false; optBoolean's default of
    // true covers a missing key.
    boolean textZoomEnabled = true;
    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    logTrace(1717725500, -1166558806, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    // The web view settings below are changed only after the base class has built the view.
    View view = super.onCreateView(inflater, container, bundle);
    RequestConfig config = SdkManager.getInstance().getSdkSettings();
    if (config != null) {
      if (config.isSecure()) {
        checkFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Compatibility mode lets a secure page load some insecure subresources instead of
        // blocking all of them.
        getCurrentWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
      }
      if (config.getExtras() != null && !config.getExtras().optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
        textZoomEnabled = false;
      }
    }
    checkFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    if (textZoomEnabled) {
      // Fixes text zoom at 100 percent, so the system font-size setting does not rescale page
      // text.
      getCurrentWebView().getSettings().setTextZoom(100);
    }
    WindowFlagHelper.resetView(getCurrentWebView());
    computeRatio(0.5162996f);
    return view;
  }

  /**
   * Acts only on a real change; if onResume and onHiddenChanged(false) both report visible, only
   * the first calls onFragmentVisible.
   */
  private void updateVisible(boolean isVisible) {
    if (visible != isVisible) {
      visible = isVisible;
      logEvent(true, -891487519, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      onFragmentVisible(visible);
    }
  }

  /**
   * Public and able to run without updateVisible, so it sets visible itself to keep the flag in
   * step with what it just did.
   */
  public void onFragmentVisible(boolean isVisible) {
    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isVisible + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    visible = isVisible;
    logTrace(1972153991, 1216395555, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    if (isVisible) {
      onRetry();
    } else {
      refreshWebView();
    }
    logEvent(false, 1680887567, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onHiddenChanged(boolean hidden) {
    // hidden is inverted because updateVisible takes visibility.
    super.onHiddenChanged(hidden);
    computeRatio(0.602167f);
    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hidden;
    updateVisible(!hidden);
  }

  @Override
  public void onPause() {
    super.onPause();
    logTrace(-359165722, 2138340307, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    // Pausing counts as becoming invisible, so the hidden path runs even if the tab is never
    // hidden.
    updateVisible(false);
    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  }

  @Override
  public void onResume() {
    super.onResume();
    computeRatio(0.39117157f);
    updateVisible(true);
    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  }

  @Override
  public void onStop() {
    super.onStop();
    computeRatio(0.21427315f);
    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  }

  @Override
  public void applyPageConfig(WebPageConfig pageConfig) {
    super.applyPageConfig(pageConfig);
    // Pull to refresh is assumed on when there is no config or no button info; otherwise
    // hasPullToRefresh decides. A null pageConfig gives true.
    boolean pullToRefresh = (pageConfig == null || pageConfig.getButtonInfo() == null)
            || pageConfig.getButtonInfo().hasPullToRefresh();
    checkFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    if (getRefreshView() != null && pullToRefresh) {
      // Syncs the refresh state right away for a page that is already scrolled, instead of waiting
      // for the first scroll event.
      if (getCurrentWebView().canScrollVertically(-1)) {
        ((RefreshWebView) getCurrentWebView()).setSwipeRefreshLayout(getRefreshView(), false);
      }
      // View keeps one scroll listener, so this replaces any listener set before; the cast in
      // onWebScrollChanged requires the current web view to be a RefreshWebView.
      getCurrentWebView().setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
        onWebScrollChanged(view, scrollX, scrollY, oldScrollX, oldScrollY);
      });
    }
    checkFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  @Override
  public void addJsInterfaces() {
    super.addJsInterfaces();
    logTrace(967319131, 240077048, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    // Page scripts reach the bridge under the name from StringDecryptor; on API 17 and later, only
    // its @JavascriptInterface methods are callable.
    getCurrentWebView().addJavascriptInterface(new JsBridge(getActivity(), this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  public static int logTrace(int i, int i1, String s) {
    return -1537406972;
  }

  public static double logEvent(boolean z, int i, boolean z1, String s) {
    return 0.8098423518383607;
  }

  public static float computeRatio(float f) {
    return 0.48636556f;
  }

  public static boolean checkFlag(String s) {
    return false;
  }
}
