package com.scan.swiftscan.adscore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.constraintlayout.motion.widget.AdShowInfo;
import androidx.core.database.AdSourceInfo;
import androidx.core.hardware.display.MixedAdCodes;

import com.anythink.core.api.ATAdInfo;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.blankj.utilcode.util.Utils;
import com.bytedance.android.live.base.AdLoadRequest;
import com.bytedance.android.live.saas.middleware.applog.AdConfigResponse;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.config.json.InterstitialAdAdapter;
import app.ad.video.AdLoader;
import app.ads2.AdManager2;
import app.ads7.AdSdkManager;
import app.core4.AdEventListener;
import app.database.SdkInitializer;
import app.sdk.JsonUtils;

/**
 * A mixed load by position: the waterfall asks every ad type of the configured channel, each ad SDK stand-in
 * answers "no ad", the platform fallback fails too and the listener is told of the failure; nothing shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AdWaterfallTest {

    @Test
    public void everyChannelAnswersNoAdAndTheListenerIsToldTheLoadFailed() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Utils.init(RuntimeEnvironment.getApplication());
        // the ad config as the SDK's init answer gives it: one platform (its channel name is stripped in this
        // build, as the app's own channel names are) with a code for each ad type, platform ads first
        AdConfigResponse answer = JsonUtils.fromJson("{\"status\":0,\"model\":{\"switchTo\":1,\"platform\":[{\"channel\":\"\","
                + "\"reward\":\"r1\",\"fullscreen\":\"f1\",\"splash\":\"s1\",\"interaction\":\"i1\","
                + "\"interactionfull\":\"if1\",\"feed\":\"fd1\",\"banner\":\"b1\"}]}}", AdConfigResponse.class);
        AdManager2.setAdConfig(AdManager2.getInstance(), answer.getModel());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        List<String> told = new ArrayList<>();
        AdEventListener waterfall = SdkInitializer.getUserService().getDrawAd(activity, new MixedAdCodes()
                .rewardVideo("pos_reward").fullscreen("pos_full").interaction("pos_inter")
                .interactionFull("pos_inter_full").splash("pos_splash"));
        waterfall.requestAd(new AdEventListener.AdCallback() {
            @Override
            public void onError(int code, String message) {
                told.add("error " + code + " " + message);
            }

            @Override
            public void onAdLoaded(AdShowInfo data) {
                told.add("closed");
            }

            @Override
            public void onAdShow(String realCode) {
                told.add("show");
            }

            @Override
            public void onClick() {
                told.add("click");
            }

            @Override
            public void onSkippedVideo() {
                told.add("skip");
            }
        }, false);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, told.size());
        assertTrue(told.get(0), told.get(0).startsWith("error -1"));
        // the failure lists each position the waterfall asked, with the stand-in's "no ad" code (-1)
        for (String position : new String[]{"pos_reward", "pos_full", "pos_inter", "pos_inter_full", "pos_splash"}) {
            assertTrue(told.get(0), told.get(0).contains(position + "-1"));
        }
    }

    /** A shown interstitial's click reports the network that served it as the ad's platform. */
    @Test
    public void clickedInterstitialReportsItsNetworkAsThePlatform() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Utils.init(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the channel name is stripped in this build, as the app's own channel names are
        InterstitialAdAdapter adapter = new InterstitialAdAdapter(new AdLoadRequest.Builder().adCode("pos_inter").build(),
                new AdSourceInfo("i1", "", 0), activity);
        List<ATInterstitialExListener> listeners = new ArrayList<>();
        ATInterstitial ready = new ATInterstitial(activity, "i1") {
            @Override
            public void setAdListener(ATInterstitialExListener listener) {
                listeners.add(listener);
            }

            @Override
            public boolean isAdReady() {
                return true;
            }
        };

        adapter.show(ready, null);
        listeners.get(0).onInterstitialAdClicked(new ATAdInfo());
        shadowOf(Looper.getMainLooper()).idle();

        // the stand-in network's firm id (0) stands for its name
        assertEquals("0", adapter.eventBuilder.getPlatform());
    }

    @Test
    public void anErrorAnswerWithoutExtIsReadWithoutExt() throws Exception {
        AdConfigResponse answer = new AdConfigResponse();
        answer.commonJsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"server busy\"}"));
        assertNull(answer.getExt());
    }

    /** The ad SDK's init asked first without an app id fails; asked again with one, the SDK starts and says so. */
    @Test
    public void sdkInitWithoutAnAppIdFailsAndALaterOneWithAnIdStarts() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        List<String> told = new ArrayList<>();
        AdSdkManager.InitCallback callback = new AdSdkManager.InitCallback() {
            @Override
            public void onSuccess() {
                told.add("started");
            }

            @Override
            public void onFailed(int code, String message) {
                told.add("failed " + code);
            }
        };
        AdSdkManager sdk = new AdSdkManager(RuntimeEnvironment.getApplication());
        sdk.init("app", "", false, callback);
        sdk.init("app", "5001", false, callback);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("failed -1", "started"), told);
    }

    @Test
    public void anAdBySourceBeforeTheAdConfigCameIsNoAd() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdManager2.setAdConfig(AdManager2.getInstance(), null);
        assertNull(AdLoader.loadAdBySource("pos_reward", "ch", 4));
    }
}
