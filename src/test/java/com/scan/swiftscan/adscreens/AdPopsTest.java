package com.scan.swiftscan.adscreens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.debug.PopWindowActivity;
import com.alipay.sdk.identify.result.FeedAdView;
import com.alipay.sdk.m.c.ksd9;
import com.alipay.sdk.m.e0.NativeFeedAdCardView;
import com.alipay.sdk.m.e0.utcfygue2;
import com.alipay.sdk.m.preview2.PopAdView;
import com.scan.swiftscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.account.AccountNavigator;
import app.ads.DeviceInfo;
import app.settings.HostCallback;
import app.util8.JsBridge;

/**
 * The pop ad pages and the ad views as the app opens them. Each measures the screen through ScreenMetrics, which asks
 * for the window service by a stripped name and gets none, so each fails there before it asks for its ad (or, for the
 * feed view, before its ad switch is looked at); the permission answer page fails on a stripped colour instead.
 * Ad views made in code with no ad code or layout measure nothing and build.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPopsTest {

    /** Asserts that the call fails in {@code method} (Class.method) and returns what it threw. */
    private static Throwable failsIn(String method, Runnable call) {
        Throwable thrown = assertThrows(RuntimeException.class, call::run);
        for (StackTraceElement frame : thrown.getStackTrace()) {
            if (method.equals(frame.getClassName().replaceAll(".*\\.", "") + "." + frame.getMethodName())) {
                return thrown;
            }
        }
        throw new AssertionError(method + " not in the failure", thrown);
    }

    @Test
    public void popPagesFailOnTheStrippedWindowServiceOrColour() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        // a web page asks for the half-screen pop ad: the page is opened with the pop's settings
        HostCallback page = (HostCallback) Proxy.newProxyInstance(HostCallback.class.getClassLoader(),
                new Class<?>[]{HostCallback.class}, (proxy, method, args) ->
                        method.getName().equals("getActivity3") ? host : null);
        new JsBridge(page).openExpPopDialog("https://page.test/task", "{}");
        Intent sent = shadowOf(host).getNextStartedActivity();
        assertEquals(PopWindowActivity.class.getName(), sent.getComponent().getClassName());
        ActivityController<PopWindowActivity> pop = Robolectric.buildActivity(PopWindowActivity.class, sent);
        assertTrue(failsIn("ScreenMetrics.getScreenWidth", pop::setup) instanceof NullPointerException);
        assertFalse(pop.get().isFinishing());

        // the permission tip opens the pop ad page with the permission as its ad code: same failure
        new AccountNavigator().showPermissionTip(host, "android.permission.CAMERA");
        sent = shadowOf(host).getNextStartedActivity();
        assertEquals(utcfygue2.class.getName(), sent.getComponent().getClassName());
        ActivityController<utcfygue2> tip = Robolectric.buildActivity(utcfygue2.class, sent);
        failsIn("utcfygue2.updateAdWidth", tip::setup);

        // the permission answer puts its flag under the same stripped key: no ad code, so the page closes, then its
        // pop style asks Color.parseColor for a stripped colour and fails
        new AccountNavigator().onPermissionResult(host, "android.permission.CAMERA", true);
        ActivityController<utcfygue2> answer = Robolectric.buildActivity(utcfygue2.class,
                shadowOf(host).getNextStartedActivity());
        assertTrue(failsIn("Color.parseColor", answer::setup) instanceof StringIndexOutOfBoundsException);
        assertTrue(answer.get().isFinishing());
    }

    @Test
    public void popPageWithoutItsSettingsClosesWithoutFailing() {
        PopWindowActivity pop = Robolectric.buildActivity(PopWindowActivity.class).setup().get();
        assertTrue(pop.isFinishing());
    }

    @Test
    public void adViewsFailOnTheStrippedWindowServiceBeforeAskingForAds() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // the ad switch (what isVip() reads) is off here: no signed ad config came
        assertFalse(DeviceInfo.isVip());

        // the feed card (switch off, and told to ignore the switch) and the banner card fail in their constructors
        for (boolean ignoreSwitch : new boolean[]{false, true}) {
            failsIn("FeedAdView.<init>", () -> new FeedAdView(host, Robolectric.buildAttributeSet()
                    .addAttribute(R.attr.qfq_ignore_app_open, String.valueOf(ignoreSwitch)).build()));
        }
        failsIn("BannerAdView.<init>", () -> new com.alipay.sdk.ad.BannerAdView(host, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pub_banner_ad_ignore_app_open, "true").build()));

        // the reloading banner waits for its layout, fails there and never asks for its ad, so it tells nothing
        List<Boolean> told = new ArrayList<>();
        com.alipay.sdk.m.adtip.BannerAdView banner = new com.alipay.sdk.m.adtip.BannerAdView(host,
                Robolectric.buildAttributeSet().addAttribute(R.attr.qfq_banner_ad_code, "banner-code").build());
        banner.setCallback(told::add);
        ((ViewGroup) host.findViewById(android.R.id.content)).addView(banner);
        banner.loadIfDue();
        failsIn("BannerAdView$2.onGlobalLayout", () -> shadowOf(Looper.getMainLooper()).idle());
        assertTrue(told.isEmpty());
        assertEquals(0, banner.getChildCount());
    }

    /**
     * Ad views made in code: the feed cards without a layout attribute take the feed ad layout (with the main image
     * its ad is sized by), and the pop ad view without an ad code, not yet in any parent, hides itself.
     */
    @Test
    public void adViewsMadeInCodeBuildWithoutTheirAttributes() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        for (ViewGroup card : new ViewGroup[]{new NativeFeedAdCardView(host), new ksd9(host)}) {
            assertNotNull(card.findViewWithTag(host.getString(R.string.qfq_tag_gm_native_mainImage)));
        }

        PopAdView pop = new PopAdView(host, null, "", false);
        assertEquals(View.GONE, pop.getVisibility());
    }
}
