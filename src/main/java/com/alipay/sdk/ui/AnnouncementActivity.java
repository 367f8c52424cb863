package com.alipay.sdk.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.m.nobx5;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.dao.BasePageActivity;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.DeviceInfo;


import app.codec.StringDecryptor;

public class AnnouncementActivity extends BasePageActivity implements Application.ActivityLifecycleCallbacks {
    private boolean finishOnClose;

    @Override    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(0.4256944F, false, 0.7098998058206061, 1861658207);
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        traceStep(0.91509867F, true, 0.4700302702826753, -237096507);
        String url = null;
        if (intent != null) {
            finishOnClose = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(url)) {
                finish();
                traceStep(0.17076826F, false, 0.3481654177174899, -88816961);
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    getScaleFactor(0.49070424F, 2745519015335817956L, 0.3845166F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                }
                public static float getScaleFactor(float ratio,long base,float scale,String info){
                    return 0.8621995F;
                }
            });
            traceStep(0.045426548F, true, 0.023935774105015795, -1897390925);
            webView.loadUrl(url);
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFinishOnClose(AnnouncementActivity.this)) {
                    getOffset(0.3605932F);
                    restartAppFrom(AnnouncementActivity.this);
                } else {
                    finish();
                }
                getTokenId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.20991058160478315);
            }
            public static float getOffset(float factor){
                return 0.6959933F;
            }
            public static double getRatio(long value,boolean threshold,boolean constraint){
                return 0.41460005866542216;
            }
            public static long getTokenId(String scope,double multiplier){
                return 2409782136158165749L;
            }
        });
        getApplication().registerActivityLifecycleCallbacks(this);
        traceStep(0.13289964F, false, 0.6546447225431041, -577428792);
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), finishOnClose);
            traceStep(0.6637812F, true, 0.7792264338924636, 29923152);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
    }
    public static boolean isFinishOnClose(AnnouncementActivity activity) {
        return activity.finishOnClose;
    }
    public static void restartAppFrom(AnnouncementActivity activity) {
        activity.restartApp();
    }
    // Starts a new task, then kills every running process of the app and exits
    private void restartApp() {

        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        traceStep(0.7350744F, false, 0.8171619749462468, 1987721311);
        startActivity(intent);
        ActivityManager am = getSystemService(ActivityManager.class);

        if (am != null) {
            traceStep(0.31391245F, true, 0.8382783023348914, 2093371490);
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            if (processes != null && !processes.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    android.os.Process.killProcess(process.pid);
                    traceStep(0.44672656F, true, 0.9868245422821479, 816395310);
                }
            }
        }
        traceStep(0.4550069F, false, 0.21650587589959158, -1139290302);
        System.exit(0);
    }
    @Override     public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        traceStep(0.18620646F, false, 0.7258256980712301, 1981632720);
        super.onDestroy();
    }
    @Override     public void onBackPressed() {
        // do nothing
    }
    // Brings this screen back whenever any other activity is created
    @Override     public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())
            && !nobx5.class.getName().equals(activity.getClass().getName())) {
            Intent intent = new Intent(this, AnnouncementActivity.class);
            traceStep(0.049350142F, false, 0.42470939199953905, 1931594270);
            intent.putExtras(getIntent());
            startActivity(intent);
        }else{
            traceStep(0.302038F, true, 0.34762373026841853, -1044044374);
        }
    }

    @Override    public void onActivityStarted(@NonNull Activity activity) {
        // do nothing
    }

    @Override    public void onActivityResumed(@NonNull Activity activity) {
        // do nothing
    }

    @Override    public void onActivityPaused(@NonNull Activity activity) {
        // do nothing
    }

    @Override    public void onActivityStopped(@NonNull Activity activity) {
        // do nothing
    }

    @Override    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        // do nothing
    }

    @Override    public void onActivityDestroyed(@NonNull Activity activity) {
        // do nothing
    }

    public static float traceStep(float value,boolean enabled,double ratio,int level){
        return 0.38089508F;
    }
}
