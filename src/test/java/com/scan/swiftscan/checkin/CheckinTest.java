package com.scan.swiftscan.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.contextaware.CheckinInfo;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.db.CheckinWidget;
import com.alipay.sdk.interior.CheckInEntryView;
import com.alipay.sdk.m.checkin2.CheckInActivity;
import com.alipay.sdk.m.checkin2.CheckinManager;
import com.alipay.sdk.m.checkin3.CheckInPacketActivity;
import com.alipay.sdk.m.g0.nqfltc2;
import com.alipay.sdk.m.j0.myjciv5;
import com.alipay.sdk.util.CheckinResultActivity;
import com.blankj.utilcode.util.Utils;
import com.scan.swiftscan.R;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import ad.feed.view.ApiHost;
import ad.listener.RequestApi;
import ads.AdViewModel;
import app.ad.banner.ServiceLocator;
import app.ad.video.SdkConfig;
import app.device2.SdkInfo;

/**
 * Daily check-in: the home entry shows today's state and opens the check-in page; the sign-in page asks the server for
 * the week, but the app's request fails inside the app on its stripped header name, so nothing reaches the server and
 * the page closes with its result; the result page counts down and closes, and with a multiple-claim offer shows its
 * close button once its countdown's seconds have passed; the packet page needs the coin model's check-in info and
 * closes without it; the check-in manager, started before the network is ready, still queues and schedules its actions
 * once it is.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinTest {

    private final List<String> received = new ArrayList<>();
    private HttpServer server;
    private String address;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Utils.init(app);
        ServiceLocator.getInstance().registerService(RequestApi.class, new AdViewModel());
        // the app's server, on this machine: it records whatever reaches it and would answer the week
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            synchronized (received) {
                received.add(exchange.getRequestURI().toString());
            }
            byte[] body = "{\"\":{\"todayindex\":1,\"checkinList\":[{},{},{},{},{},{},{}]}}".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        address = System.getProperty(ApiHost.PROPERTY);
        System.setProperty(ApiHost.PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void tearDown() {
        server.stop(0);
        if (address == null) {
            System.clearProperty(ApiHost.PROPERTY);
        } else {
            System.setProperty(ApiHost.PROPERTY, address);
        }
    }

    @Test
    public void homeEntryShowsTodaysStateAndOpensTheCheckInPage() {
        SdkConfig config = SdkConfig.getInstance();
        Boolean signed = config.enabledFlag.getValue();
        Boolean awarded = config.secondaryFlag.getValue();
        ActivityController<FragmentActivity> homePage = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity home = homePage.get();
        CheckInEntryView entry = new CheckInEntryView(home);
        entry.setSignData(home);
        ImageView icon = entry.findViewById(R.id.iv_check_in);

        // not signed in today, then signed in (as the sign-in page sets it), then hidden once the week's award is had
        config.enabledFlag.setValue(false);
        assertEquals(R.drawable.pub_identify_4_sign_in_icon, shadowOf(icon.getDrawable()).getCreatedFromResId());
        config.enabledFlag.setValue(true);
        assertEquals(R.drawable.pub_identify_4_signed_in_icon, shadowOf(icon.getDrawable()).getCreatedFromResId());
        config.secondaryFlag.setValue(false);
        assertEquals(View.VISIBLE, icon.getVisibility());
        config.secondaryFlag.setValue(true);
        assertEquals(View.INVISIBLE, icon.getVisibility());

        icon.performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(CheckInActivity.class.getName(), next.getComponent().getClassName());
        homePage.pause().stop().destroy();
        config.enabledFlag.setValue(signed);
        config.secondaryFlag.setValue(awarded);
    }

    @Test
    public void signInPageCannotSendItsRequestAndClosesWithItsResult() {
        nqfltc2 page = Robolectric.buildActivity(nqfltc2.class).setup().get();
        await(() -> page.isFinishing() && ShadowToast.getLatestToast() != null);

        // the request dies in the app's header step (empty header name): the server never hears of it
        assertTrue(page.isFinishing());
        assertEquals(30001, shadowOf((Activity) page).getResultCode());
        assertEquals("Failed to get sign-in info", ((TextView) ShadowToast.getLatestToast().getView()
                .findViewById(android.R.id.message)).getText().toString());
        assertEquals(0, ((RecyclerView) page.findViewById(R.id.rv_check_in)).getAdapter().getItemCount());
        assertTrue(received.isEmpty());
    }

    @Test
    public void resultPageCountsDownThenCloses() {
        Activity from = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CheckinResultActivity.launch(from, "50");
        Intent shown = shadowOf(from).getNextStartedActivity();
        assertEquals(CheckinResultActivity.class.getName(), shown.getComponent().getClassName());

        CheckinResultActivity page = Robolectric.buildActivity(CheckinResultActivity.class, shown).setup().get();
        // the amount and its unit share one stripped extra key: the unit (stripped, empty) is what is left
        assertEquals("", ((TextView) page.findViewById(R.id.tv_money)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_countdown).getVisibility());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.GONE, page.findViewById(R.id.tv_countdown).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_close).getVisibility());
        page.findViewById(R.id.btn_action).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void multipleClaimResultShowsItsCloseButtonAfterTheCountdownSeconds() {
        // the result's info and its multiple-claim offer share one stripped key: a 5 second countdown, offer of 5
        Intent shown = new Intent(app, com.alipay.sdk.db.CheckinResultActivity.class).putExtra("", "{\"\":{\"\":5}}");
        Activity page = Robolectric.buildActivity(com.alipay.sdk.db.CheckinResultActivity.class, shown).setup().get();
        assertEquals(View.GONE, page.findViewById(R.id.iv_close).getVisibility());
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(View.GONE, page.findViewById(R.id.iv_close).getVisibility());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_close).getVisibility());
    }

    @Test
    public void packetPageClosesWithoutTheCoinModelsCheckInInfo() {
        CheckInPacketActivity page = Robolectric.buildActivity(CheckInPacketActivity.class).setup().get();
        assertTrue(page.isFinishing());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(received.isEmpty());
    }

    @Test
    public void checkInWidgetOpensTheAppWhenTapped() {
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        int id = shadowOf(manager).createWidget(CheckinWidget.class, R.layout.layout_widget_5);
        shadowOf(manager).getViewFor(id).findViewById(R.id.root).performClick();
        Intent tap = shadowOf(app).getNextStartedActivity();
        assertEquals(myjciv5.class.getName(), tap.getComponent().getClassName());
    }

    @Test
    public void managerStartedBeforeTheNetworkIsReadyCanStillQueueActions() throws Exception {
        SdkInfo before = ServiceLocator.getNetworkService();
        boolean[] ready = {false};
        ServiceLocator.getInstance().registerService(SdkInfo.class, (SdkInfo) Proxy.newProxyInstance(
                SdkInfo.class.getClassLoader(), new Class<?>[]{SdkInfo.class},
                (proxy, method, args) -> method.getName().equals("isReady") ? ready[0] : null));
        Constructor<CheckinManager> create = CheckinManager.class.getDeclaredConstructor();
        create.setAccessible(true);
        CheckinManager manager = create.newInstance();
        manager.startAccountFromActivity(Robolectric.buildActivity(FragmentActivity.class).setup().get());

        // the network comes up later and the ingot withdrawal is open: its action is queued and its run scheduled
        ready[0] = true;
        CheckinInfo info = new CheckinInfo();
        info.npYuanBaoOpen = true;
        CheckinManager.getCheckinLiveData(manager).setValue(info);
        manager.refreshYuanBaoOnResume(false);
        assertFalse(CheckinManager.getPendingActions(manager).isEmpty());
        ServiceLocator.getInstance().registerService(SdkInfo.class, before);
    }

    @Test
    public void requestWithoutCallbackIsTakenWithoutFailing() {
        RequestApi api = ServiceLocator.getInstance().getService(RequestApi.class);
        String host = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        api.requestGet(host, "checkin", null, null);
        api.requestPost(host, "checkin", null, null);
    }

    private static void await(BooleanSupplier done) {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
