/*
 * Hosts a full-screen embedded browser page. onCreate reads a JSON page config and a start URL
 * from the saved bundle or the launch intent, picks a layout by whether the config has a toolbar,
 * wires the views, web clients and script bridges, registers two local broadcast receivers and
 * pending-result callbacks keyed by a hash of the URL, and then loads the URL. Page scripts reach
 * native code through JavaScript interfaces and through a message bridge that hands each request
 * to the first plugin that accepts it; native callbacks answer by loading script URLs into the
 * same web view. The back, close and key handlers end in closePage, which clears the callback
 * registry once before finishing, while onDestroy tears down the web view and the receivers.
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
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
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

import com.alipay.sdk.audit.RefreshWebView;
import com.alipay.sdk.m.g0.WebPageReceivers;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.j0.nbngrt8;
import com.alipay.sdk.captcha.PullDialogActivity;
import com.alipay.sdk.m.dao.BasePageActivity;
import com.bytedance.ads.convert.broadcast.common.WebPageConfig;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ad.banner.Marker;
import app.ad.support.AdHelper;
import app.ads.fullscreen.MapCallback;
import app.ads.fullscreen.UsagePermissionHelper;
import app.ads.fullscreen.JsBridge2;
import app.ads2.AdManager2;
import app.ads4.JsAdBridge;
import app.ads9.SafeHandler;
import app.compat.AdRequest;
import app.codec.StringDecryptor;
import app.device2.StringUtils2;
import app.sdk.JsonUtils;
import app.launch.HostCallback;
import app.util3.WebJsBridge;
import app.util8.JsBridge;
import common.RequestDispatcher;
import ad.ecpm.PendingAdRegistry;
import app.ads3.ToastUtils2;
import ads.JsBridgeInvoker;
import loading.LoadingDrawable;

public class nobx5 extends BasePageActivity implements app.settings.HostCallback, HostCallback {
    /**
     * Start URL, from the launch intent or the saved bundle; onCreate finishes at once when it is
     * empty, and its hash keys the pending-result registry.
     */
    private String initialUrl;
    /**
     * Last value of one request header that shouldInterceptRequest saw, replayed as an extra
     * header when a link is loaded inside the web view.
     */
    private String referer;
    /**
     * Usage request kept by setPageFragment so that an activity result with request code 17 can
     * hand it to the helper again.
     */
    private PendingUsageRequest fragment;
    private WebPageReceivers.WxShareResultReceiver wxShareReceiver;
    /**
     * Single-Uri upload callback stored by the openFileChooser overloads; onActivityResult uses it
     * only when no multi-Uri callback is waiting.
     */
    private ValueCallback<Uri> uploadCallback;
    private RefreshWebView webView;
    /**
     * Multi-Uri callback stored by onShowFileChooser; it takes priority over uploadCallback and is
     * cleared after one answer.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Set by closePage so that clearCache runs at most once, whether the page is closed by the
     * user or destroyed by the system.
     */
    private boolean destroyed;
    /**
     * Parsed page config; it may stay null when no JSON was supplied, and every reader checks for
     * that before using it.
     */
    private WebPageConfig config;
    private SwipeRefreshLayout swipeRefreshLayout;
    private TextView titleView;
    private RelativeLayout toolbar;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private ImageView loadingView;
    private Context context;
    private LoadingDrawable loadingDrawable;
    /**
     * Bridge plugins tried in insertion order by dispatchRequest; initViews adds one JsAdBridge,
     * and addPlugin skips duplicates.
     */
    private final List<Marker> plugins = new ArrayList<>();
    private WebPageReceivers.DownloadReceiver downloadReceiver;
    private SafeHandler handler;
    /**
     * Set once by onFinish; after that every onResume loads a script URL into the page.
     */
    private boolean pageLoaded = false;
    private JsBridge2 jsBridge;
    /**
     * Hex MD5 of initialUrl, used with and without a decrypted prefix as the two registry keys
     * that clearCache later removes.
     */
    private String loadedUrl;
    private JsBridge adManager;
    private WebJsBridge nativeBridge;
    /**
     * Request code shared by both file-chooser paths, so that onActivityResult can tell their
     * results apart from other activities.
     */
    private final static int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Launches this page with a fixed config: portrait orientation value 1, back button only, no
     * refresh or close button, and toolbar status 1. A blank title becomes an empty string.
     */
    public static void startActivity(Activity context, BrowserPageConfig pageConfig) {
        Intent intent = new Intent();
        BrowserPageConfig.Builder builder = new BrowserPageConfig.Builder().title(JsonUtils.isBlank(pageConfig.getTitle()) ? "" : pageConfig.getTitle()).url(pageConfig.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The built config and the raw URL travel as two separate extras, so that readIntentData
        // can restore the URL even without a config.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageConfig.getUrl());
        intent.setClass(context, nobx5.class);
        context.startActivity(intent);
    }

    /**
     * This activity serves as its own host for the bridges; getFragment returns null because no
     * fragment is involved.
     */
    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Activity getActivity3() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Back button: go back in history when possible, otherwise load an intercept script or close
     * the page, depending on the config's button info.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a config the button does nothing, not even close the page.
                if (config == null) return;
                if (config.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else if (config.getButtonInfo().isHasInterceptBackBtn()) {
                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        closePageFrom(nobx5.this);
                        exitPage(nobx5.this);
                    }
                } else if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    closePageFrom(nobx5.this);
                    exitPageOnError(nobx5.this);
                }
            }
        };
    }

    /**
     * Close button: clears the registry through closePage, then calls the exit method shared by
     * all close paths.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closePageFrom(nobx5.this);
                exitPageOnClose(nobx5.this);
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon while the web view reloads; the animation is not tied to
                // when the load finishes.
                Animation loadAnimation = AnimationUtils.loadAnimation(getContextFrom(nobx5.this), R.anim.qfq_360_anim_rotate);
                view.startAnimation(loadAnimation);
                getWebViewFrom(nobx5.this).reload();
            }
        };
    }

    /**
     * Retry button on the network error view, which only reloads; onPageStarted then hides the
     * error view again.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebViewFrom(nobx5.this).reload();
            }
        };
    }

    /**
     * Order matters here: readIntentData has to run before setupLayout because the layout depends
     * on the config, and initViews has to run before applyConfig and registerReceivers because
     * both use the views it finds.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        nativeBridge = new WebJsBridge(this);
        adManager = new JsBridge(this);
        handler = new SafeHandler();
        readIntentData(savedInstanceState);
        // With no URL there is nothing to show, so the activity finishes before any view or
        // receiver is set up, and onDestroy's null checks cover that case.
        if (StringUtils2.isEmpty(initialUrl)) {
            finish();
            return;
        }
        setPageTransition();
        setupLayout();
        initViews();
        applyConfig(config);
        if (savedInstanceState != null && AdManager2.getInstance().getToken2() == null) {
            finish();
        }
        // Receivers and registry callbacks are registered before the first load, so that results
        // arriving during that load are not missed.
        registerReceivers();
        loadWebPage();
        loadInitialUrl();
    }

    private void setPageTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * A config with a toolbar section gets the second layout; a missing or toolbar-less config
     * gets the default one.
     */
    private void setupLayout() {
        if (config != null && config.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Finds the views, creates the message bridge and its plugin list, installs the web and chrome
     * clients, and finally exposes the JavaScript interfaces.
     */
    private void initViews() {
        toolbar = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        jsBridge = new JsBridge2(getActivity3(), webView);
        plugins.add(new JsAdBridge());
        // One named handler receives every bridge message and passes it to dispatchRequest, which
        // throws when no plugin claims it.
        jsBridge.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (envelope, callback) -> dispatchRequest(envelope, callback));
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyConfig may enable it for toolbar-less configs.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view lives in the layout but is attached to the web view, so that the web view
        // can show it from its own onReceivedError.
        webView.errorView = findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                // Scripts are injected on both start and finish, so they are present even when the
                // page replaces its document while loading.
                if (jsBridge != null) {
                    jsBridge.loadScripts();
                }
                // Hides the spinner and stops the swipe indicator, whichever of the two started
                // the load.
                showLoading(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                if (jsBridge != null) {
                    jsBridge.loadScripts();
                }
                // Shows the spinner, which also schedules its own hide after five seconds in case
                // the page never finishes.
                showLoading(View.VISIBLE);
                getWebViewFrom(nobx5.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Both error callbacks forward the code and failing URL to the web view, which
                // decides how to show the error view.
                getWebViewFrom(nobx5.this).onReceivedError(getContextFrom(nobx5.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs with either of two decrypted prefixes stay in the web view; anything else
                // becomes an external intent.
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    // Both branches load with the same map; it carries the saved referer under a
                    // decrypted header name only when one has been captured.
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                } else {
                    // For other schemes, an intent with a decrypted action and the URL as data is
                    // started only if some activity resolves it, otherwise a short toast is shown.
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    } else {
                        ToastUtils2.showShortToast(nobx5.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                // Always returning true means the web view never navigates on its own; every link
                // goes through one of the loads or intents above.
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                getWebViewFrom(nobx5.this).onReceivedError(getContextFrom(nobx5.this), errorCode, failingUrl);
            }
        });
        // All file-chooser entry points open the same image picker and differ only in which
        // callback they store.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadCallback = uploadMsg;
                openImagePickerFrom(nobx5.this);
            }

            // These two overloads carry no annotation and store a single-Uri callback in
            // uploadCallback, just like the three-argument overload.
            public void openFileChooser(ValueCallback uploadFile, String acceptType) {
                uploadCallback = uploadFile;
                openImagePickerFrom(nobx5.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadCallback = uploadMsg;
                openImagePickerFrom(nobx5.this);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                setFilePathCallback(nobx5.this, filePathCallback);
                openImagePicker();
                return true;
            }

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }
        });
        // Interfaces are added before loadInitialUrl runs, so the first page can already see them.
        registerJsBridges();
    }

    /**
     * Registers two callbacks in the shared registry under keys derived from the URL hash, so that
     * other components can push results into this page.
     */
    private void loadWebPage() {
        if (!StringUtils2.isEmpty(initialUrl)) {
            // Hashing gives a fixed-length key for any URL, and the same string is used again
            // later in clearCache.
            loadedUrl = RequestDispatcher.md5Hex(initialUrl);
            PendingAdRegistry.getInstance().addEntry(loadedUrl, new PendingAdRegistry.ResultCallback() {
                @Override
                public void onResult(String s) {
                    // The result string s and the start URL are spliced between decrypted pieces
                    // and loaded as a URL.
                    String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getUrl(nobx5.this) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    getWebViewFrom(nobx5.this).loadUrl(key);
                }
            });
            // The second key is the same hash with a decrypted prefix; its callback ignores s and
            // loads a fixed decrypted URL.
            PendingAdRegistry.getInstance().addEntry(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + loadedUrl, new PendingAdRegistry.ResultCallback() {
                @Override
                public void onResult(String s) {
                    getWebViewFrom(nobx5.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Both receivers are inner instances of one WebPageReceivers, so they share the web view and
     * the native bridge; onDestroy unregisters both.
     */
    private void registerReceivers() {
        WebPageReceivers pageBridge = new WebPageReceivers(webView, nativeBridge);
        downloadReceiver = pageBridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = pageBridge.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareFilter);
    }

    /**
     * A saved bundle takes priority over the intent, so a recreated activity keeps the state from
     * onSaveInstanceState rather than the original extras.
     */
    private void readIntentData(@Nullable Bundle savedInstanceState) {
        String jsonStr;
        if (savedInstanceState != null) {
            jsonStr = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            initialUrl = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            jsonStr = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            initialUrl = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // An empty or missing JSON string leaves config as it was, normally null, and later code
        // treats that as no toolbar and no button info.
        if (!StringUtils2.isEmpty(jsonStr)) {
            config = new Gson().fromJson(jsonStr, WebPageConfig.class);
        }
    }

    private void loadInitialUrl() {
        webView.loadUrl(initialUrl);
    }

    /**
     * Writes config as JSON plus initialUrl into the bundle; readIntentData reads its JSON and URL
     * from the saved bundle whenever one exists.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(config));
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), initialUrl);
    }

    /**
     * Routes picker results to whichever chooser callback is waiting, preferring the multi-Uri
     * one.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // When neither callback is waiting, the result is dropped and nothing else happens.
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            // A cancelled pick or a missing intent yields null, and null is still delivered so the
            // page's chooser is released.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                onFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadCallback != null) {
                // The callback is cleared after one answer, so a later picker result cannot reach
                // a stale page request.
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            setPageFragment(fragment);
        }
    }

    /**
     * Disables scripts and clears the registry only on the first call, then always finishes, so
     * repeated back presses are harmless.
     */
    private void closePage() {
        if (!destroyed) {
            destroyed = true;
            // Disabling scripts first stops the page from running more bridge calls while the
            // activity is finishing.
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }

    /**
     * Releases the two registry entries added by loadWebPage.
     */
    private void clearCache() {
        // The prefixed key is handed null through postDelayedCallback before the removals below.
        PendingAdRegistry.getInstance().postDelayedCallback(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + loadedUrl, null);
        // Removal needs both a hash and a URL; if onCreate finished early they are absent, so only
        // the call above runs.
        if (loadedUrl != null && !StringUtils2.isEmpty(initialUrl)) {
            PendingAdRegistry.getInstance().removeByKey(loadedUrl);
            PendingAdRegistry.getInstance().removeByKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + loadedUrl);
        }
    }

    /**
     * Shows or hides the spinner; any exception from the views or the drawable is printed and
     * ignored.
     */
    private void showLoading(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            // The check reads the visibility back after setting it, so only a request to show
            // actually starts the animation.
            if (loadingView.getVisibility() == View.VISIBLE) {
                // The drawable is built lazily once and reused on every later show.
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // hide the loading indicator again after five seconds
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                // Hiding stops the animation; each show schedules its own delayed hide, so several
                // shows lead to several hides.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Converts a chooser result into the Uri array the page expects and answers filePathCallback
     * exactly once.
     */
    @TargetApi(21)
    private void onFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] result = null;
            // Example: picking three files with clip data and no data string gives an array of
            // three; when a data string exists it replaces that array with one element.
            if (resultCode == RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    result = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        result[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    result = new Uri[]{Uri.parse(dataString)};
            }
            // Null reaches the page when the pick was cancelled or returned nothing, which ends
            // the page's chooser request.
            filePathCallback.onReceiveValue(result);
            filePathCallback = null;
        }
    }

    /**
     * Opens a picker on the external image store with a decrypted action and type; if that fails,
     * no callback is answered here.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Most of these static helpers read or write one field of the given activity, letting the
     * anonymous listeners and clients reach private state; setters return the value they assigned.
     */
    public static RefreshWebView getWebViewFrom(nobx5 activity) {
        return activity.webView;
    }

    public static ValueCallback setFilePathCallback(nobx5 activity, ValueCallback filePathCallback) {
        return activity.filePathCallback = filePathCallback;
    }

    /**
     * exitPageOnClose, exitPageOnError and exitPage all call the same method 㞑; the close button
     * and the two back-button branches each use a different one.
     */
    public static void exitPageOnClose(nobx5 activity) {
        activity.㞑();
    }

    public static void exitPageOnError(nobx5 activity) {
        activity.㞑();
    }

    /**
     * Used by the listeners so that every close goes through the once-only clean-up in closePage.
     */
    public static void closePageFrom(nobx5 activity) {
        activity.closePage();
    }

    public static void setLoadingVisibility(nobx5 activity, int visibility) {
        activity.showLoading(visibility);
    }

    public static String getUrl(nobx5 activity) {
        return activity.initialUrl;
    }

    public static JsBridge2 getJsBridge(nobx5 activity) {
        return activity.jsBridge;
    }

    public static String getReferer(nobx5 activity) {
        return activity.referer;
    }

    public static void openImagePickerFrom(nobx5 activity) {
        activity.openImagePicker();
    }

    public static SwipeRefreshLayout getSwipeLayout(nobx5 activity) {
        return activity.swipeRefreshLayout;
    }

    public static JsBridge getAdManager(nobx5 activity) {
        return activity.adManager;
    }

    public static Context getContextFrom(nobx5 context) {
        return context.context;
    }

    public static ValueCallback setUploadCallback(nobx5 context, ValueCallback uploadCallback) {
        return context.uploadCallback = uploadCallback;
    }

    public static String setReferer(nobx5 context, String referer) {
        return context.referer = referer;
    }

    public static void exitPage(nobx5 context) {
        context.㞑();
    }

    public static WebPageConfig getConfig(nobx5 context) {
        return context.config;
    }

    /**
     * The back key is intercepted only when button info is configured; the order is intercept
     * script first, then history, then closing.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (config != null && config.getButtonInfo() != null) {
            // With the intercept flag set, the script load consumes the back key even when history
            // exists, unlike the back button, which checks history first.
            if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            // With no history left, the page closes and calls 㞑, and the key is consumed.
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                closePage();
                㞑();
                return true;
            }
        }
        // Without button info the key goes to the superclass, whose back handling ends in
        // onBackPressed.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The system back press closes the page at once, without checking web history.
     */
    @Override
    public void onBackPressed() {
        closePage();
    }

    /**
     * Applies a config to the toolbar, status bar and buttons; it can run again at any time
     * through showToast, and any exception, such as a color string that Color.parseColor rejects,
     * is printed and ignored.
     */
    public void applyConfig(WebPageConfig config) {
        try {
            if (config != null) {
                // With a toolbar, hidden buttons become INVISIBLE and keep their space; the
                // toolbar-less branch below uses GONE instead.
                if (config.getToolbar() != null) {
                    // An empty color falls back to the SDK background color resource; something
                    // like "#FF3366" is parsed directly.
                    if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!StringUtils2.isEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    // The status bar gets the toolbar color, or a decrypted default when none is
                    // set, so the two match.
                    if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        AdHelper.openWithFlags(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        AdHelper.openWithFlags(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        // Pull-to-refresh stays disabled in the toolbar layout even after the
                        // config is reapplied.
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    // Without a toolbar, the status bar section decides whether the content is
                    // drawn under the status bar.
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            AdHelper.openWithFlags(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                            // A penetrable status bar pushes the toolbar down, by the status bar
                            // height in full screen and otherwise by the window inset, so the
                            // buttons stay tappable.
                            params.topMargin = AdHelper.isFullScreen(this) ? AdHelper.getStatusBarHeight(this) : AdHelper.getWindowInset(this);
                            toolbar.setLayoutParams(params);
                        } else {
                            if (!StringUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                AdHelper.openWithFlags(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                            // A non-penetrable bar resets the margin to zero, which undoes an
                            // earlier penetrable config when showToast reapplies one.
                            params.topMargin = 0;
                            toolbar.setLayoutParams(params);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // Only here can pull-to-refresh be turned on; pulling loads a
                            // decrypted URL rather than calling reload.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebViewFrom(nobx5.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The web view is resumed, and once onFinish has marked the page as loaded each resume also
     * loads a script URL.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pageLoaded) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Tears down in a set order: detach from the parent, stop loading, disable scripts, clear,
     * then destroy; receivers follow, and the registry is cleared only if closePage has not done
     * so.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // The null checks cover the early finish in onCreate, where the receivers were never
        // registered.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        if (!destroyed) {
            clearCache();
        }
        super.onDestroy();
    }

    /**
     * Builds a script URL from decrypted pieces around the event and state, for example event "x"
     * and state 2 become prefix + "x" + middle + "2" + suffix, and loads it on the UI thread
     * because the callback may come from another thread.
     */
    @Override
    public void notifyEvent(String event, int state) {
        final String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + event + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + state + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
    }

    /**
     * This callback, showDialog, onResult and hideDialog each forward to an AdRequest helper that
     * reports to the page through this web view.
     */
    @Override
    public void notifyFailure() {
        AdRequest.sendFailure(webView);
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Runs its script load only on the first call; later calls are ignored, and from then on
     * onResume also loads a script.
     */
    @Override
    public void onFinish() {
        if (!pageLoaded) {
            pageLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebViewFrom(nobx5.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Exposes the two bridges to page scripts under decrypted names; adding them again would only
     * replace them under the same names.
     */
    public void registerJsBridges() {
        webView.addJavascriptInterface(adManager, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(nativeBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void showDialog(String message, String title) {
        AdRequest.sendFormattedPair(webView, message, title);
    }

    /**
     * Type 1 opens one activity with parsed app config, type 2 opens the pull dialog with parsed
     * dialog data; other types are ignored. Both then schedule a video ad.
     */
    @Override
    public void onFailed(int type, String jsonAdConfig) {
        if (type == 1) {
            if (!StringUtils2.isEmpty(jsonAdConfig)) {
                try {
                    // Parsing errors, bad fields or a failed activity start end up in the empty
                    // catch, so no ad is scheduled in that case.
                    JSONObject jsonObject = new JSONObject(jsonAdConfig);
                    final AppConfig context = new AppConfig();
                    context.jsonToObject(jsonObject);
                    if (!StringUtils2.isEmpty(jsonAdConfig)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context);
                        intent.setClass(this, nbngrt8.class);
                        startActivity(intent);
                    }
                    // The delay is adConfig.time in seconds; for example, a time of 3 posts the ad
                    // request after 3000 ms.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(context.adConfig.adType, context.adConfig.adCode, null);
                        }
                    }, context.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else {
            // Same flow as type 1, using PullDialogData and PullDialogActivity.
            if (type == 2) {
                if (!StringUtils2.isEmpty(jsonAdConfig)) {
                    try {
                        JSONObject jsonObject = new JSONObject(jsonAdConfig);
                        final PullDialogData context = new PullDialogData();
                        context.jsonToObject(jsonObject);
                        if (!StringUtils2.isEmpty(jsonAdConfig)) {
                            Intent intent = new Intent();
                            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context);
                            intent.setClass(this, PullDialogActivity.class);
                            startActivity(intent);
                        }
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                adManager.showVideoAdWithType(context.adConfig.adType, context.adConfig.adCode, null);
                            }
                        }, context.adConfig.time * 1000);
                    } catch (Exception e) {
                    }
                }
            }
        }
    }

    @Override
    public void onResult(boolean success, String errMsg) {
        AdRequest.sendFlagged(webView, success, errMsg);
    }

    /**
     * Plugins added later are tried after the built-in one; the same instance is never added
     * twice.
     */
    public void addPlugin(Marker plugin) {
        if (!plugins.contains(plugin)) {
            plugins.add(plugin);
        }
    }

    @Override
    public void hideDialog() {
        AdRequest.sendSuccess(webView);
    }

    /**
     * Keeps the request so that a later activity result with code 17 can rerun it, then hands it
     * to the helper right away.
     */
    public void setPageFragment(PendingUsageRequest fragment) {
        this.fragment = fragment;
        UsagePermissionHelper.handleUsageRequest(fragment, this);
    }

    /**
     * Treats the message as a page-config JSON: config is replaced on the calling thread, and the
     * views are updated on the UI thread through applyConfig.
     */
    @Override
    public void showToast(String message) {
        if (StringUtils2.isEmpty(message)) {
            return;
        }
        config = new Gson().fromJson(message, WebPageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(config);
            }
        });
    }

    // hands a bridge request to the first plugin that accepts it
    private void dispatchRequest(Map envelope, MapCallback callback) throws Throwable {
        // Plugins are tried in list order, and the first one that accepts the envelope ends the
        // search.
        boolean delivered = false;
        for (Marker plugin : plugins) {
            if (JsBridgeInvoker.invokeJsMethod(plugin, envelope, callback)) {
                delivered = true;
                break;
            }
        }
        // An unclaimed request throws, so the bridge handler reports failure instead of silently
        // dropping it.
        if (!delivered) {
            throw new IllegalArgumentException();
        }
    }
}
