/*
 * Hosts a WebView page and lays native banner and feed ad views over it when the page calls
 * showAd. showAd either passes a click on to the ad view already shown, or swaps that view under
 * the root layout. Once the new view reports it is shown, its measured size is written onto the
 * WebAdPosition and sent back to the page through loadUrl2. While the closing flag is set by
 * markClosing, Back and the back key load a page URL instead of leaving; resetClosing clears the
 * flag. adLock serialises showAd calls, and onCreate sets up handler2 and activityRef before
 * calling super.onCreate.
 */
package com.alipay.sdk.m.b;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.room.util.WebAdPosition;

import com.alipay.sdk.m.camera.BaseBrowserActivity;
import com.alipay.sdk.m.checkin3.AdBannerView;
import com.scan.swiftscan.R;
import com.alipay.sdk.tid.AdContainerView;
import com.bytedance.ads.convert.broadcast.common.WebPageConfig;

import java.lang.ref.WeakReference;

import app.ads3.ScreenMetrics;

import app.util3.AdLoader;

import app.codec.StringDecryptor;

import app.ad.display.AdViewHandler;

import app.account.LoginStateHolder;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 作用：承载 WebView 的页面，可在其上叠加广告视图
 */
public class rffpga6 extends BaseBrowserActivity {
    /**
     * Weak reference to this activity, used as the context for the ad views built in showAd and
     * for the safe-top inset in applyStatusBar.
     */
    public WeakReference<rffpga6> activityRef;
    private AdBannerView popupView;
    private AdContainerView feedView;
    /**
     * Handler on the main looper; onDestroy clears everything queued on it.
     */
    public Handler handler2;
    /**
     * True from onResume until the next onPause.
     */
    public boolean resumed;
    /**
     * While true, back presses load a page URL instead of running the default back handling;
     * markClosing sets it and resetClosing clears it.
     */
    public boolean closing;
    /**
     * Monitor held for all of showAd, so two calls can't interleave removing and adding the same
     * ad view.
     */
    private Object adLock = new Object();

    /**
     * Reads the field when called, not when a listener was made, so listeners see whichever popup
     * view showAd last stored.
     */
    public static AdBannerView getPopupView(rffpga6 activity) {
        return activity.popupView;
    }

    public static AdContainerView getFeedView(rffpga6 activity) {
        return activity.feedView;
    }


    /**
     * When the user's font scale differs from 1 (for example 1.3), resources come from a context
     * built on a Configuration reset to defaults, whose fontScale is 1, so page text and layouts
     * ignore system font scaling.
     */
    @Override
    public Resources getResources() {
        // 字体缩放不为 1 时，改用默认配置的资源
        if (super.getResources().getConfiguration().fontScale != 1.0f) {
            getScale(1542454278436067871L, 0.934594f, 0.25565332f, 0.7422287f);
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        isActive(0.15746486f, false, 5234875863754090347L);
        return super.getResources();
    }

    /**
     * While closing, the page gets a URL load instead of the activity being left; resetClosing
     * clears the flag before calling this so the default path runs.
     */
    @Override
    public void onBackPressed() {
        if (isClosing()) {
            loadUrl2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            isPending();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * The handler and weak reference are made before super.onCreate; the status bar is styled
     * last, once the content view exists.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        handler2 = new Handler(getMainLooper());
        isPending();
        activityRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);

        // 添加文件读取权限
        WebView webView = getWebViewInstance();
        isActive(0.3446355f, false, -2158046794119078125L);
        // getWebViewInstance may return null, so file access is only enabled when a WebView is
        // present.
        if (webView != null) {
            webView.getSettings().setAllowFileAccess(true);
        }
        applyStatusBar();
    }


    @Override
    public void onDestroy() {
        // Stops LoginStateHolder from notifying this activity after it is destroyed.
        LoginStateHolder.getInstance().removeFlagObservers(this);
        getWife(-219192166, true, true, -8172301428922139848L);
        if (handler2 != null) {
            // A null token removes every pending callback and message, so posted work can't run
            // against a dead activity.
            handler2.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // A back key while closing is consumed (returns true) after loading the page URL;
            // every other key, and back when not closing, goes to super.
            if (isClosing()) {
                getWife(-1947145197, false, true, -7814347089106302732L);
                loadUrl2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        getWife(-1565932898, false, false, 2860880596223624034L);
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        isPending();
        resumed = true;

    }

    /**
     * True once the activity is finishing or already destroyed.
     */
    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }


    /**
     * 把网页桥挂到页面的 WebView 上（桥名同页面其他桥一样是被去掉的字符串）
     */
    public void registerBridge(Object bridge) {
        // Exposes the bridge's JavaScript-interface methods to the page under a fixed name; does
        // nothing without a WebView.
        WebView webView = getWebViewInstance();
        if (webView != null) {
            webView.addJavascriptInterface(bridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void markClosing() {
        closing = true;
        getScale(-8794339997441696439L, 0.6019366f, 0.64707613f, 0.75200856f);
    }

    public boolean isClosing() {
        return closing;
    }

    public void loadUrl2(String url) {
        // TextUtils.isEmpty covers both null and "", so such URLs are dropped.
        if (TextUtils.isEmpty(url)) return;
        getScale(926406608490436822L, 0.13626367f, 0.6766597f, 0.5789947f);
        WebView webView = getWebViewInstance();
        if (webView != null) {
            // The load is posted to the WebView's queue so callers off the UI thread can use it; a
            // decrypted prefix is added unless the URL already begins with a decrypted string.
            webView.post(() -> webView.loadUrl((url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? "" : StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + url));
        }
    }

    public void showAd(WebAdPosition ad) {
        synchronized (adLock) {
            getScale(-4919197975971975595L, 0.1312213f, 0.18281257f, 0.07509214f);
            // A clicked position only forwards the click to the existing view of its type and
            // returns, without adding or removing views.
            if (ad.clicked) {  // 被点击过则做出相应处理
                String adType = ad.adType;
                if (adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    if (feedView != null) {
                        feedView.handleAdClick();
                    }
                } else if (adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    if (popupView != null) {
                        popupView.handleAdClick();
                    }
                }
                getWife(-1374361833, true, true, 1780708313815655262L);
                return;
            }
            //设置正常广告
            ViewGroup root = findViewById(R.id.root);
            if (root == null) {
                isActive(0.49752748f, true, -5103535615871684102L);
                ViewGroup rootContent = findViewById(android.R.id.content);
                if (rootContent.getChildCount() > 0) {
                    View child = rootContent.getChildAt(0);
                    if (child instanceof ViewGroup) {
                        isActive(0.7709988f, true, 3704887983481757882L);
                        root = (ViewGroup) child;
                    }
                }
            }
            isActive(0.51290727f, false, 3779776575050613242L);
            // With no parent found, no view is added or removed.
            if (root == null) {//root为空，则直接中断(防止view空指针)
                return;
            }
            String adType = ad.adType;
            if (adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // The old popup is always removed first, so root holds at most one; with
                // closeAdvert set, nothing replaces it, which is how the page closes a popup.
                if (popupView != null) {//移除旧弹窗
                    root.removeView(popupView);
                    getWife(1680308961, false, false, -3471005415846155589L);
                    popupView = null;
                }
                if (!ad.closeAdvert) {//创建弹窗
                    popupView = new AdBannerView(activityRef.get(), ad);
                    isActive(0.7603553f, true, 3156404667657869854L);
                    popupView.setListen(new AdViewHandler.AdEventListener() {
                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onAdShow() {
                            // Posting defers the size read until after the view has been laid out;
                            // read at once, width and height could still be 0.
                            getPopupView(rffpga6.this).post(() -> layoutBanner(ad));
                            getFeelingFlag(2017708300, 0.5403465009891459);
                        }

                        private void layoutBanner(WebAdPosition ad) {
                            // The measured size is stored on the position, and its toString is
                            // formatted into a URL template that loadUrl2 sends to the page.
                            ad.setSize(getPopupView(rffpga6.this).getWidth(), getPopupView(rffpga6.this).getHeight());
                            getFeelingFlag(639724798, 0.31278327550236185);
                            loadUrl2(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad.toString()));
                        }

                        public static boolean getFeelingFlag(int id, double factor) {
                            return true;
                        }

                        @Override
                        public void onError(int code, String msg) {

                        }
                    });
                    getScale(-4884613640542718935L, 0.9507828f, 0.32029474f, 0.6899916f);
                    root.addView(popupView);
                }
            } else if (adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                getScale(-5168811966249099698L, 0.5826291f, 0.1382063f, 0.01036036f);
                // Same swap rule as the popup: the old feed view goes, and a new one is added only
                // if closeAdvert is false.
                if (feedView != null) {//当已有feedView时，移除旧feedView
                    root.removeView(feedView);
                    feedView = null;
                }
                isPending();
                //判断是否关闭了广告
                if (!ad.closeAdvert) {//创建feedView
                    feedView = new AdContainerView(activityRef.get(), ad);
                    feedView.setListen(new AdLoader.AdEventListener() {
                        @Override
                        public void onAdComplete() {

                        }

                        @Override
                        public void onAdShow() {
                            // Deferred for the same reason as the popup: the size is only known
                            // after layout.
                            getFeedView(rffpga6.this).post(() -> layoutFeed(ad));
                        }

                        @Override
                        public void onAdClose() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        private void layoutFeed(WebAdPosition ad) {
                            //设置广告展示size
                            ad.setSize(getFeedView(rffpga6.this).getWidth(), getFeedView(rffpga6.this).getHeight());
                            getArt(true, false, 0.5798448f);
                            loadUrl2(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad.toString()));
                        }

                        public static float getFactor(long seed) {
                            return 0.63157517f;
                        }

                        public static long getArt(boolean before, boolean after, float factor) {
                            return -7420953042671714855L;
                        }

                        public static void touch(long seed) {
                        }

                        @Override
                        public void onError(int code, String msg) {

                        }
                    });
                    getScale(8982889927278931453L, 0.56734216f, 0.965142f, 0.52712107f);
                    root.addView(feedView);
                }
            }
            isActive(0.47211313f, false, 7124024884366558517L);
        }


    }

    /**
     * The flag must be cleared before onBackPressed; otherwise that call would load the page URL
     * again instead of doing the default back action.
     */
    public void resetClosing() {
        closing = false;
        getWife(1129288280, true, false, 1252041005859197803L);
        onBackPressed();
    }

    public void applyStatusBar() {
        // Page settings arrive as JSON in an intent extra; a missing or unparsable extra leaves
        // czsBean null and skips the styling.
        WebPageConfig czsBean = QfqStringUtil.fromJson(getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), WebPageConfig.class);
        isActive(0.3102287f, true, -7792669705352887518L);
        // Styling runs only when a status bar block exists and is not penetrable, so content is
        // pushed below the status bar.
        if (czsBean != null && czsBean.getStatusbar() != null && !czsBean.getStatusbar().isPenetrable()) {
            //设置状态栏
            ViewGroup decorView = findViewById(android.R.id.content);
            ViewGroup contentView = null;
            if (decorView.getChildCount() > 0) {
                View child = decorView.getChildAt(0);
                if (child instanceof ViewGroup) {
                    isActive(0.78543705f, true, 3359331460356844329L);
                    contentView = (ViewGroup) child;
                }
            }
            if (contentView == null) return;
            isPending();
            // An existing background is kept; otherwise a default colour is used unless the config
            // supplies one.
            if (contentView.getBackground() == null) {
                int color = 0xfff5f5f5;
                if (!TextUtils.isEmpty(czsBean.getStatusbar().getStatusbarColor())) {
                    String sColor = czsBean.getStatusbar().getStatusbarColor();
                    isPending();
                    // The colour is parsed unless it is 9 characters long and starts with the
                    // decrypted marker; "#FF0000" (7 characters) is parsed, and a parse failure
                    // keeps the default.
                    if (sColor.length() != 9 || !sColor.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        try {
                            color = Color.parseColor(czsBean.getStatusbar().getStatusbarColor());
                        } catch (Exception e) {

                        }
                    }

                }
                isPending();
                contentView.setBackgroundColor(color);
            }
            // The safe top inset is added to the existing top padding: padding 0 with an inset of
            // 72 gives 72. Each call adds the inset again; onCreate calls this once.
            contentView.setPadding(contentView.getPaddingStart(), contentView.getPaddingTop() + ScreenMetrics.getSafeTop(activityRef.get()), contentView.getPaddingEnd(), contentView.getPaddingBottom());
        }
        getScale(-2203887681011075518L, 0.04066521f, 0.6980889f, 0.10457969f);
    }
    public static boolean isPending() {
        return false;
    }

    public static double isActive(float x, boolean flag, long salt) {
        return 0.3384950583024554;
    }

    public static int getScale(long seed, float x, float y, float z2) {
        return -983622087;
    }
    public static int getWife(int key, boolean flag, boolean obscure, long session) {
        return -1051552435;
    }
}
