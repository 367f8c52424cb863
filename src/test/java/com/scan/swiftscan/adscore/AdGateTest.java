package com.scan.swiftscan.adscore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.ad.banner.ServiceLocator;
import app.ads6.AdGate;
import app.ads7.AdService;

/** The ad gate: with ad-free set no ad is asked of the ad service; without it the splash ad is. */
@RunWith(RobolectricTestRunner.class)
public class AdGateTest {

    @Test
    public void adFreeAsksNoAdAndOtherwiseTheSplashAdIsAsked() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        List<String> asked = new ArrayList<>();
        // the ad service the application registers, recording what the gate asks of it
        ServiceLocator.getInstance().registerService(AdService.class, (AdService) Proxy.newProxyInstance(
                AdService.class.getClassLoader(), new Class<?>[]{AdService.class},
                (proxy, method, args) -> {
                    asked.add(method.getName());
                    return null;
                }));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdGate gate = AdGate.getInstance();

        gate.setAdFree(true);
        gate.showSplash(activity);
        gate.showFeed(activity);
        assertTrue(asked.isEmpty());

        gate.setAdFree(false);
        gate.showSplash(activity);
        assertEquals(1, asked.size());
    }
}
