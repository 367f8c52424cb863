package com.alipay.sdk.m.d0;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppConfig;
import androidx.appcompat.view.menu.PendingUsageRequest;
import androidx.constraintlayout.helper.widget.PullDialogData;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.BasicUserInfo;

import com.alipay.sdk.audit.RefreshWebView;
import com.alipay.sdk.m.g0.WebPageReceivers;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.j0.nbngrt8;
import com.alipay.sdk.captcha.PullDialogActivity;
import com.bytedance.ads.convert.broadcast.common.WebPageConfig;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ad.ecpm.PendingAdRegistry;

import ad.feed.view.ApiHost;

import app.ads3.ToastUtils2;

import app.ads2.AdManager2;

import ads.JsBridgeInvoker;

import app.ad.banner.Marker;

import app.ad.support.AdHelper;

import app.ads10.AdController;

import app.ads4.JsAdBridge;

import app.ads9.SafeHandler;

import app.ads.fullscreen.JsBridge2;
import app.ads.fullscreen.MapCallback;
import app.ads.fullscreen.UsagePermissionHelper;

import app.codec.StringDecryptor;

import app.compat.AdRequest;

import app.database.SdkInitializer;

import app.device2.StringUtils2;

import app.launch.HostCallback;


import app.util3.WebJsBridge;

import app.util8.JsBridge;

import common.RequestDispatcher;

import loading.LoadingDrawable;

public class BaseWebViewFragment extends Fragment implements app.settings.HostCallback, HostCallback {
    private static final int REQUEST_FILE_CHOOSER = 10000;
    private static final String URL_CACHE_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private JsBridge jsBridge;
    private WebPageReceivers.DownloadReceiver downloadReceiver;
    private RelativeLayout toolbar;
    private JsBridge2 webViewHelper;
    private RefreshWebView webView;
    private boolean resumed;
    private int retryCount = 0;
    private ImageView backImage;
    private ImageView closeImage;
    private TextView titleText;
    private Activity activity;
    private ImageView refreshImage;
    private LoadingDrawable loadingDrawable;
    private ImageView loadingImage;
    private SafeHandler uiHandler;
    private final List<Marker> interceptors = new ArrayList<>();
    private String hashedUrl;
    private WebPageConfig pageConfig;
    private String referer;
    private SwipeRefreshLayout swipeRefreshLayout;
    private WebPageReceivers.WxShareResultReceiver wxShareReceiver;
    private ValueCallback<Uri> uploadCallback;
    private ValueCallback<Uri[]> filePathCallbacks;
    private WebJsBridge jsInterface;
    private String url;
    private boolean urlLoaded;
    private PendingUsageRequest appCompatMenu;

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                getHostActivity(BaseWebViewFragment.this).finish();
            }
        };
    }

    public static String getUrl(BaseWebViewFragment fragment) {
        return fragment.url;
    }

    private void registerReceivers() {
        WebPageReceivers bridge = new WebPageReceivers(webView, jsInterface);
        downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = bridge.new WxShareResultReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, filter1);
    }

    /**
     * 从系统图库选取图片
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_FILE_CHOOSER);
        } catch (Exception e) {
            // 忽略启动失败
        }
    }

    private void loadPage() {
        if (urlLoaded) {
            return;
        }
        if (pageConfig == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(url);
        }
        urlLoaded = true;
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(BaseWebViewFragment fragment) {
        return fragment.swipeRefreshLayout;
    }

    private String resolveUrl() {
        String savedUrl = MMKV.defaultMMKV().decodeString(URL_CACHE_KEY);
        if (!StringUtils2.isEmpty(savedUrl)) {
            return url;
        }
        return ApiHost.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String setReferer(BaseWebViewFragment fragment, String referer) {
        fragment.referer = referer;
        return referer;
    }

    public static void launchImagePicker(BaseWebViewFragment fragment) {
        fragment.openImagePicker();
    }

    public static JsBridge2 getWebViewHelper(BaseWebViewFragment fragment) {
        return fragment.webViewHelper;
    }

    private View inflateView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    private void initAdThenLoad() {
        if (SdkInitializer.getNetworkService().getAdView() == null) {
            SdkInitializer.getNetworkService().setCallback(new AdController.AdLoadCallback() {
                @Override
                public void onViewReady(BasicUserInfo view, String slotId) {
                    loadPage();
                }

                @Override
                public void onFailure(String error) {
                }
            });
        } else {
            loadPage();
        }
    }

    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            configJson = args.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = args.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (!StringUtils2.isEmpty(url)) {
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, url);
        }

        if (!StringUtils2.isEmpty(configJson)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(configJson, WebPageConfig.class);
        }
    }

    public static Activity getHostActivity(BaseWebViewFragment fragment) {
        return fragment.activity;
    }

    // 交给第一个能处理的拦截器，没有拦截器处理时抛出异常
    private void dispatchRequest(Map map, MapCallback callback) throws Throwable {
        boolean processed = false;
        Iterator<Marker> iterator = interceptors.iterator();
        while (iterator.hasNext()) {
            if (JsBridgeInvoker.invokeJsMethod(iterator.next(), map, callback)) {
                processed = true;
                break;
            }
        }
        if (!processed) {
            throw new IllegalArgumentException();
        }
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                Animation anim = AnimationUtils.loadAnimation(getHostActivity(BaseWebViewFragment.this), R.anim.qfq_360_anim_rotate);
                view2.startAnimation(anim);
                getWebView(BaseWebViewFragment.this).reload();
            }
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                getWebView(BaseWebViewFragment.this).reload();
            }
        };
    }

    public static String getReferer(BaseWebViewFragment fragment) {
        return fragment.referer;
    }

    private View.OnClickListener createNoOpClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                // 返回按钮暂不处理
            }
        };
    }

    @TargetApi(value = Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQUEST_FILE_CHOOSER || filePathCallbacks == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    Uri uri = item.getUri();
                    results[i] = uri;
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallbacks.onReceiveValue(results);
        filePathCallbacks = null;
    }

    private void removeCachedPage() {
        if (hashedUrl != null && !StringUtils2.isEmpty(url)) {
            PendingAdRegistry.getInstance().removeByKey(hashedUrl);
            PendingAdRegistry.getInstance().removeByKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hashedUrl);
        }
    }

    public static ValueCallback setFilePathCallbacks(BaseWebViewFragment fragment, ValueCallback callback) {
        fragment.filePathCallbacks = callback;
        return callback;
    }

    private void loadCachedPage() {
        if (!StringUtils2.isEmpty(url)) {
            hashedUrl = RequestDispatcher.md5Hex(url);
            PendingAdRegistry.getInstance().addEntry(hashedUrl, new PendingAdRegistry.ResultCallback() {
                @Override
                public void onResult(String content) {
                    String html = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + content + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getUrl(BaseWebViewFragment.this) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    getWebView(BaseWebViewFragment.this).loadUrl(html);
                }
            });
            PendingAdRegistry.getInstance().addEntry(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hashedUrl, new PendingAdRegistry.ResultCallback() {
                @Override
                public void onResult(String content) {
                    getWebView(BaseWebViewFragment.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public static JsBridge getJsBridge(BaseWebViewFragment fragment) {
        return fragment.jsBridge;
    }

    public BaseWebViewFragment() {
        this.resumed = false;
    }

    public static void reloadPage(BaseWebViewFragment fragment) {
        fragment.loadPage();
    }

    private void initViews(View view) {
        toolbar = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        webViewHelper = new JsBridge2(getActivity3(), webView);
        interceptors.add(new JsAdBridge());
        webViewHelper.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (data, function) -> {
            dispatchRequest(data, function);
        });
        backImage = view.findViewById(R.id.back_iv);
        closeImage = view.findViewById(R.id.close_iv);
        titleText = view.findViewById(R.id.title_tv);
        refreshImage = view.findViewById(R.id.refresh_iv);
        loadingImage = view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);

        backImage.setOnClickListener(createNoOpClickListener());
        closeImage.setOnClickListener(createCloseClickListener());
        refreshImage.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        if (StringUtils2.getApiLevel() <= Build.VERSION_CODES.N_MR1 && StringUtils2.isLegacyWebView()) {
            try {
                Class cls = webView.getClass();
                Field field = cls.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                //获取字段对应的对象
                Object object = field.get(webView);
                ((WebView) object).setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view2, String url) {
                        setLoadingVisible(View.GONE);
                        getSwipeRefreshLayout(BaseWebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(view2, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view2, String url) {
                        if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                && !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            Intent i = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (i.resolveActivity(getHostActivity(BaseWebViewFragment.this).getPackageManager()) == null) {
                                ToastUtils2.showShortToast(getHostActivity(BaseWebViewFragment.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(i);
                            }
                        } else {
                            HashMap<String, String> map = new HashMap<>();
                            if (!TextUtils.isEmpty(getReferer(BaseWebViewFragment.this))) {
                                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getReferer(BaseWebViewFragment.this));
                                getWebView(BaseWebViewFragment.this).loadUrl(url, map);
                            } else {
                                getWebView(BaseWebViewFragment.this).loadUrl(url, map);
                            }
                        }
                        return true;
                    }
                });
            } catch (Exception e) {
                // 反射失败时继续初始化
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {
                    if (getWebViewHelper(BaseWebViewFragment.this) != null) {
                        getWebViewHelper(BaseWebViewFragment.this).loadScripts();
                    }
                    setLoadingVisible(View.GONE);
                    getSwipeRefreshLayout(BaseWebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(webView, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    if (getWebViewHelper(BaseWebViewFragment.this) != null) {
                        getWebViewHelper(BaseWebViewFragment.this).loadScripts();
                    }
                    setLoadingVisible(View.VISIBLE);
                    getWebView(BaseWebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            && !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        Intent i = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (i.resolveActivity(getHostActivity(BaseWebViewFragment.this).getPackageManager()) == null) {
                            ToastUtils2.showShortToast(getHostActivity(BaseWebViewFragment.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(i);
                        }
                    } else {
                        HashMap<String, String> map = new HashMap<>();
                        if (!TextUtils.isEmpty(getReferer(BaseWebViewFragment.this))) {
                            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getReferer(BaseWebViewFragment.this));
                            webView.loadUrl(url, map);
                        } else {
                            webView.loadUrl(url, map);
                        }
                    }
                    return true;
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    getWebView(BaseWebViewFragment.this).onReceivedError(getHostActivity(BaseWebViewFragment.this), errorCode, failingUrl);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    getWebView(BaseWebViewFragment.this).onReceivedError(getHostActivity(BaseWebViewFragment.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Override
                @TargetApi(value = Build.VERSION_CODES.LOLLIPOP)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request) {
                    String url = request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        setReferer(BaseWebViewFragment.this, headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    }
                    return super.shouldInterceptRequest(webView, request);
                }
            });
        }
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                setFilePathCallbacks(BaseWebViewFragment.this, filePathCallback);
                launchImagePicker(BaseWebViewFragment.this);
                return true;
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                setUploadCallback(BaseWebViewFragment.this, valueCallback);
                launchImagePicker(BaseWebViewFragment.this);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String mimeType, String capture) {
                setUploadCallback(BaseWebViewFragment.this, valueCallback);
                launchImagePicker(BaseWebViewFragment.this);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                setUploadCallback(BaseWebViewFragment.this, valueCallback);
                launchImagePicker(BaseWebViewFragment.this);
            }
        });
        addJsInterfaces();
    }

    public static void setLoadingVisibility(BaseWebViewFragment fragment, int visibility) {
        fragment.setLoadingVisible(visibility);
    }

    public static RefreshWebView getWebView(BaseWebViewFragment fragment) {
        return fragment.webView;
    }

    private void setLoadingVisible(int visibility) {
        try {
            loadingImage.setVisibility(visibility);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getHostActivity(BaseWebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(BaseWebViewFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5 * 1000);
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static ValueCallback setUploadCallback(BaseWebViewFragment fragment, ValueCallback callback) {
        fragment.uploadCallback = callback;
        return callback;
    }

    @Override
    public void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);
        if (reqCode == REQUEST_FILE_CHOOSER) {
            if (uploadCallback == null && filePathCallbacks == null) {
                return;
            }
            Uri value = null;
            if (data != null && resultCode == Activity.RESULT_OK) {
                value = data.getData();
            }
            if (filePathCallbacks != null) {
                handleFileChooserResult(reqCode, resultCode, data);
            } else {
                uploadCallback.onReceiveValue(value);
                uploadCallback = null;
            }
        } else if (reqCode == 0x11) {
            attachMenu(appCompatMenu);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        jsInterface = new WebJsBridge(this);
        jsBridge = new JsBridge(this);
        jsBridge.setFragment(this);
        uiHandler = new SafeHandler();

        View view = inflateView(inflater);
        initViews(view);
        applyPageConfig(pageConfig);
        if (savedInstanceState != null && AdManager2.getInstance().getToken2() == null) {
            activity.finish();
        }
        registerReceivers();
        loadCachedPage();
        initAdThenLoad();
        return view;
    }

    @Override
    public void onDestroy() {
        removeCachedPage();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (resumed && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumed && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void notifyEvent(String eventName, int eventCode) {
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + eventName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + eventCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getCurrentWebView().loadUrl(url);
            }
        });
    }

    public void applyPageConfig(WebPageConfig config) {
        if (config == null) {
            return;
        }
        try {
            updateStatusBar();
            FrameLayout.LayoutParams toolbarLp = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
            int topMargin;
            if (AdHelper.isFullScreen(activity)) {
                topMargin = AdHelper.getStatusBarHeight(activity);
            } else {
                topMargin = AdHelper.getWindowInset(activity);
            }
            toolbarLp.topMargin = topMargin;
            toolbar.setLayoutParams(toolbarLp);

            if (config.getButtonInfo() != null) {
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshImage.setVisibility(View.VISIBLE);
                } else {
                    refreshImage.setVisibility(View.GONE);
                }
                if (swipeRefreshLayout == null) {
                    return;
                }
                if (config.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                    swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void refreshWebView() {
        if (webView != null) {
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void notifyFailure() {
        AdRequest.sendFailure(webView);
    }

    public void updateStatusBar() {
        if (this.pageConfig != null && this.pageConfig.getStatusbar() != null) {
            AdHelper.openWithFlags(getActivity(), true, null, this.pageConfig.getStatusbar().isDark());
        }
    }

    @Override
    public void onFinish() {
        if (!resumed) {
            resumed = true;
            if (retryCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebView(BaseWebViewFragment.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    public void addJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void updateConfig(String url, String configJson) {
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(configJson)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(configJson, WebPageConfig.class);
            if (pageConfig == null) {
                Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            retryCount = 0;
            this.url = url;
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, this.url);
            urlLoaded = false;
            loadPage();
        } else {
            Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showDialog(String title, String msg) {
        AdRequest.sendFormattedPair(webView, title, msg);
    }

    @Override
    public void onFailed(int code, String reason) {
        if (code == 1) {
            if (!StringUtils2.isEmpty(reason)) {
                try {
                    JSONObject jsonObject = new JSONObject(reason);
                    AppConfig config = new AppConfig();
                    config.jsonToObject(jsonObject);
                    if (!StringUtils2.isEmpty(reason)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config);
                        intent.setClass(getActivity(), nbngrt8.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsBridge(BaseWebViewFragment.this).showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        } else if (code == 2) {
            if (!StringUtils2.isEmpty(reason)) {
                try {
                    JSONObject jsonObject = new JSONObject(reason);
                    PullDialogData config = new PullDialogData();
                    config.jsonToObject(jsonObject);
                    if (!StringUtils2.isEmpty(reason)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config);
                        intent.setClass(getActivity(), PullDialogActivity.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsBridge(BaseWebViewFragment.this).showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        }
    }

    @Override
    public void onResult(boolean success, String message) {
        AdRequest.sendFlagged(webView, success, message);
    }

    public com.tencent.smtt.sdk.WebView getCurrentWebView() {
        return webView;
    }

    public void onRetry() {
        retryCount++;
        if (webView != null && resumed && retryCount > 0) {
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void addInterceptor(Marker handler) {
        if (!interceptors.contains(handler)) {
            interceptors.add(handler);
        }
    }

    @Override
    public Activity getActivity3() {
        return activity;
    }

    public void attachMenu(PendingUsageRequest menu) {
        this.appCompatMenu = menu;
        UsagePermissionHelper.handleUsageRequest(menu, this);
    }

    public SwipeRefreshLayout getRefreshView() {
        return swipeRefreshLayout;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity2() {
        return null;
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void hideDialog() {
        AdRequest.sendSuccess(webView);
    }
}
