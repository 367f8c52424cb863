package com.scan.swiftscan.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.tid.bwucn0;
import com.scan.swiftscan.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import java.lang.reflect.Proxy;

import app.ad.banner.ServiceLocator;
import app.ads5.RouteActivity;
import app.ads7.AdService;
import app.ads8.VipLauncher;
import app.ads9.AdViewModel;
import app.core.UserSession;
import app.database.ApiClient;
import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketView;

/**
 * The round red packet of the drama pages (clib RoundRedPacketView on the round manager RouteActivity): once the
 * server's round settings arrive, the ring fills once per round and the count under the packet goes up; a tap before
 * the last round is done opens nothing, a tap after it opens the reward dialog, and a reward taken starts the rounds
 * again from 0.
 */
@RunWith(RobolectricTestRunner.class)
public class RoundRedPacketTest {

    /** Lets the given time pass, frame by frame. */
    private static void advance(long millis) {
        for (long t = 0; t < millis; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** One round with the default round time (5 s) and a little slack. */
    private static void playRound() {
        advance(5200);
    }

    /**
     * A service as a fresh install sees it before anything is loaded: no remote config (fetchJson answers null), a user
     * registered today, no VIP, and ads that load nothing. (The app's own implementations are not in the build yet.)
     */
    private static <T> T freshService(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getName().equals("fetchJson")) {
                ((ApiClient.JsonCallback) args[0]).onResponse(null);
            }
            Class<?> r = method.getReturnType();
            if (r == boolean.class) {
                return false;
            }
            if (r == int.class) {
                return 0;
            }
            if (r == long.class) {
                return 0L;
            }
            return r == double.class ? (Object) 0.0 : null;
        }));
    }

    @Test
    public void roundsCountAsTheTimerRunsAndTheLastOneOpensTheRewardDialog() {
        // frames follow the clock, so the round timer runs in real time
        ShadowChoreographer.setPaused(true);
        // what the Application sets up before any page runs; SdkInitializer turns the drama rounds on
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ServiceLocator.getInstance().registerService(UserSession.class, freshService(UserSession.class));
        ServiceLocator.getInstance().registerService(ApiClient.class, freshService(ApiClient.class));
        ServiceLocator.getInstance().registerService(AdService.class, freshService(AdService.class));
        RouteActivity manager = RouteActivity.getInstance();
        manager.setActive(true);

        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RoundRedPacketView packet = new RoundRedPacketView(page);
        ((FrameLayout) page.findViewById(android.R.id.content)).addView(packet);
        packet.observeLifecycle(page);
        TextView count = packet.findViewById(R.id.tv_round_count);

        // the round settings answers: none left (as after another page's rounds), then 3 rounds a packet; a new user
        // starts on the last round
        manager.applyRoundInfo(false, 0);
        manager.applyRoundInfo(true, 3);
        assertEquals(View.VISIBLE, packet.getVisibility());
        int round = manager.getCurrentRound();
        assertEquals(round + "/3", count.getText().toString());

        while (round < 3) {
            packet.performClick();
            assertNull(shadowOf(page).getNextStartedActivity());
            advance(2000);
            assertEquals(round + "/3", count.getText().toString());
            advance(3200);
            round++;
            assertEquals(round + "/3", count.getText().toString());
        }
        packet.performClick();
        Intent dialog = shadowOf(page).getNextStartedActivity();
        assertEquals(bwucn0.class.getName(), dialog.getComponent().getClassName());

        // the dialog closes with its reward: the rounds start again and count up with the timer
        manager.notifyStateChanged(true, true, null);
        assertEquals("0/3", count.getText().toString());
        playRound();
        assertEquals("1/3", count.getText().toString());
        playRound();
        assertEquals("2/3", count.getText().toString());
    }

    /**
     * Round settings that come before any round red packet listens (as the YuanBao page hands them to its manager)
     * start the rounds all the same: the round waits, and runs once a packet listens and resumes.
     */
    @Test
    public void roundSettingsBeforeAnyPacketListensStartTheRounds() {
        ShadowChoreographer.setPaused(true);
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ServiceLocator.getInstance().registerService(UserSession.class, freshService(UserSession.class));
        ServiceLocator.getInstance().registerService(ApiClient.class, freshService(ApiClient.class));
        ServiceLocator.getInstance().registerService(AdService.class, freshService(AdService.class));
        VipLauncher manager = new VipLauncher();

        manager.applyRoundInfo(false, 0);
        manager.applyRoundInfo(true, 3);
        int round = manager.getCurrentRound();
        playRound();
        assertEquals(round, manager.getCurrentRound());

        manager.addListener(freshService(AdViewModel.RoundListener.class));
        manager.resume();
        playRound();
        assertEquals(round + 1, manager.getCurrentRound());
    }
}
