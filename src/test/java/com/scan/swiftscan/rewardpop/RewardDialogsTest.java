package com.scan.swiftscan.rewardpop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.db.RewardActivity;
import com.alipay.sdk.identify.ui.mkcoagxmxq1;
import com.bytedance.ads.convert.broadcast.RoundRedPacketAward;
import com.scan.swiftscan.R;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;

import ad.feed.view.ApiHost;
import ad.listener.RequestApi;
import app.ad.banner.ServiceLocator;
import app.ads5.RouteActivity;
import app.ads7.AdService;
import app.ads9.AdViewModel;
import app.ads10.AdDelegate;
import app.core.UserSession;
import app.database.ApiClient;
import app.device2.SdkInfo;
import app.ui.Callbacks;

/**
 * The round red-packet reward as the app runs it: the round manager opens the reward dialog, whose reward pool and
 * reward requests go to the app's server (answered here as the server would), its video through the ad delegate, and
 * the reward pop v2 that shows the coins won. The services the application registers at start are registered here
 * as recorders.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogsTest {

    /** Requests handed to the network service: base URL, path, params, callback. */
    private final List<Object[]> requests = new ArrayList<>();
    /** Ads asked of the ad delegate. */
    private final List<String> ads = new ArrayList<>();
    /** Round results the round red packet of the page is told; it stops listening after the test. */
    private final List<Boolean> results = new ArrayList<>();
    private final AdViewModel.RoundListener roundView = roundView(results);

    @Before
    public void registerServices() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        register(RequestApi.class, (name, args) -> {
            if (name.startsWith("request")) {
                requests.add(args);
            }
            return null;
        });
        register(AdService.class, (name, args) -> null);
        register(UserSession.class, (name, args) -> null);
        register(SdkInfo.class, (name, args) -> name.equals("isReady") ? Boolean.TRUE : null);
        // the dialog's switches: its action answer is the (stripped) default
        register(ApiClient.class, (name, args) -> {
            if (name.equals("fetchTextByKey")) {
                ((ApiClient.StringCallback) args[1]).onResponse("");
            }
            return null;
        });
        register(AdDelegate.class, (name, args) -> {
            ads.add(name);
            if (name.equals("loadInterstitialAd")) {
                ((Callbacks.VideoCallback) args[1]).onResponse(true, "");
            }
            return null;
        });
    }

    @After
    public void removeRoundView() {
        RouteActivity.getInstance().removeListener(roundView);
    }

    /** Reward pop v2: shows the coins won and closes on its own; with nothing won it closes at once. */
    @Test
    public void rewardPopShowsTheCoinsAndCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        mkcoagxmxq1.startWithCoinReward(host, "+100");
        Intent intent = shadowOf(host).getNextStartedActivity();
        mkcoagxmxq1 pop = Robolectric.buildActivity(mkcoagxmxq1.class, intent).setup().get();
        assertEquals("+100", ((TextView) pop.findViewById(R.id.tv_money)).getText().toString());
        assertEquals(View.GONE, pop.findViewById(R.id.rl_yuan_bao).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(pop.isFinishing());

        mkcoagxmxq1.startWithCoinReward(host, "");
        mkcoagxmxq1 empty = Robolectric.buildActivity(mkcoagxmxq1.class, shadowOf(host).getNextStartedActivity()).setup().get();
        assertTrue(empty.isFinishing());
    }

    /**
     * The reward dialog the round manager opens asks the reward pool; without one from the server it closes and
     * offers no video. With one, the video button plays the video through the ad delegate, the reward request goes
     * to the server, and the coins won come up in the reward pop.
     */
    @Test
    public void rewardDialogPlaysTheVideoThenShowsTheRewardPop() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // the round red packet on the page follows the rounds (as its view does while shown)
        RouteActivity.getInstance().addListener(roundView);
        Intent intent = RouteActivity.getInstance().createIntent(host);
        assertEquals(RewardActivity.class.getName(), intent.getComponent().getClassName());

        RewardActivity failed = Robolectric.buildActivity(RewardActivity.class, intent).setup().get();
        ((RequestApi.ResponseCallback<?>) requests.get(0)[3]).onFailure(500, "server down", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(failed.isFinishing());
        assertTrue(ads.isEmpty());
        requests.clear();
        results.clear();

        RewardActivity dialog = Robolectric.buildActivity(RewardActivity.class, intent).setup().get();

        // the reward pool: one amount, picked for the user's coins
        assertEquals(ApiHost.getBaseUrl(), requests.get(0)[0]);
        answer(0, new JSONObject("{\"\":{\"\":\"200\"}}"));
        assertFalse(dialog.isFinishing());

        dialog.findViewById(R.id.btn_positive).performClick();
        RoundRedPacketAward reward = new RoundRedPacketAward();
        reward.coin = 188;
        reward.yuanbao = 5;
        answer(requests.size() - 1, reward);
        Intent pop = shadowOf(dialog).getNextStartedActivity();
        assertEquals(mkcoagxmxq1.class.getName(), pop.getComponent().getClassName());
        assertEquals(Collections.singletonList("loadInterstitialAd"), ads);
        assertEquals(Collections.singletonList(true), results);
        assertTrue(dialog.isFinishing());
    }

    /** A reward dialog the system destroys before it is closed does not keep the next one from opening. */
    @Test
    public void rewardDialogDestroyedUnclosedLetsTheNextOneOpen() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Intent intent = RouteActivity.getInstance().createIntent(host);
        Robolectric.buildActivity(RewardActivity.class, intent).setup().destroy();

        ActivityController<RewardActivity> next = Robolectric.buildActivity(RewardActivity.class, intent).setup();
        assertFalse(next.get().isFinishing());
        next.destroy();
    }

    /** A round listener that keeps each round result (counted or not); it is never paused. */
    private static AdViewModel.RoundListener roundView(List<Boolean> results) {
        return (AdViewModel.RoundListener) Proxy.newProxyInstance(AdViewModel.RoundListener.class.getClassLoader(),
                new Class<?>[]{AdViewModel.RoundListener.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onResult")) {
                        results.add((Boolean) args[0]);
                    }
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                });
    }

    @SuppressWarnings("unchecked")
    private void answer(int index, Object data) {
        Object[] request = requests.get(index);
        RequestApi.ResponseCallback<Object> callback = (RequestApi.ResponseCallback<Object>) request[request.length - 1];
        callback.onSuccess(data);
        callback.onFinish(true);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Registers a service the application would register, answering through the handler (primitives default). */
    private static <T> void register(Class<T> type, BiFunction<String, Object[], Object> handler) {
        ServiceLocator.getInstance().registerService(type, type.cast(Proxy.newProxyInstance(type.getClassLoader(),
                new Class<?>[]{type}, (proxy, method, args) -> {
                    Object result = handler.apply(method.getName(), args);
                    Class<?> returns = method.getReturnType();
                    if (result == null && returns.isPrimitive() && returns != void.class) {
                        return Array.get(Array.newInstance(returns, 1), 0);
                    }
                    return result;
                })));
    }
}
