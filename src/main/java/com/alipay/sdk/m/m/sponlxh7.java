/*
 * Hosts a web page in a refreshable WebView, styles its toolbar and status bar from a JSON page
 * config, and links page JavaScript to native helpers. onCreate reads the URL and config from the
 * launch intent or from saved state, picks a layout, binds views and WebView clients, registers
 * local broadcast receivers, registers registry callbacks keyed by an MD5 of the URL, and then
 * loads the URL. Native events from the HostCallback interfaces reach the page as script URLs
 * loaded into the WebView. Back, close and key presses either move through history, hand control
 * to the page, or close the activity, and close and onDestroy share the hasClosed flag so registry
 * entries are released at most once.
 */
package com.alipay.sdk.m.m;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppConfig;
import androidx.appcompat.view.menu.PendingUsageRequest;
import androidx.constraintlayout.helper.widget.PullDialogData;
import androidx.core.hardware.fingerprint.BrowserPageConfig;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.e0.lre2;
import com.alipay.sdk.m.g0.WebPageReceivers;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.ui.RefreshWebView;
import com.alipay.sdk.m.j0.nbngrt8;
import com.alipay.sdk.captcha.PullDialogActivity;
import com.alipay.sdk.m.dao.BasePageActivity;
import com.bytedance.ads.convert.broadcast.common.WebPageConfig;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.compat.AdRequest;
import ads.JsBridgeInvoker;
import app.ad.banner.Marker;
import app.settings.HostCallback;
import app.util3.WebJsBridge;
import app.ads4.JsAdBridge;
import app.codec.StringDecryptor;
import app.device2.StringUtils2;
import app.ads.fullscreen.MapCallback;
import app.ads.fullscreen.UsagePermissionHelper;
import app.ads3.ToastUtils2;
import app.util8.JsBridge;
import app.ads9.SafeHandler;
import app.sdk.JsonUtils;
import app.ad.support.AdHelper;
import loading.LoadingDrawable;
import app.ads.fullscreen.JsBridge2;
import common.RequestDispatcher;
import ad.ecpm.PendingAdRegistry;
import app.ads2.AdManager2;

public class sponlxh7 extends BasePageActivity implements HostCallback, app.launch.HostCallback {

    /**
     * Interceptors tried in list order by dispatchInterceptors. bindViews seeds it with one
     * JsAdBridge, and addRequestInterceptor appends others after it, skipping any already present
     * by equals.
     */
    private final List<Marker> requestInterceptors = new ArrayList();

    /**
     * Parsed page configuration. It stays null when neither the intent nor the saved state carried
     * a config string, and showToast can replace it at runtime.
     */
    private WebPageConfig pageConfig;

    /**
     * Kept so onActivityResult can run attachMenu again with the same menu when request code 17
     * returns.
     */
    private PendingUsageRequest menu;

    /**
     * Created in onCreate before bindViews, exposed to page JavaScript by addJavascriptInterfaces,
     * and used by onFailed to show a video ad after a delay.
     */
    private JsBridge adHelper;

    private Context context;
    private RefreshWebView webView;
    private RelativeLayout toolbar;
    private JsBridge2 jsBridge;
    private ImageView loadingIv;
    private ImageView closeIv;
    private ImageView backIv;
    private ImageView refreshIv;
    /**
     * Both receivers are created in registerReceivers and unregistered in onDestroy only when
     * non-null, which covers an activity finished in onCreate before registration.
     */
    private WebPageReceivers.DownloadReceiver downloadReceiver;
    private WebPageReceivers.WxShareResultReceiver wxShareResultReceiver;
    private LoadingDrawable loadingDrawable;
    private SwipeRefreshLayout swipeRefreshLayout;

    private TextView titleTv;
    /**
     * A null or empty URL makes onCreate finish at once; the URL is also the input hashed into
     * pageKey.
     */
    private String url;
    /**
     * MD5 hex of url, set in loadPageData and null before that; releaseCache removes registry
     * entries only when it is non-null.
     */
    private String pageKey;
    private WebJsBridge shareHelper;

    private SafeHandler handler;

    /**
     * Pending answer for the older single-file chooser path; onActivityResult answers it once and
     * clears it.
     */
    private ValueCallback<Uri> uploadMessage;

    /**
     * Pending answer for onShowFileChooser; handleFileChooserResult answers it once and clears it,
     * so a later chooser starts clean.
     */
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * openImagePicker passes the literal 10000, which has to stay equal to this constant for
     * onActivityResult to route the result.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Captured from outgoing request headers in shouldInterceptRequest and replayed as an extra
     * header in shouldOverrideUrlLoading; the last request that carried it wins.
     */
    private String requestHeaderValue;

    /**
     * Set by the first onFinish call only; after that, every onResume loads the script URL again.
     */
    private boolean needsReload = false;

    /**
     * Makes close run its cleanup once and stops onDestroy from releasing the registry entries a
     * second time.
     */
    private boolean hasClosed = false;

    /**
     * Builds a config with orientation 1, back shown, close and refresh hidden and toolbar status
     * 1, then starts this activity with that config and the URL as extras. A blank title becomes
     * "" so the builder never receives null.
     */
    public static void startActivity(Activity activity, BrowserPageConfig config) {
        Intent intent = new Intent();

        BrowserPageConfig.Builder builder = new BrowserPageConfig.Builder();
        String title = JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle();
        builder.title(title).url(config.getUrl())
                .orientation(1).hasRefresh(false)
                .hasBack(true).hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, sponlxh7.class);

        activity.startActivity(intent);
    }

    private void releaseCache() {
        // This callback is posted under the prefixed key first; the two entries from loadPageData
        // are removed only when both pageKey and url are set.
        PendingAdRegistry.getInstance()
                .postDelayedCallback(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pageKey, null);
        if (pageKey != null && !StringUtils2.isEmpty(this.url)) {
            PendingAdRegistry.getInstance().removeByKey(pageKey);
            PendingAdRegistry.getInstance()
                    .removeByKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pageKey);
        }
    }

    /**
     * Takes a View visibility constant; callers pass View.VISIBLE or 8, which is View.GONE.
     * Showing creates the drawable on first use, starts it and schedules a hide, while hiding
     * stops the drawable. If a hide comes before any show, the drawable is still null, and the
     * exception that follows is caught below.
     */
    private void showLoadingView(int visibility) {
        try {
            this.loadingIv.setVisibility(visibility);
            if (this.loadingIv.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(this.getResources(),
                            R.drawable.qfq_loading);
                }
                this.loadingIv.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // 最多显示 5s
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread keeps the view change on the UI thread, whatever thread
                        // the handler delivers on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoadingView(8);
                            }
                        });
                    }
                }, 5000L);
            } else {
                this.loadingDrawable.stop();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Retrying reloads the current page; onPageStarted then hides the error view again.
     */
    private View.OnClickListener createNetErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Offers a bridge call to each interceptor in order and stops at the first one that reports it
     * handled the data. When none does, and also when the list is empty, it throws
     * IllegalArgumentException to the registered handler's caller.
     */
    private void dispatchInterceptors(Map data, MapCallback callback) throws Throwable {
        Iterator<Marker> iterator = this.requestInterceptors.iterator();

        boolean block = false;

        while (iterator.hasNext()) {
            Marker interceptor = iterator.next();
            if (JsBridgeInvoker.invokeJsMethod(interceptor, data, callback)) {
                block = true;
                break;
            }
        }

        if (!block) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Needs bindViews to have run first, because it uses the WebView that bindViews finds.
     */
    private void loadInitialUrl() {
        this.webView.loadUrl(this.url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (new Gson()).toJson(this.pageConfig));
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.url);
    }

    /**
     * Saved state wins over the intent. The config string is parsed only when non-empty, so
     * pageConfig can stay null, and then setLayoutByConfig picks the plain layout and applyConfig
     * does nothing.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String config = null;
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            config = this.getIntent()
                    .getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.url = this.getIntent()
                    .getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (!StringUtils2.isEmpty(config)) {
            this.pageConfig = (new Gson()).fromJson(config, WebPageConfig.class);
        }
    }

    /**
     * Must run after setContentView, since every view comes from findViewById. The bridge is
     * created before the handler is registered on it, and the error view and its reload button are
     * taken from the layout.
     */
    private void bindViews() {
        this.toolbar = (RelativeLayout) this.findViewById(R.id.toolbar_rl);
        this.webView = (RefreshWebView) this.findViewById(R.id.tbsWebview);
        this.jsBridge = new JsBridge2(this.getActivity3(), this.webView);

        this.requestInterceptors.add(new JsAdBridge());

        // Bridge calls under this handler name go to dispatchInterceptors, so a new interceptor
        // only needs adding to the list.
        this.jsBridge.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                (data, callback) -> sponlxh7.this.dispatchInterceptors(data, callback));

        this.swipeRefreshLayout = (SwipeRefreshLayout) this.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyConfig turns it on only in the layout without a
        // toolbar section, and only when the config asks for it.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.backIv = (ImageView) this.findViewById(R.id.back_iv);
        this.closeIv = (ImageView) this.findViewById(R.id.close_iv);
        this.titleTv = (TextView) this.findViewById(R.id.title_tv);
        this.refreshIv = (ImageView) this.findViewById(R.id.refresh_iv);
        this.loadingIv = (ImageView) this.findViewById(R.id.loadingIv);
        this.webView.errorView = (lre2) this.findViewById(R.id.netErrorView);
        this.backIv.setOnClickListener(this.createBackClickListener());
        this.closeIv.setOnClickListener(this.createCloseClickListener());
        this.refreshIv.setOnClickListener(this.createRefreshClickListener());
        this.webView.errorView.reloadButton.setOnClickListener(this.createNetErrorRetryListener());

        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                if (sponlxh7.this.jsBridge != null) {
                    sponlxh7.this.jsBridge.loadScripts();
                }

                sponlxh7.this.showLoadingView(8);
                sponlxh7.this.swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                if (sponlxh7.this.jsBridge != null) {
                    sponlxh7.this.jsBridge.loadScripts();
                }

                sponlxh7.this.showLoadingView(View.VISIBLE);
                sponlxh7.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);

                String url = request.getUrl().toString();
                sponlxh7.this.webView.showErrorPage(sponlxh7.this.context,
                        error.getErrorCode(), url);
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request,
                                            WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler,
                                           SslError sslError) {
                sslErrorHandler.cancel();
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders
                        .containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    sponlxh7.this.requestHeaderValue = requestHeaders
                            .get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showShortToast(sponlxh7.this,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK makes the outside handler start in its own task rather than on
                        // top of this activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        sponlxh7.this.startActivity(intent);
                    }

                    return true;
                } else {
                    // The map stays empty when no header value has been captured, so the load then
                    // carries no extra header.
                    HashMap<String, String> extraHeaders = new HashMap();
                    if (!TextUtils.isEmpty(sponlxh7.this.requestHeaderValue)) {
                        extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                sponlxh7.this.requestHeaderValue);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }

                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                sponlxh7.this.webView.showErrorPage(sponlxh7.this.context, errorCode, failingUrl);
            }
        });

        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback,
                                             FileChooserParams fileChooserParams) {
                sponlxh7.this.filePathCallback = callback;
                sponlxh7.this.openImagePicker();
                return true;
            }

            // These openFileChooser overloads carry no @Override; older WebView releases looked
            // them up by signature. All of them store the single-Uri callback and open the same
            // image picker.
            public void openFileChooser(ValueCallback<Uri> callback) {
                sponlxh7.this.uploadMessage = callback;
                sponlxh7.this.openImagePicker();
            }

            public void openFileChooser(ValueCallback callback, String acceptType) {
                sponlxh7.this.uploadMessage = callback;
                sponlxh7.this.openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                sponlxh7.this.uploadMessage = callback;
                sponlxh7.this.openImagePicker();
            }
        });

        // Works only because onCreate creates adHelper and shareHelper before calling bindViews;
        // null helpers would be registered otherwise.
        this.addJavascriptInterfaces();
    }

    /**
     * Does nothing for a null config. With a toolbar section it colors the toolbar, using the
     * resource color when none is given, sets the title and status bar color, and hides buttons as
     * INVISIBLE. Without one it either draws under the status bar or colors it, hides buttons as
     * GONE, and sets pull-to-refresh from the config. Any exception, such as Color.parseColor
     * rejecting a malformed color, is printed and the rest of the styling is skipped.
     */
    public void applyConfig(WebPageConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        this.toolbar.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        this.toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    if (!StringUtils2.isEmpty(config.getToolbar().getTitle())) {
                        this.titleTv.setText(config.getToolbar().getTitle());
                        this.titleTv.setVisibility(View.VISIBLE);
                    } else {
                        this.titleTv.setVisibility(View.GONE);
                    }

                    if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        // An empty toolbar color passes a fixed color from StringDecryptor to the
                        // status bar; otherwise the status bar takes the toolbar color.
                        AdHelper.openWithFlags(this, false,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        AdHelper.openWithFlags(this, false, config.getToolbar().getToolbarBgColor(),
                                false);
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(View.VISIBLE);
                        } else {
                            this.backIv.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(View.VISIBLE);
                        } else {
                            this.closeIv.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshIv.setVisibility(View.INVISIBLE);
                        }

                        if (this.swipeRefreshLayout != null) {
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            AdHelper
                                    .openWithFlags(this, true, null, config.getStatusbar().isDark());
                            // The cast needs the toolbar's parent to be a FrameLayout; a
                            // ClassCastException would end up in the catch below.
                            FrameLayout.LayoutParams lp1 = (FrameLayout.LayoutParams) this.toolbar.getLayoutParams();

                            // In full screen the margin is the status bar height, otherwise the
                            // window inset, so the toolbar sits just below the bar it now draws
                            // under.
                            lp1.topMargin = AdHelper.isFullScreen(this) ?
                                    AdHelper.getStatusBarHeight(this) :
                                    AdHelper.getWindowInset(this);
                            this.toolbar.setLayoutParams(lp1);
                        } else {
                            if (!StringUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                AdHelper.openWithFlags(this, false,
                                        config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams lp1 = (FrameLayout.LayoutParams) this.toolbar.getLayoutParams();
                            // A zero margin undoes any earlier offset when a later config turns
                            // the penetrable status bar off.
                            lp1.topMargin = 0;
                            this.toolbar.setLayoutParams(lp1);
                        }
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(View.VISIBLE);
                        } else {
                            this.backIv.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(View.VISIBLE);
                        } else {
                            this.closeIv.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshIv.setVisibility(View.GONE);
                        }

                        if (this.swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                // A pull loads a script URL rather than reloading, so the page
                                // decides what refreshing means.
                                this.swipeRefreshLayout.setOnRefreshListener(
                                        new SwipeRefreshLayout.OnRefreshListener() {
                                            @Override
                                            public void onRefresh() {
                                                sponlxh7.this.webView.loadUrl(
                                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                            }
                                        });
                            } else {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            }

                        }

                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Exposes the two helper objects to page JavaScript under names taken from StringDecryptor.
     */
    public void addJavascriptInterfaces() {
        this.webView.addJavascriptInterface(this.adHelper, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.shareHelper, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The first call turns JavaScript off so the page cannot run further, then releases the
     * registry entries. finish runs on every call, guarded or not.
     */
    private void close() {
        if (!this.hasClosed) {
            this.hasClosed = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.releaseCache();
        }
        this.finish();
    }

    /**
     * Both receivers are inner instances of one WebPageReceivers holding the WebView and
     * shareHelper. LocalBroadcastManager delivers only broadcasts sent inside this app's process.
     */
    private void registerReceivers() {
        WebPageReceivers bridge = new WebPageReceivers(webView, shareHelper);
        this.downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        this.wxShareResultReceiver = bridge.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filter2);
    }

    @Override
    public void notifyEvent(String type, int data) {
        // The script URL is built as prefix + type + separator + data + suffix; type is inserted
        // as given.
        String callback = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + type + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Loaded through runOnUiThread because WebView calls must run on the UI thread, whatever
        // thread the event comes from.
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                sponlxh7.this.getWebViewInstance().loadUrl(callback);
            }
        });
    }

    public WebView getWebViewInstance() {
        return this.webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    @Override
    public void notifyFailure() {
        // Reports failure to the page through AdRequest using this WebView.
        AdRequest.sendFailure(this.webView);
    }

    @Override
    public void onFinish() {
        // Only the first call loads the script URL and sets needsReload; later calls do nothing
        // here, but onResume keeps loading the same URL.
        if (!this.needsReload) {
            this.needsReload = true;
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    sponlxh7.this.webView.loadUrl(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void showToast(String data) {
        // Empty data is ignored. Other data is parsed as config JSON and replaces pageConfig, and
        // malformed JSON makes Gson throw to the caller before anything is applied.
        if (StringUtils2.isEmpty(data)) return;
        pageConfig = (new Gson()).fromJson(data, WebPageConfig.class);
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Reads pageConfig on the UI thread, so a newer showToast call may already have
                // replaced it by then.
                sponlxh7.this.applyConfig(sponlxh7.this.pageConfig);
            }
        });
    }

    @Override
    public void showDialog(String title, String message) {
        // Sends the title and message pair to the page through AdRequest.
        AdRequest.sendFormattedPair(this.webView, title, message);
    }

    @Override
    public void hideDialog() {
        // Reports success to the page through AdRequest.
        AdRequest.sendSuccess(this.webView);
    }

    @Override
    public void onResult(boolean result, String message) {
        // Sends the result flag with its message to the page through AdRequest.
        AdRequest.sendFlagged(this.webView, result, message);
    }

    /**
     * The url argument carries JSON. Type 1 opens nbngrt8 with an AppConfig, and type 2 opens
     * PullDialogActivity with a PullDialogData. Each then schedules a video ad through adHelper.
     * Other types, empty input and parse errors do nothing, and a parse error skips both the
     * activity and the ad.
     */
    @Override
    public void onFailed(int type, String url) {
        if (type == 1) {
            if (!StringUtils2.isEmpty(url)) {
                try {
                    JSONObject lp1 = new JSONObject(url);
                    final AppConfig adData = new AppConfig();
                    adData.jsonToObject(lp1);
                    if (!StringUtils2.isEmpty(url)) {
                        Intent i = new Intent();
                        i.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adData);
                        i.setClass(this, nbngrt8.class);
                        this.startActivity(i);
                    }
                    // adConfig.time is in seconds; for example, 3 becomes a 3000 ms delay before
                    // the ad is shown.
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            sponlxh7.this.adHelper
                                    .showVideoAdWithType(adData.adConfig.adType, adData.adConfig.adCode,
                                            null);
                        }
                    }, adData.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!StringUtils2.isEmpty(url)) {
                try {
                    JSONObject lp1 = new JSONObject(url);
                    final PullDialogData adData = new PullDialogData();
                    adData.jsonToObject(lp1);
                    if (!StringUtils2.isEmpty(url)) {
                        Intent i = new Intent();
                        i.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adData);
                        i.setClass(this, PullDialogActivity.class);
                        this.startActivity(i);
                    }
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            sponlxh7.this.adHelper
                                    .showVideoAdWithType(adData.adConfig.adType, adData.adConfig.adCode,
                                            null);
                        }
                    }, adData.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }

    }

    /**
     * New interceptors go after the ones already present, so JsAdBridge is always offered a call
     * first.
     */
    public void addRequestInterceptor(Marker interceptor) {
        if (!this.requestInterceptors.contains(interceptor)) {
            this.requestInterceptors.add(interceptor);
        }
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Stores the menu first so that request code 17 in onActivityResult can call this again with
     * the same menu.
     */
    public void attachMenu(PendingUsageRequest menu) {
        this.menu = menu;

        UsagePermissionHelper.handleUsageRequest(menu, this);
    }

    @Override
    public Activity getActivity3() {
        return this;
    }

    /**
     * Does nothing when pageConfig is null. With buttonInfo it goes back in history, or loads a
     * script URL so the page handles an intercepted back, or closes. Without buttonInfo it goes
     * back in history, or closes.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sponlxh7.this.pageConfig != null) {
                    if (sponlxh7.this.pageConfig.getButtonInfo() != null) {
                        if (sponlxh7.this.webView.canGoBack()) {
                            sponlxh7.this.webView.goBack();
                        } else if (sponlxh7.this.pageConfig.getButtonInfo()
                                .isHasInterceptBackBtn()) {
                            sponlxh7.this.webView.loadUrl(
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            sponlxh7.this.close();
                            sponlxh7.this.㞑();
                        }
                    } else if (sponlxh7.this.webView.canGoBack()) {
                        sponlxh7.this.webView.goBack();
                    } else {
                        sponlxh7.this.close();
                        sponlxh7.this.㞑();
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sponlxh7.this.close();
                sponlxh7.this.㞑();
            }
        };
    }

    /**
     * Spins the refresh icon once and reloads the current page; onPageStarted then shows the
     * loading view.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotate = AnimationUtils.loadAnimation(sponlxh7.this.context,
                        R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                sponlxh7.this.webView.reload();
            }
        };
    }

    /**
     * Opens an activity with an action and MIME type from StringDecryptor, aimed at the external
     * image store. If it cannot start, the exception is swallowed.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.startActivityForResult(i, 10000);
        } catch (Exception e) {
        }

    }

    /**
     * Picks the second layout when the config has a toolbar section; this has to run before
     * bindViews, whose views come from the chosen layout.
     */
    private void setLayoutByConfig() {
        if (this.pageConfig != null && this.pageConfig.getToolbar() != null) {
            this.setContentView(R.layout.qfq_activity_broswer2);
        } else {
            this.setContentView(R.layout.qfq_activity_broswer);
        }

    }

    /**
     * Registers two registry callbacks under the MD5 of the URL, one plain key and one prefixed
     * key. The first injects a script built from the delivered data and the page URL; the second
     * loads a fixed script URL. releaseCache removes both entries.
     */
    private void loadPageData() {
        if (!StringUtils2.isEmpty(this.url)) {
            this.pageKey = RequestDispatcher.md5Hex(this.url);
            PendingAdRegistry.getInstance().addEntry(this.pageKey, new PendingAdRegistry.ResultCallback() {
                @Override
                public void onResult(String data) {
                    sponlxh7.this.webView.loadUrl(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                                    data + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sponlxh7.this.url +
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            PendingAdRegistry.getInstance().addEntry(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.pageKey,
                    new PendingAdRegistry.ResultCallback() {
                        @Override
                        public void onResult(String data) {
                            sponlxh7.this.webView.loadUrl(
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
        }
    }

    @Override
    public void onBackPressed() {
        this.close();
    }

    /**
     * Runs in onCreate, so the enter animation applies to this activity's own opening.
     */
    private void applyTransitionAnimation() {
        this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * For file chooser results, nothing happens when no callback is pending. The array callback
     * takes priority; the single-Uri callback gets the picked Uri, or null when cancelled or no
     * intent came back. Request code 17 reruns attachMenu with the stored menu.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (this.uploadMessage == null && this.filePathCallback == null) {
                return;
            }

            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (this.filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (this.uploadMessage != null) {
                this.uploadMessage.onReceiveValue(result);
                this.uploadMessage = null;
            }
        } else if (requestCode == 17) {
            this.attachMenu(this.menu);
        }

    }

    /**
     * Collects every ClipData URI for multi-select, but a non-null data string replaces them with
     * that one URI. For example, three clip items and no data string give three URIs, while
     * cancelling gives null, which tells the WebView no file was chosen.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;

            if (resultCode == RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int index = 0; index < clipData.getItemCount(); index++) {
                        ClipData.Item item = clipData.getItemAt(index);
                        results[index] = item.getUri();
                    }
                }

                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }

            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }


    /**
     * The order matters: the helpers must exist before bindViews, arguments before the layout
     * choice, the layout before bindViews, and receivers and registry entries before the first
     * load. An empty URL finishes before any layout is set. When the activity is rebuilt from
     * saved state and AdManager2 has no token, finish is requested.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.context = this;
        this.shareHelper = new WebJsBridge(this);
        this.adHelper = new JsBridge(this);
        this.handler = new SafeHandler();

        this.readArguments(savedInstanceState);

        if (StringUtils2.isEmpty(this.url)) {
            this.finish();
            return;
        }

        this.applyTransitionAnimation();
        this.setLayoutByConfig();
        this.bindViews();
        applyConfig(this.pageConfig);

        if (savedInstanceState != null) {
            if (AdManager2.getInstance().getToken2() == null) finish();
        }

        this.registerReceivers();
        this.loadPageData();
        this.loadInitialUrl();
    }

    @Override
    public void onDestroy() {
        if (this.webView != null) {
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ViewGroup parentGroup = (ViewGroup) parent;
                parentGroup.removeView(this.webView);
            }

            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();

        }
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }

        if (this.wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareResultReceiver);
        }

        if (!this.hasClosed) this.releaseCache();

        super.onDestroy();
    }

    /**
     * Only acts when pageConfig and its buttonInfo exist, and only for the back key. An
     * intercepted back loads a script URL; otherwise it goes back in history, or closes. Every
     * other case goes to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (this.pageConfig != null) {
            if (this.pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    this.webView
                            .loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    if (keyCode == KeyEvent.KEYCODE_BACK && this.webView.canGoBack()) {
                        this.webView.goBack();
                        return true;
                    }

                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        this.close();
                        㞑();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.webView != null) {
            // 调用 webView 的 onResume() 方法
            this.webView.onResume();
            // After onFinish has set needsReload, each return to this activity loads the script
            // URL again.
            if (needsReload) {
                this.webView.loadUrl(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

}
