package com.scan.swiftscan.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.view.menu.HostSdkConfig;
import androidx.core.internal.view.DailyWithdrawDay;
import androidx.cradview.widget.DailyWithdrawStatus;

import com.alipay.sdk.m.ad.DayWithdrawDialogActivity;
import com.alipay.sdk.m.ad.DayWithdrawEntryView;
import com.alipay.sdk.m.audit.CoinWithdrawFragment;
import com.alipay.sdk.m.q.dxq1;
import com.alipay.sdk.m.ui2.WithdrawActivity;
import com.alipay.sdk.m.ui3.PreWithdrawActivity;
import com.alipay.sdk.m.ui4.StepLoadingView;
import com.alipay.sdk.m.x.lqu4;
import com.bytedance.android.live.saas.middleware.alog.AccountBalance;
import com.scan.swiftscan.R;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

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
import app.ad.support.HostBridge;
import app.ads10.AdDelegate;
import app.ads2.LoginPlatform;
import app.ads7.AdService;
import app.core.UserSession;
import app.core.WithdrawManager;
import app.database.ApiClient;
import app.ui.Callbacks;

/**
 * Withdraw and the newcomer welfare as the app runs them. The services the application registers at start (network,
 * ads, config, sign-in) are registered here as recorders: requests are kept with their callback and answered by the
 * test as the server would; ads answer their callback; sign-in fails.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {

    /** Requests handed to the network service: base URL, path, params, callback. */
    private final List<Object[]> requests = new ArrayList<>();
    private final List<String> requestKinds = new ArrayList<>();

    @Before
    public void registerServices() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        register(RequestApi.class, (name, args) -> {
            if (name.startsWith("request")) {
                requestKinds.add(name);
                requests.add(args);
            }
            return null;
        });
        register(AdService.class, (name, args) -> null);
        register(HostBridge.class, (name, args) -> name.equals("getVersionName") ? ApiHost.getBaseUrl() : null);
        register(UserSession.class, (name, args) -> null);
        register(LoginPlatform.class, (name, args) -> {
            if (name.equals("authorize")) {
                ((LoginPlatform.SimpleCallback) args[2]).onResult(false, "sign-in failed");
            }
            return null;
        });
        // the config answer carries the account the withdraw goes to
        register(ApiClient.class, (name, args) -> {
            if (name.equals("subscribeJson")) {
                ((ApiClient.JsonCallback) args[0]).onResponse(json("{\"\":\"wx-account\"}"));
            }
            return null;
        });
        register(AdDelegate.class, (name, args) -> {
            if (name.equals("showRewardAd")) {
                ((Callbacks.VideoCallback) args[1]).onResponse(true, "");
            }
            return null;
        });
    }

    /** Today's withdraw: refused with the code's message unless today's state allows it; then sent to the server. */
    @Test
    public void dayWithdrawIsRefusedUntilTodayAllowsItThenSent() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();

        WithdrawManager.getInstance().openWithdraw(home, (ok, code, message) -> results.add(ok + " " + code + " " + message));
        assertEquals(ApiHost.getBaseUrl(), request(0)[0]);
        answer(0, status(1));
        assertEquals(Collections.singletonList("false -5 1"), results);
        assertNull(shadowOf(home).getNextStartedActivity());

        WithdrawManager.getInstance().openWithdraw(home, null);
        answer(1, status(3));
        Intent dialogIntent = shadowOf(home).getNextStartedActivity();
        assertEquals(lqu4.class.getName(), dialogIntent.getComponent().getClassName());

        lqu4 dialog = Robolectric.buildActivity(lqu4.class, dialogIntent).setup().get();
        dialog.findViewById(R.id.btn_positive).performClick();
        // the server says today's withdraw may go ahead: the day's withdraw is sent to the API address
        answer(2, json("{\"\":1}"));
        Object[] withdraw = request(3);
        assertEquals("requestGet", requestKinds.get(3));
        assertEquals(ApiHost.getApiUrl(), withdraw[0]);
        assertEquals("day-1", ((JSONObject) withdraw[2]).optString(""));
        answer(3, "ok");
        assertEquals(DayWithdrawDialogActivity.class.getName(),
                shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());
        assertTrue(dialog.isFinishing());
    }

    /** The day-withdraw entry shown in a reused view (detached, then attached again) still hides when withdraw ends. */
    @Test
    public void dayWithdrawEntryReattachedStillHidesWhenWithdrawEnds() throws Exception {
        ServiceLocator.getInstance().setConfig(new HostSdkConfig().setCustomConfig(new JSONObject().put("", true)));
        WithdrawManager.getInstance().setAvailable(false);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout list = new FrameLayout(home);
        home.setContentView(list);
        // the system shows the page's window
        home.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        DayWithdrawEntryView entry = new DayWithdrawEntryView(home);
        list.addView(entry);
        shadowOf(Looper.getMainLooper()).idle();
        answer(0, status(1));
        assertEquals(View.VISIBLE, entry.getVisibility());

        list.removeView(entry);
        list.addView(entry);
        WithdrawManager.getInstance().setAvailable(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, entry.getVisibility());
        WithdrawManager.getInstance().setAvailable(false);
        ServiceLocator.getInstance().setConfig(null);
    }

    /** The withdraw list shows the balance from the account, and without a bound platform refuses with sign-in's message. */
    @Test
    public void withdrawListShowsTheBalanceAndNeedsABoundPlatform() {
        ActivityController<WithdrawActivity> controller = Robolectric.buildActivity(WithdrawActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        CoinWithdrawFragment list = (CoinWithdrawFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.container);

        AccountBalance balance = new AccountBalance();
        balance.yuanbao = 12345;
        for (int i = 0; i < requests.size(); i++) {
            answer(i, balance);
        }
        assertEquals("1.2345", ((TextView) list.getView().findViewById(R.id.tv_info)).getText().toString());

        int sent = requests.size();
        list.onItemClick();
        assertEquals("sign-in failed", toastText());
        assertEquals(sent, requests.size());
    }

    /** The newcomer welfare counts down, then plays its video and closes with the success result the home page awaits. */
    @Test
    public void newcomerWelfareCountsDownThenClosesWithItsResult() {
        dxq1 welfare = Robolectric.buildActivity(dxq1.class).setup().get();
        TextView award = welfare.findViewById(R.id.tv_get_award);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertTrue(award.getText().toString().startsWith("Get immediately ("));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(welfare.isFinishing());
        assertEquals(20001, shadowOf(welfare).getResultCode());
    }

    /** The page before the withdraw result opens with its step list, which the code gives no steps. */
    @Test
    public void preWithdrawPageOpensWithNoSteps() {
        PreWithdrawActivity page = Robolectric.buildActivity(PreWithdrawActivity.class).setup().get();
        StepLoadingView steps = page.findViewById(R.id.view_progress);
        assertEquals(0, steps.getChildCount());
    }

    private Object[] request(int index) {
        return requests.get(index);
    }

    /** The server's answer to a request, as the network service hands it on: the data, then the end of the request. */
    @SuppressWarnings("unchecked")
    private void answer(int index, Object data) {
        RequestApi.ResponseCallback<Object> callback = (RequestApi.ResponseCallback<Object>) requests.get(index)[3];
        callback.onSuccess(data);
        callback.onFinish(true);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String toastText() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** Today (day 1 of 1) in the given withdraw state, ads off, one yuan, with the day's token. */
    private static DailyWithdrawStatus status(int state) {
        DailyWithdrawDay day = new DailyWithdrawDay();
        day.alipayEveryDayWithdrawEnum = state;
        day.coin = 1.0;
        day.viewCoin = "1";
        day.additional = "day-1";
        DailyWithdrawStatus status = new DailyWithdrawStatus();
        status.currentDay = 1;
        status.rtaNoAd = true;
        status.list = new ArrayList<>(Collections.singletonList(day));
        return status;
    }

    private static JSONObject json(String text) {
        try {
            return new JSONObject(text);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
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
