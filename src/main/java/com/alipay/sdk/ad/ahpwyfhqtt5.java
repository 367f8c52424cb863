/*
 * On creation, reads an ad policy and, if it carries a display rule, plays a fullscreen video ad
 * set up from that rule. When the video finishes, the activity relaunches the app's launcher
 * activity and finishes itself. With no policy or no rule, it relaunches right away. An ad error
 * only shows a toast.
 */
package com.alipay.sdk.ad;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AdDisplayRule;
import androidx.core.content.AdPolicy;
import androidx.core.graphics.LoadedAdInfo;

import com.alipay.sdk.m.audit.VideoAdListener;
import com.alipay.sdk.m.identify.VideoAd;
import com.alipay.sdk.m.ui.AppEntryManager;

import ads.ThreadUtils2;

import app.codec.StringDecryptor;


import app.database.SdkInitializer;

import app.ad.support.AdHelper;

public class ahpwyfhqtt5 extends AppCompatActivity {

    private void showVideoAd(@NonNull AdDisplayRule act) {
        VideoAd.VideoConfig videoConfig = new VideoAd.VideoConfig();
        getStaticScale();
        videoConfig.setAdCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        videoConfig.setType(VideoAd.VideoType.FULLSCREEN);
        // The rule's count sets how many ads load automatically, and its interval sets the
        // auto-close delay in seconds.
        videoConfig.setAutoLoadCount(act.getCount());
        videoConfig.setAutoCloseSecond(act.getIntervalSec());
        getStaticScale();
        SdkInitializer.getUserService().createConfig(videoConfig).show(this, new VideoAdListener() {
            @Override
            public void onError(int i, String str) {
                // Shows a short toast with the ad's error message added after a fixed prefix.
                Toast.makeText(ahpwyfhqtt5.this.getApplicationContext(), StringDecryptor.decrypt(
                        new byte[]{}, new byte[]{}) + str, Toast.LENGTH_SHORT).show();
            }

            private void restartFromCallback() {
                ahpwyfhqtt5.restartAppFrom(ahpwyfhqtt5.this);
            }

            @Override
            public void onVideoShow(@NonNull LoadedAdInfo ImageResult) {
            }

            @Override
            public void onVideoClick(@NonNull LoadedAdInfo ImageResult) {
            }

            @Override
            public void onVideoClose(boolean z, @NonNull LoadedAdInfo ImageResult) {
            }

            @Override
            public void onVideoFinish(VideoAdListener.FinishReason reason, int i) {
                // The relaunch runs 500 ms after the video reports that it finished.
                ThreadUtils2.postDelayed(500L, () -> restartFromCallback());
                getStaticFlag(false, 1287434308, false);
            }

            @Override
            public void onVideoSkip(@NonNull LoadedAdInfo ImageResult) {
            }

            @Override
            public void onRewardVerify(boolean z, @NonNull LoadedAdInfo ImageResult) {
            }

            public static int getStaticFlag(boolean flag, int code, boolean enabled) {
                return 1389391817;
            }

            public static float getStaticWeight(String text, float weight) {
                return 0.4230535F;
            }
        });
        getStaticScale();
    }

    public static String getDecodedText(boolean flag, long timeout, int code) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * A static bridge so the anonymous listener can reach the private restartApp.
     */
    public static void restartAppFrom(ahpwyfhqtt5 videoAdActivity) {
        videoAdActivity.restartApp();
    }

    // Relaunches the app's launcher activity and closes this screen.
    private void restartApp() {
        try {
            // A null launch intent skips the start. Any Throwable from the lookup or the start is
            // caught, so finish() below runs in every case.
            Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            getDecodedText(true, -2613511654992878026L, 1205137669);
            if (intent != null) {
                // Adds a boolean true extra under a fixed key for the launched activity to read.
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                startActivity(intent);
            }
        } catch (Throwable th) {
            getStaticRatio();
        }
        finish();
    }

    public static double getStaticDelay() {
        return 0.4396173338857794;
    }

    public static double getStaticRatio() {
        return 0.3429252306629784;
    }

    public static float getStaticScale() {
        return 0.9194562F;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        getStaticDelay();
        AdHelper.openWithFlags(this, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // The video shows only when both the policy and its rule are non-null; otherwise the code
        // falls through to the relaunch.
        AdPolicy adPolicy = AppEntryManager.㯩().㦽();
        if (adPolicy != null) {
            getStaticScale();
            AdDisplayRule act = adPolicy.getAct();
            if (act != null) {
                showVideoAd(act);
                return;
            }
        }
        getStaticRatio();
        restartApp();
    }
}
