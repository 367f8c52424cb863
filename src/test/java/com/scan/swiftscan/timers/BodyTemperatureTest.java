package com.scan.swiftscan.timers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.audit.LoadingDialogFragment;
import com.alipay.sdk.m.ui.WeatherActivity;
import com.alipay.sdk.m.v.ukoexhcrs6;
import com.blankj.utilcode.util.Utils;
import com.scan.swiftscan.R;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Proxy;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import app.ad.banner.ServiceLocator;
import app.device2.SdkInfo;

/**
 * The body temperature page as the daily tools and the identify tab open it (type 11): the scan line runs over the
 * camera picture, a tap on the measure button shows the detecting dialog and a second later the result page
 * (WeatherActivity) opens in its place. With ads on, the page tells the viewer an ad comes, and after detecting asks
 * IdentifyManager for the type 11 reward video, whose prompt texts are stripped: no ad is asked and no result opens.
 */
@RunWith(RobolectricTestRunner.class)
public class BodyTemperatureTest {

    /** What the application would do: the store, utilcode and the network service (ready = ads are asked). */
    private static void start(boolean adsReady) {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Utils.init(RuntimeEnvironment.getApplication());
        ServiceLocator.getInstance().registerService(SdkInfo.class, (SdkInfo) Proxy.newProxyInstance(
                SdkInfo.class.getClassLoader(), new Class<?>[]{SdkInfo.class},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? adsReady : null));
    }

    private static void idle(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    private static ukoexhcrs6 open() {
        ActivityController<ukoexhcrs6> page = Robolectric.buildActivity(ukoexhcrs6.class,
                new Intent(RuntimeEnvironment.getApplication(), ukoexhcrs6.class)).setup();
        idle(Duration.ZERO);
        return page.get();
    }

    private static LoadingDialogFragment detecting(ukoexhcrs6 page) {
        for (Fragment fragment : page.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof LoadingDialogFragment && fragment.isAdded()) {
                return (LoadingDialogFragment) fragment;
            }
        }
        return null;
    }

    @Test
    public void measuringShowsTheDetectingDialogThenTheResultPage() {
        start(false);
        ShadowChoreographer.setPaused(true);
        ukoexhcrs6 page = open();
        assertEquals(View.GONE, page.findViewById(R.id.tv_watch_ad_tip).getVisibility());
        View line = page.findViewById(R.id.iv_scan_view);
        float before = ((ConstraintLayout.LayoutParams) line.getLayoutParams()).verticalBias;
        for (int frame = 0; frame < 6; frame++) {
            idle(Duration.ofMillis(100));
        }
        float after = ((ConstraintLayout.LayoutParams) line.getLayoutParams()).verticalBias;
        assertNotEquals(before, after, 0.001f);
        assertTrue(after >= 0.3f && after <= 0.6f);

        page.findViewById(R.id.tv_temprature_measure).performClick();
        idle(Duration.ZERO);
        LoadingDialogFragment loading = detecting(page);
        assertNotNull(loading);
        assertEquals(page.getString(R.string.pub_identify_detecting_temperature),
                ((TextView) loading.rootView.findViewById(R.id.tv_content)).getText().toString());
        idle(Duration.ofSeconds(1));
        assertNull(detecting(page));
        Intent result = shadowOf(page).getNextStartedActivity();
        assertEquals(WeatherActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    @Test
    public void withAdsOnTheTipShowsAndTheStrippedAdPromptsOpenNoResult() {
        start(true);
        ukoexhcrs6 page = open();
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_watch_ad_tip).getVisibility());
        page.findViewById(R.id.tv_temprature_measure).performClick();
        idle(Duration.ofSeconds(2));
        assertNull(detecting(page));
        assertNull(shadowOf(page).getNextStartedActivity());
        // the close button leaves the page
        page.findViewById(R.id.iv_close).performClick();
        assertTrue(page.isFinishing());
    }
}
