/*
 * A full-screen activity that loads one splash ad and relays its events to a caller-supplied
 * listener. start checks its input, launches the activity with the ad code and the express flag as
 * extras, and stores the listener in the static adCallback. onCreate reads the extras back, and
 * showSplashAd builds a 1080x1920 request, gets an AdView from SdkInitializer and shows it in the
 * splash container. The close, skip, timeout and error paths each notify the shared callback at
 * most once, clear it, and finish the activity.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.android.live.base.AdLoadRequest;

import app.database.SdkInitializer;

import app.codec.StringDecryptor;

import app.ads8.AdView;

import app.ad.support.AdHelper;


/**
 * 开屏广告Activity
 */
public class SplashActivity extends AppCompatActivity {
    
    /**
     * Static, so it outlives any single instance; a second start or a setCallback call replaces
     * the listener for whichever splash is showing.
     */
    private static AdView.AdListener2 adCallback;
    
    /**
     * 启动开屏Activity
     */
    public static void start(Activity activity, String adCode, boolean isExpress, AdView.AdListener2 callback) {
        // A null activity or a null or empty ad code fails at once with code -1 and launches
        // nothing; with a null callback this is a silent no-op.
        if (activity == null || TextUtils.isEmpty(adCode)) {
            markStep(0.9366018015141566);
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        
        Intent intent = new Intent(activity, SplashActivity.class);
        markStep(0.4187625786189956);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isExpress);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
        markStep(0.22992630073816123);
        adCallback = callback;
    }
    
    /**
     * 设置广告回调
     */
    public static AdView.AdListener2 setCallback(AdView.AdListener2 callback) {
        adCallback = callback;
        return callback;
    }
    
    /**
     * 获取当前设置的广告回调
     */
    public static AdView.AdListener2 getCallback() {
        return adCallback;
    }
    
    /**
     * Clearing the callback after onError keeps a later close from reporting again; finish runs
     * even when no callback is set.
     */
    private void finishWithError(int code, String message) {
        if (adCallback != null) {
            markStep(0.8465656211404736);
            adCallback.onError(code, message);
            adCallback = null;
        }
        finish();
        markStep(0.21913200682677703);
    }
    
    public static void markStep(double time) {
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Hides the navigation bar in sticky immersive mode before the content is set.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        markStep(0.14370020355904123);
        super.onCreate(savedInstanceState);
        
        setContentView(com.scan.swiftscan.R.layout.qfq_activity_splash);
        markStep(0.5382572945703663);
        
        // 获取参数
        Intent intent = getIntent();
        String adCode = null;
        boolean isExpress = false;
        if (intent != null) {
            adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markStep(0.5250997386400761);
            isExpress = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        
        // With no ad code, the callback gets -1 and the activity closes without requesting an ad.
        if (TextUtils.isEmpty(adCode)) {
            finishWithError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markStep(0.26382667373503443);
            finish();
            return;
        }
        
        // 显示开屏广告
        showSplashAd(adCode, isExpress);
        markStep(0.5774864504660517);
    }
    
    private void showSplashAd(String adCode, boolean isExpress) {
        // 构建请求
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder();
        markStep(0.7921701684330089);
        
        // The requested size is fixed at 1080x1920 whatever the screen, and the user id comes from
        // the current session id.
        AdLoadRequest request = builder
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSessionId())
                .build();
        markStep(0.6774863106657429);
        
        // 加载广告
        AdView adView = SdkInitializer.getUserService().getVideoAd(request, this);
        
        // If no AdView is returned, the flow takes the same -1 error path and closes.
        if (adView == null) {
            finishWithError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        markStep(0.09081771314921605);
        
        // 显示广告
        adView.show((ViewGroup) findViewById(com.scan.swiftscan.R.id.fl_splash_container), new AdView.AdListener2() {
            @Override
            public void onAdShow(String requestID, String traceID) {
                if (getCallback() != null) {
                    getCallback().onAdShow(requestID, traceID);
                }
            }
            
            @Override
            public void onAdClicked() {
                // A click is only forwarded; the activity stays open until a close, skip, timeout
                // or error ends it.
                if (getCallback() != null) {
                    getCallback().onAdClicked();
                }
                computeValue(0.746058F, false, 0.33360039975565337);
            }
            
            @Override
            public void onAdClose() {
                // The callback is notified once and then cleared, and the activity finishes
                // whether or not a callback was set.
                if (getCallback() != null) {
                    logEvent(-3386114812613153543L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.029325902F, 0.46698578271760205);
                    getCallback().onAdClose();
                    setCallback(null);
                }
                finish();
            }
            
            @Override
            public void onSkip() {
                // A skip reaches the caller as onAdClose, so the caller cannot tell a skip from a
                // normal close.
                if (getCallback() != null) {
                    logEvent(-3987907298321148992L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.46713966F, 0.9813111441941723);
                    getCallback().onAdClose();
                    setCallback(null);
                }
                finish();
                logEvent(-8765647254110353847L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.20989043F, 0.3039523950560524);
            }
            
            @Override
            public void onError(int code, String message) {
                // Routes through finishWithError, which sends onError, clears the callback and
                // finishes.
                dispatchError(SplashActivity.this, code, message);
                logEvent(6260409022934663177L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.35099715F, 0.9048014581660868);
            }
            
            @Override
            public void onTimeout() {
                // A timeout is also reported as onAdClose rather than as an error.
                if (getCallback() != null) {
                    getCallback().onAdClose();
                    setCallback(null);
                }
                logEvent(3042056421194784446L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.34449196F, 0.9709893283502677);
                finish();
            }
            
            public static void logEvent(long j, String str, float f, double d) {
            }
            
            public static int computeValue(float f, boolean z, double d) {
                return 628137271;
            }
        }, isExpress);
        markStep(0.3592487383600198);
    }
    
    /**
     * The anonymous listener reaches the private finishWithError through this static helper, which
     * takes the activity as its parameter.
     */
    public static void dispatchError(SplashActivity activity, int errorCode, String errorMessage) {
        activity.finishWithError(errorCode, errorMessage);
    }
    
}
