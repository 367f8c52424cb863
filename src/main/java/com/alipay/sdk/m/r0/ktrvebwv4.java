package com.alipay.sdk.m.r0;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.m.sponlxh7;
import com.alipay.sdk.m.dao.BasePageActivity;
import com.bytedance.android.live.base.AdLoadRequest;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import ad.feed.view.ApiHost;

import ads.DeviceInfo;

import app.database.SdkInitializer;

import app.ads2.AdManager2;


import app.ads3.ScreenMetrics;

import app.ad.display.AdViewHandler;

import app.ad.support.AdHelper;

import app.codec.StringDecryptor;

public class ktrvebwv4 extends BasePageActivity implements Application.ActivityLifecycleCallbacks {
    private static final int SCENE_12 = 12;
    private static final int SCENE_7 = 7;
    private static final int SCENE_4 = 4;
    private static final int SCENE_3 = 3;
    private static final int SCENE_9 = 9;
    private static final int SCENE_8 = 8;
    private static final int SCENE_5 = 5;
    private static final int SCENE_11 = 11;
    private static final int SCENE_10 = 10;
    private static final int SCENE_1 = 1;
    private static final int SCENE_2 = 2;
    private String sessionId;
    private String tipText;
    private int scene;
    private boolean showAd;
    private boolean allowRestart;

    public ktrvebwv4() {
        dummyRatio(false);
        showAd = true;
        dummyRatio(false);
        allowRestart = true;
    }

    private static void launchActivity(Context context, boolean showAd, String tipText, int scene, boolean allowRestart) {
        if (context == null) {
            dummyRatio(false);
            return;
        }

        Intent intent = new Intent(context, ktrvebwv4.class);
        if (!(context instanceof Activity)) {
            dummyRatio(false);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tipText);
        dummyRatio(false);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), scene);

        String sessionId = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = UUID.randomUUID().toString();
            dummyRatio(false);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sessionId);
        }
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sessionId);

        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), allowRestart);

        context.startActivity(intent);
        dummyRatio(false);
    }

    private static void start(Context context, boolean showAd, String tipText, int scene) {
        launchActivity(context, showAd, tipText, scene, true);
    }

    public static void startScene1(Context context) {
        start(context, true, null, SCENE_1);
        dummyRatio(false);
    }

    public static void startScene2(Context context) {
        start(context, false, null, SCENE_2);
    }

    public static void startScene3(Context context) {
        start(context, false, null, SCENE_3);
        dummyRatio(false);
    }

    public static void startScene4(Context context) {
        start(context, false, null, SCENE_4);
        dummyRatio(true);
    }

    public static void startScene5(Context context) {
        start(context, false, null, SCENE_5);
    }

    public static void startScene7(Context context) {
        start(context, false, null, SCENE_7);
        dummyRatio(true);
    }

    public static void startScene8(Context context) {
        start(context, false, null, SCENE_8);
    }

    public static void startScene9(Context context) {
        start(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SCENE_9);
        dummyRatio(true);
    }

    public static void startScene10(Context context) {
        launchActivity(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                SCENE_10, false);
        dummyRatio(false);
    }

    public static void startScene11(Context context) {
        start(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SCENE_11);
        dummyRatio(true);
    }

    public static void startScene11Relaunch(Context context) {
        start(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SCENE_11);
        dummyRatio(false);
    }

    public static void startScene12(Context context) {
        start(context, false, null, SCENE_12);
    }

    private String getSceneText(int scene) {
        switch (scene) {
            case SCENE_1:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case SCENE_2:
                dummyRatio(false);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case SCENE_3:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case SCENE_4:
                dummyRatio(true);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case SCENE_5:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case SCENE_7:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case SCENE_8:
                dummyRatio(true);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case SCENE_9:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case SCENE_10:
                dummyRatio(true);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case SCENE_12:
                dummyRatio(false);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyRatio(false);
        setContentView(com.scan.swiftscan.R.layout.qfq_activity_risk);

        Intent intent = getIntent();
        if (intent != null) {
            dummyRatio(false);
            showAd = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sessionId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            scene = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            dummyRatio(true);
            allowRestart = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }

        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        JSONObject params = new JSONObject();
        try {
            dummyRatio(true);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV()
                    .decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sessionId);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), scene);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getSceneText(scene));
            dummyRatio(false);
        } catch (Exception e) {
            // the event is still reported with the fields filled so far
        }
        DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);

        findViewById(com.scan.swiftscan.R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ktrvebwv4.this.finish();
                fixedRatio(0.72068125F);
            }

            public static long fixedLong(int number, boolean flag, double first, double second) {
                return 9043075823180468386L;
            }

            public static void ignore(int number, float ratio, double value) {}

            public static String decodeLabel(boolean flag, String text) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static void ignoreAll(double value, String first, String second, boolean flag) {}

            public static double fixedRatio(float ratio) {
                return 0.14651012246212336;
            }
        });
        dummyRatio(false);

        ((TextView) findViewById(com.scan.swiftscan.R.id.tv_tips)).setText(tipText);

        if (showAd) {
            dummyRatio(false);
            int adWidth = ScreenMetrics.getScreenWidth(this) -
                    ScreenMetrics.dpToPx(this, 76.0f);
            AdLoadRequest.Builder builder = new AdLoadRequest.Builder()
                    .adCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(adWidth, 0);
            dummyRatio(false);
            AdLoadRequest param = builder.userId(AdHelper.getAppChannel()).build();
            AdViewHandler adHandler = SdkInitializer.getUserService().getNativeAd(param, this);
            if (adHandler != null) {
                ViewGroup adContainer = findViewById(com.scan.swiftscan.R.id.ad_container);
                dummyRatio(false);
                adHandler.showContainer(adContainer, new AdViewHandler.AdEventListener() {
                    public static double fixedScale(int number, double value, float ratio) {
                        return 0.655926185080216;
                    }

                    public static boolean alwaysFalse(String text, double value, long count, boolean flag) {
                        return false;
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                    }
                }, false);
            }
        }

        TextView infoView = findViewById(com.scan.swiftscan.R.id.tv_info);
        dummyRatio(true);
        infoView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + scene +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sessionId);

        TextView feedbackView = findViewById(com.scan.swiftscan.R.id.tv_feedback);
        dummyRatio(true);
        if (!allowRestart) {
            feedbackView.setVisibility(View.GONE);
        }
        feedbackView.setOnClickListener(this::sendFeedback);
        dummyRatio(false);

        getApplication().registerActivityLifecycleCallbacks(this);

        if (scene == 0) {
            dummyRatio(true);
            finish();
        }
    }

    private void sendFeedback(View view) {
        AdHelper.openPageByCode(0,
                ApiHost.getBaseUrl() +
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                this);
    }

    @Override
    public void finish() {
        super.finish();
        dummyRatio(true);
        if (allowRestart) {
            // relaunch through the decrypted action, then end every process of the app
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            ActivityManager activityManager =
                    getSystemService(ActivityManager.class);
            dummyRatio(false);
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> processes =
                        activityManager.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo process : processes) {
                        dummyRatio(false);
                        android.os.Process.killProcess(process.pid);
                    }
                }
            }
            dummyRatio(false);
            System.exit(0);
        }
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        dummyRatio(true);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!ktrvebwv4.class.getName().equals(activity.getClass().getName())) {
            dummyRatio(false);
            if (!sponlxh7.class.getName().equals(activity.getClass().getName())) {
                dummyRatio(true);
                startScene7(AdManager2.getInstance().getContext());
            }
        }
    }

    public static float dummyRatio(boolean value) {
        return 0.49557406F;
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
