package com.scan.swiftscan.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.scan.swiftscan.TestScreens.vipAnswer;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.alipay.sdk.drawfeed.VipMemberActivity;
import com.alipay.sdk.identify.ui.AdVipDialog;
import com.alipay.sdk.m.dao.VipPayDialog;
import com.bytedance.android.openliveplugin.process.MemberPriceOption;
import com.scan.swiftscan.R;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import ad.feed.view.ApiHost;
import app.ad.banner.ServiceLocator;
import app.ads3.PayConfig;
import app.ads8.VipManager;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Member centre and paying, with a server on this machine set as the app's server address (nothing answers: each
 * request of the pages fails inside the app on a stripped header name before it is sent). The payment SDK is the
 * PayTask stand-in, which answers unpaid unless a test sets its answer.
 */
@RunWith(RobolectricTestRunner.class)
public class VipPayTest {

    private HttpServer server;
    private final AtomicInteger received = new AtomicInteger();
    private String previousHost;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            received.incrementAndGet();
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        server.start();
        previousHost = System.getProperty(ApiHost.PROPERTY);
        System.setProperty(ApiHost.PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        VipManager.getInstance().setVipInfo(vipAnswer(false));
    }

    @After
    public void stopServer() {
        PayTask.setTestResult(null);
        VipManager.getInstance().setVipInfo(vipAnswer(false));
        server.stop(0);
        if (previousHost == null) {
            System.clearProperty(ApiHost.PROPERTY);
        } else {
            System.setProperty(ApiHost.PROPERTY, previousHost);
        }
    }

    /** What the app shows when a request to its server fails inside the app: OkHttp's cancel message. */
    private static final String REQUEST_FAILED = "canceled due to java.lang.IllegalArgumentException: name is empty";

    /** The text of the latest toast (the app's toasts are views with a text inside). */
    private static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : textIn(toast.getView());
    }

    private static String textIn(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = textIn(((ViewGroup) view).getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }

    /** Runs the main looper until the background pay threads have handed their answers back. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void memberCentreOpensWithItsPrivilegesButNoPriceListAsItsRequestFailsInsideTheApp() throws Exception {
        VipMemberActivity page = Robolectric.buildActivity(VipMemberActivity.class).setup().get();
        settle();
        assertEquals("Member center", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(10, ((RecyclerView) page.findViewById(R.id.rv_vip_function)).getAdapter().getItemCount());
        // the price list request never leaves the app (the failure is shown): no product, no pay channel
        assertEquals(REQUEST_FAILED, latestToast());
        assertEquals(0, ((RecyclerView) page.findViewById(R.id.rv_price)).getAdapter().getItemCount());
        assertEquals(0, ((RecyclerView) page.findViewById(R.id.rv_pay)).getAdapter().getItemCount());
        // with no product the open button starts no order, and back closes the page without the retention dialog
        int toasts = ShadowToast.shownToastCount();
        page.findViewById(R.id.tv_open).performClick();
        settle();
        assertEquals(toasts, ShadowToast.shownToastCount());
        page.onBackPressed();
        assertTrue(page.isFinishing());
        assertEquals(0, received.get());
        assertFalse(VipManager.getInstance().isVipValid());
    }

    @Test
    public void retentionDialogOffersTheProductsChannelsAndItsOrderRequestFailsInsideTheApp() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // a product as the price list answer carries it
        MemberPriceOption product = QfqStringUtil.fromJson("{\"type\":2,\"amount\":9.9,\"originalAmount\":19.9,\"channels\":[\""
                + PayConfig.Channels.PRIMARY + "\",\"" + PayConfig.Channels.SECONDARY + "\",\"other\"]}", MemberPriceOption.class);
        VipPayDialog dialog = new VipPayDialog();
        boolean[] closed = {false};
        dialog.setCloseListener(() -> closed[0] = true);
        dialog.showWithInfo(host.getSupportFragmentManager(), product);
        settle();
        assertTrue(dialog.isAdded());
        RecyclerView payList = dialog.getView().findViewById(R.id.rv_pay);
        assertEquals("VIP price 9.9/month", ((TextView) dialog.getView().findViewById(R.id.tv_price)).getText().toString());
        assertEquals("Open immediately 0.33/day", ((TextView) dialog.getView().findViewById(R.id.tv_open)).getText().toString());
        // Alipay and WeChat Pay are offered, the unknown channel is not
        assertEquals(2, payList.getAdapter().getItemCount());
        assertTrue(((CheckBox) dialog.getView().findViewById(R.id.cb_privacy2)).isChecked());
        assertTrue(dialog.getChildFragmentManager().getFragments().isEmpty());

        // paying with the chosen (first) channel asks the server for an order: the request fails inside the app, the
        // loading closes and the failure is shown; no order comes back, so the payment SDK is not reached from here
        int toasts = ShadowToast.shownToastCount();
        dialog.getView().findViewById(R.id.tv_open).performClick();
        settle();
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals(REQUEST_FAILED, latestToast());
        assertTrue(dialog.getChildFragmentManager().getFragments().isEmpty());
        assertTrue(dialog.isAdded());
        assertFalse(closed[0]);
        assertEquals(0, received.get());
        assertFalse(VipManager.getInstance().isVipValid());
    }

    @Test
    public void paymentSdkAnswersUnpaidAndTheUserStaysWithoutVip() throws Exception {
        Activity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // an order's data as the order request would answer it (the field names the app reads were stripped)
        JSONObject order = new JSONObject().put("orderInfo", "order-1");
        Object[] answer = new Object[3];
        // the order's data goes to the app's pay service, as the member centre hands it on: Alipay calls PayTask
        ServiceLocator.getAuthService().loginWithParams(page, PayConfig.Channels.PRIMARY, order, null,
                (success, code, message) -> { answer[0] = success; answer[1] = code; answer[2] = message; });
        assertNull(answer[0]);
        settle();
        // unpaid: the status the app reads is missing, and the message it would show is stripped (nothing to show)
        assertEquals(false, answer[0]);
        assertNull(answer[2]);
        assertFalse(VipManager.getInstance().isVipValid());

        // a test's own answer reaches the app through the same call (the app reads the status under a stripped key
        // and compares it with a stripped success status, so here a paid answer is an empty status under an empty key)
        PayTask.setTestResult(Collections.singletonMap("", ""));
        ServiceLocator.getAuthService().loginWithParams(page, PayConfig.Channels.PRIMARY, order, null,
                (success, code, message) -> { answer[0] = success; answer[1] = code; answer[2] = message; });
        settle();
        assertEquals(true, answer[0]);
        // paid or not, VIP comes only from the server's VIP answer
        assertFalse(VipManager.getInstance().isVipValid());

        // WeChat: no WeChat app id in the order, so no WeChat API: not paid
        answer[0] = null;
        ServiceLocator.getAuthService().loginWithParams(page, PayConfig.Channels.SECONDARY, order, null,
                (success, code, message) -> { answer[0] = success; answer[1] = code; answer[2] = message; });
        settle();
        assertEquals(false, answer[0]);
    }

    @Test
    public void watchAdOrVipDialogStaysForNonVipAndClosesWhenVip() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdVipDialog dialog = new AdVipDialog();
        boolean[] vipTold = {false};
        dialog.setListener(new AdVipDialog.AdDialogListener() {
            @Override
            public void close() {
            }

            @Override
            public void onVipStateChanged(boolean vip) {
                vipTold[0] = vip;
            }

            @Override
            public void onExperience() {
            }
        });
        dialog.showWithType(host.getSupportFragmentManager(), 2);
        settle();
        assertTrue(dialog.isAdded());
        assertEquals("Watch an ad to use the function for free once",
                ((TextView) dialog.getView().findViewById(R.id.tv_tip)).getText().toString());
        // its member button opens the member centre
        dialog.getView().findViewById(R.id.ll_vip).performClick();
        assertEquals(VipMemberActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        // a non-VIP answer keeps it open; a VIP answer closes it and tells the page
        VipManager.getInstance().setVipInfo(vipAnswer(false));
        settle();
        assertTrue(dialog.isAdded());
        assertFalse(vipTold[0]);

        VipManager.getInstance().setVipInfo(vipAnswer(true));
        settle();
        assertTrue(vipTold[0]);
        assertFalse(dialog.isAdded());
        assertTrue(VipManager.getInstance().isVipValid());
    }
}
