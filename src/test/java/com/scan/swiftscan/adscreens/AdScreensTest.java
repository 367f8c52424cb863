package com.scan.swiftscan.adscreens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.adtip.AdCommonTipDialog;
import com.alipay.sdk.m.identify6.AdActivity;
import com.alipay.sdk.m.ui2.SplashActivity;
import com.scan.swiftscan.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.ad.banner.ServiceLocator;
import app.ads10.AdDelegate;
import app.ads8.AdView;
import app.settings.HostCallback;
import app.util8.JsBridge;

/**
 * The app's own ad pages as the app opens them: each asks the ad stack for its ad, which has none to give here, and
 * closes itself. The ad tip dialog of a type that has no ad closes without asking for its reward ad.
 */
@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {

    private Activity host;

    @Before
    public void openHost() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void interstitialPageOfTheWebPageClosesWithoutAnAd() {
        // the web page's bridge asks for a full interstitial
        HostCallback page = (HostCallback) Proxy.newProxyInstance(HostCallback.class.getClassLoader(),
                new Class<?>[]{HostCallback.class}, (proxy, method, args) ->
                        method.getName().equals("getActivity3") ? host : null);
        new JsBridge(page).openInteractionDialog("ad-code", 1, "");
        Intent sent = shadowOf(host).getNextStartedActivity();
        assertEquals(AdActivity.class.getName(), sent.getComponent().getClassName());

        AdActivity adPage = Robolectric.buildActivity(AdActivity.class, sent).setup().get();
        assertTrue(adPage.isFinishing());
    }

    @Test
    public void openScreenAdPageReportsNoAdAndCloses() {
        List<String> heard = new ArrayList<>();
        SplashActivity.start(host, "ad-code", false, (AdView.AdListener2) Proxy.newProxyInstance(
                AdView.AdListener2.class.getClassLoader(), new Class<?>[]{AdView.AdListener2.class},
                (proxy, method, args) -> heard.add(method.getName())));
        Intent sent = shadowOf(host).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), sent.getComponent().getClassName());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, sent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(splash.findViewById(R.id.fl_splash_container));
        assertTrue(splash.isFinishing());
        assertEquals(List.of("onError"), heard);
    }

    @Test
    public void adTipWithNoAdForItsTypeClosesWithoutAskingForTheRewardAd() {
        List<String> asked = new ArrayList<>();
        ServiceLocator.getInstance().registerService(AdDelegate.class, (AdDelegate) Proxy.newProxyInstance(
                AdDelegate.class.getClassLoader(), new Class<?>[]{AdDelegate.class},
                (proxy, method, args) -> {
                    asked.add(method.getName());
                    return null;
                }));
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdCommonTipDialog tip = new AdCommonTipDialog();
        tip.show4(page.getSupportFragmentManager(), 99);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tip.isAdded());
        assertEquals(List.of(), asked);
    }

    @Test
    public void splashAdCoverClosesWhenNoSplashAdComes() {
        com.alipay.sdk.debug.SplashActivity.start(host, "ad-code", true, false, 0);
        Intent sent = shadowOf(host).getNextStartedActivity();
        assertEquals(com.alipay.sdk.debug.SplashActivity.class.getName(), sent.getComponent().getClassName());

        Activity cover = Robolectric.buildActivity(com.alipay.sdk.debug.SplashActivity.class, sent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(20));
        assertNotNull(cover.findViewById(R.id.splash_container));
        assertTrue(cover.isFinishing());
    }
}
