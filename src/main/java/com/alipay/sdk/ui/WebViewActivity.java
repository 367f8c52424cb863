/*
 * Hosts a RefreshWebView page whose URL and optional JSON WebPageConfig come from intent extras,
 * or from saved state when the activity is recreated. onCreate sets the default status bar color,
 * binds views and listeners in initViews, restores the URL and config, applies the config, then
 * loads the URL. The WebViewClient shows progress while loading and shows the error view on
 * failures. It remembers a request header value as referer, and opens matching URLs in place with
 * that referer while handing other URLs to outside apps. onSaveInstanceState writes the URL and
 * config back, so recreation goes through the same path.
 */
package com.alipay.sdk.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.scan.swiftscan.R;
import com.alipay.sdk.m.dao.BasePageActivity;
import com.alipay.sdk.m.ui.RefreshWebView;
import com.bytedance.ads.convert.broadcast.common.WebPageConfig;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.ui.StatusBarUtil;

import app.codec.StringDecryptor;

import app.device2.StringUtils2;


/**
 * 加载网页的页面，可按配置设置状态栏、标题栏和按钮
 */

public class WebViewActivity extends BasePageActivity {
    /**
     * Set to the activity itself in the constructor, so anonymous listeners can reach it through
     * getContext.
     */
    private Context context;
    private ProgressBar progressBar;
    private RefreshWebView webView;
    private ImageView backButton;
    private ImageView closeButton;

    /**
     * The URL loaded in onCreate and stored again in onSaveInstanceState; later navigation does
     * not change it.
     */
    private String pageUrl;
    private TextView titleView;
    private RelativeLayout toolbar;
    /**
     * Last value of a chosen request header seen in shouldInterceptRequest; it is sent back when a
     * matching URL is loaded in place.
     */
    private String referer;

    /**
     * Stays null when no config extra is given, and applyWebConfig then leaves the layout defaults
     * untouched.
     */
    private WebPageConfig webConfig;
    private ImageView refreshButton;

    public WebViewActivity(){
        pickFloat(-391704035, -1152956081);
        // Assigned before onCreate; the Activity is already a Context, so nothing else is needed.
        context=this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFloat(1093264957, 30103984);
        // The enter transition is set right after super.onCreate, before the content view is
        // inflated.
        this.applyTransition();
        setContentView(R.layout.qfq_activity_ext_web);
        WebViewActivity.resolveMode(-1869368587, false);

        // The default status bar color is set first, so a color from the config can override it
        // later in applyWebConfig.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg),0);

        // Must run before applyWebConfig and loadUrl, because both use the views and clients set
        // up here.
        initViews();
        WebViewActivity.resolveMode(885740957, false);

        String configInfo;

        String url=null;
        // Saved state wins over the intent, so a recreated activity restores the URL and config it
        // saved rather than rereading the extras.
        if (savedInstanceState != null) {
            configInfo = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }else {
            pickFloat(422388338, -1375089228);
            configInfo = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        pickFloat(1567114584, 187919215);
        pageUrl = url;
        // A missing or empty config leaves webConfig null. Gson throws on malformed JSON, and
        // nothing here catches that, so onCreate would stop.
        if (!StringUtils2.isEmpty(configInfo)) {
            webConfig = new Gson().fromJson(configInfo, WebPageConfig.class);
        }
        WebViewActivity.formatText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7847035F);
        applyWebConfig(webConfig);
        webView.loadUrl(pageUrl);
        WebViewActivity.resolveMode(765578928, false);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Gson writes a null webConfig as the text "null". On restore that text is not empty, and
        // fromJson turns it back into null, so applyWebConfig still does nothing.
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(webConfig));
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageUrl);
    }

    /**
     * Public and tolerant of null. Each section (status bar, toolbar, buttons) runs only when its
     * part of the config is present.
     */
    public void applyWebConfig(WebPageConfig webConfig) {
        if(webConfig == null){
            return;
        }
        // Color.parseColor throws IllegalArgumentException on an unknown color string. The catch
        // then skips every later step, so a bad toolbar color leaves the buttons as the layout set
        // them.
        try {
            //设置状态栏样式
            if(webConfig.getStatusbar() != null){
                pickFloat(139712984, 252440887);
                if(!StringUtils2.isEmpty(webConfig.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor2(this, Color.parseColor(webConfig.getStatusbar().getStatusbarColor()), 0);
                }
            }

            if(webConfig.getToolbar() != null){
                // An empty toolbar color falls back to the same default background used for the
                // status bar.
                if(StringUtils2.isEmpty(webConfig.getToolbar().getToolbarBgColor())){
                    WebViewActivity.resolveMode(-1401638731, true);
                    toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                }else {
                    toolbar.setBackgroundColor(Color.parseColor(webConfig.getToolbar().getToolbarBgColor()));
                }

                // A config title is shown at once, but onReceivedTitle replaces it with the page
                // title once the page reports one.
                if(!StringUtils2.isEmpty(webConfig.getToolbar().getTitle())) {
                    WebViewActivity.scaleValue(false);
                    titleView.setText(webConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }

            WebViewActivity.formatText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5740805F);
            if(webConfig.getButtonInfo() != null){
                //是否展示返回按钮
                if(webConfig.getButtonInfo().isHasBack()){
                    backButton.setVisibility(View.VISIBLE);
                }else{
                    WebViewActivity.scaleValue(true);
                    backButton.setVisibility(View.INVISIBLE);
                }
                //是否展示关闭按钮
                if(webConfig.getButtonInfo().isHasClose()){
                    closeButton.setVisibility(View.VISIBLE);
                }else{
                    WebViewActivity.scaleValue(true);
                    closeButton.setVisibility(View.INVISIBLE);
                }
 
                //是否展示刷新按钮
                if(webConfig.getButtonInfo().isHasRefresh()){
                    refreshButton.setVisibility(View.VISIBLE);
                }else{
                    WebViewActivity.scaleValue(false);
                    refreshButton.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        pickFloat(1171238059, 1906545011);
    }


    /**
     * Finds every view, attaches the error view to the web view, and sets the click listeners and
     * both web clients. onCreate calls it before any URL is loaded.
     */
    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        WebViewActivity.resolveMode(-299812751, true);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        WebViewActivity.resolveMode(2003168781, true);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);
        // The error view is attached before any load starts, so the client callbacks below can
        // always show or hide it.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        WebViewActivity.formatText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.61008763F);

        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // Every load start shows the progress bar and hides any error view left from a
                // failed load, so a retry clears the error screen.
                progressBar.setVisibility(View.VISIBLE);
                WebViewActivity.getTraceId();
                getWebView(WebViewActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }
            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                WebViewActivity.getTraceId();
                super.onPageFinished(webView, s);
            }
            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                getWebView(WebViewActivity.this).showErrorPage(getContext(WebViewActivity.this),i,s1);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                Map<String,String> headerMap= webResourceRequest.getRequestHeaders();
                WebViewActivity.getTraceId();
                if(headerMap.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    WebViewActivity.setReferer(WebViewActivity.this, headerMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                // This overload is also called for sub-resource failures, so those failures show
                // the error page too.
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                WebViewActivity.getTraceId();
                getWebView(WebViewActivity.this).showErrorPage(getContext(WebViewActivity.this),webResourceError.getErrorCode(),webResourceRequest.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                if (s.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || s.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    WebViewActivity.getTraceId();
                    HashMap<String,String> map=new HashMap<>();
                    if(!TextUtils.isEmpty(getReferer(WebViewActivity.this))) {
                        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getReferer(WebViewActivity.this));
                        webView.loadUrl(s, map);
                    }else{
                        WebViewActivity.getTraceId();
                        webView.loadUrl(s, map);
                    }
                    return true;
                }else{
                    WebViewActivity.getTraceId();
                    //交由其他应用处理
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(s));
                    // The resolveActivity check keeps startActivity from throwing
                    // ActivityNotFoundException; with no matching app, the tap simply does
                    // nothing.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        WebViewActivity.getTraceId();
                        // NEW_TASK makes the outside app start in its own task rather than on top
                        // of this activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

        });
        WebViewActivity.resolveMode(-707161181, true);

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {

                // newProgress runs from 0 to 100 and is passed straight to the bar.
                progressBar.setProgress(newProgress);
                WebViewActivity.getLabel(196038734);
                super.onProgressChanged(view, newProgress);
            }
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                WebViewActivity.getHint(true, 1300675599);
                // The page title replaces any title set from the config.
                titleView.setText(title);
            }
        });
    }

    /**
     * Back steps through the web history first and finishes only when there is none left.
     * exitActivity runs after finish so the exit animation applies to this close.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView.canGoBack()){
                    WebViewActivity.ratio();
                    webView.goBack();
                }else{
                    finish();
                    WebViewActivity.exitActivity(WebViewActivity.this);
                }
                WebViewActivity.code();
            }
        };
    }

    /**
     * Close finishes at once whatever the history is, and unlike back it sets no exit animation.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                WebViewActivity.weight();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotate animation plays on the tapped refresh icon while the page reloads.
                Animation rotateAnim= AnimationUtils.loadAnimation(getContext(WebViewActivity.this), R.anim.qfq_360_anim_rotate);
                WebViewActivity.spin(0.36567533F, 1059133872, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                v.startAnimation(rotateAnim);
                webView.reload();
            }
        };
    }

    /**
     * Used by the reload button in the error view; onPageStarted then hides that view again.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
                WebViewActivity.getCode();
            }
        };
    }


    /**
     * The new page slides in from the right while the previous one fades out.
     */
    private void applyTransition() {
        this.overridePendingTransition(R.anim.qfq_right_anim_enter,R.anim.qfq_alpha_out);
        WebViewActivity.resolveMode(-1102694736, true);
    }

    /**
     * Called only through exitActivity, from the back button when no history is left.
     */
    private void applyExitAnimation() {
        // 退出动画
        this.overridePendingTransition(0,R.anim.qfq_right_anim_exit);
    }


    /**
     * These static accessors take the activity as an argument, so the anonymous classes can read
     * and write its private fields through them.
     */
    public static ProgressBar getProgressBar(WebViewActivity webViewActivity) {
        return webViewActivity.progressBar;
    }

    /**
     * Returns the value it just stored, so callers can chain on it.
     */
    public static String setReferer(WebViewActivity webViewActivity,String referer) {
        webViewActivity.referer=referer;
        return webViewActivity.referer;
    }

    /**
     * Null until a request with the chosen header has been seen; shouldOverrideUrlLoading checks
     * for that before adding the header.
     */
    public static String getReferer(WebViewActivity webViewActivity) {
        return webViewActivity.referer;
    }

    public static void exitActivity(WebViewActivity webViewActivity) {
        webViewActivity.applyExitAnimation();
    }

    public static TextView getTitleView(WebViewActivity webViewActivity) {
        return webViewActivity.titleView;
    }

    public static RefreshWebView getWebView(WebViewActivity webViewActivity) {
        return webViewActivity.webView;
    }

    /**
     * Returns the context field, which is the activity itself.
     */
    public static Context getContext(WebViewActivity webViewActivity) {
        return webViewActivity.context;
    }

    public static int resolveMode(int stamp,boolean fact){
        return 1445529778;
    }
    public static double ratio(){
        return 0.4795736423999605;
    }

    public static boolean spin(float size, int key, String view){
        return  false;
    }

    public static boolean verify(int size, int key){
        return  false;
    }

    public static int code(){
        return 290848956;
    }


    public static double score(boolean state, boolean laboredStatus){
        return 0.6332659409587664;
    }

    public static double weight()
    {
        return 0.7123389523857387;
    }

    public static int level(long attempted, boolean input, long second){
        return -1084719610;
    }

    public static String formatText(String script,float type){
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long getTraceId(){
        return 1201963815394676909L;
    }

    public static boolean check(long vendor,float size, float targetFrame,String decryptID){
        return  true;
    }

    public static float pickFloat(int func, int rate){
        return 0.73762566F;
    }

    public static String organize(){
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getCode(){
        return -1052322777;
    }

    public static int getFlag(boolean state, double ratio, boolean enabled, int code){
        return 1011650545;
    }

    public static long getStamp(long stamp, String key){
        return -6401571609921187746L;
    }

    public static void isEffect(boolean vendor, float laboredStatus){
    }

    public static String getLabel(int code){
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getHint(boolean state, int code){
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long getOffset(int code, long value){
        return 7337332844387289330L;
    }

    public static void applyFlag(boolean state){
    }

    public static double scaleValue(boolean second){
        return 0.45619727110841257;
    }

}
