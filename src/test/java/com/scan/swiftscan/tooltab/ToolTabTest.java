package com.scan.swiftscan.tooltab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.scan.swiftscan.TestScreens.idle;

import android.Manifest;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.MeasureEntryGuideView;
import com.alipay.sdk.ads.DailyToolFragment;
import com.alipay.sdk.app.pakru8;
import com.alipay.sdk.debug.RulerActivity;
import com.alipay.sdk.dialog.IdentifyToolActivity;
import com.alipay.sdk.drawfeed.omgbh8;
import com.alipay.sdk.identify.base.CameraActivity;
import com.alipay.sdk.identify2.NewIndexFragment;
import com.alipay.sdk.identify3.GenerateQrCodeActivity;
import com.alipay.sdk.identify.ui2.IdentifyToolFragment;
import com.alipay.sdk.m.b0.flubxfjxxs1;
import com.alipay.sdk.m.h.ToolIndexFragment;
import com.alipay.sdk.m.j0.ddljnascp2;
import com.alipay.sdk.m.l.koxmxpbuh7;
import com.alipay.sdk.m.t.xbanwxfvs8;
import com.alipay.sdk.m.v.ukoexhcrs6;
import com.alipay.sdk.m.ui3.PermissionTipFragment;
import com.alipay.sdk.m.ui4.DailyCounterActivity;
import com.alipay.sdk.dialog.WebViewActivity;
import com.blankj.utilcode.util.Utils;
import com.scan.swiftscan.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.time.Duration;

import app.ad.banner.ServiceLocator;
import app.database.ApiClient;

/**
 * The tool pages and the index. Their tab module app.network.ConfigFragmentModule (which nvytvou0 registers) picks
 * them by tab names that are stripped, so no tab of the home shows them; each is shown as that module makes it, in the
 * home page. The rows lead to the tree's own tool pages; the camera tools first ask for a permission by a stripped
 * name, through the permission tip.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolTabTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Utils.init(app);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
    }

    private FragmentActivity host(Fragment page) {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        idle();
        return home;
    }

    private static RecyclerView.ViewHolder row(FragmentActivity home, int list, int position) {
        return ((RecyclerView) home.findViewById(list)).findViewHolderForAdapterPosition(position);
    }

    private static String opened(FragmentActivity home) {
        return shadowOf(home).getNextStartedActivity().getComponent().getClassName();
    }

    /** Taps a camera tool: the permission tip shows, and allowing opens the tool. */
    private static String openAfterTip(FragmentActivity home, Fragment page, int position) {
        row(home, R.id.rv_content, position).itemView.performClick();
        idle();
        PermissionTipFragment tip = (PermissionTipFragment) page.getChildFragmentManager().getFragments().get(0);
        tip.rootView.findViewById(R.id.tv_operation).performClick();
        idle();
        return opened(home);
    }

    @Test
    public void identifyToolsOpenTheRulerFlashlightCounterAndMirror() {
        IdentifyToolFragment page = IdentifyToolFragment.newInstance();
        FragmentActivity home = host(page);
        String[] titles = {"Ruler", "Protractor", "Mirror", "Flashlight", "Counter"};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) row(home, R.id.rv_content, i).itemView.findViewById(R.id.tv_title)).getText());
        }
        row(home, R.id.rv_content, 0).itemView.performClick();
        Intent ruler = shadowOf(home).getNextStartedActivity();
        IdentifyToolActivity tool = Robolectric.buildActivity(IdentifyToolActivity.class, ruler).setup().get();
        idle();
        assertTrue(tool.getSupportFragmentManager().findFragmentById(R.id.fl_container) instanceof RulerActivity);
        row(home, R.id.rv_content, 3).itemView.performClick();
        assertEquals(xbanwxfvs8.class.getName(), opened(home));
        row(home, R.id.rv_content, 4).itemView.performClick();
        assertEquals(DailyCounterActivity.class.getName(), opened(home));
        assertEquals(CameraActivity.class.getName(), openAfterTip(home, page, 2));
    }

    @Test
    public void dailyToolsOpenTheRulerAndThePlantCamera() {
        ddljnascp2 page = ddljnascp2.newInstance();
        FragmentActivity home = host(page);
        assertEquals(5, ((RecyclerView) home.findViewById(R.id.rv_content)).getAdapter().getItemCount());
        assertEquals("Plant identify", ((TextView) row(home, R.id.rv_content, 2).itemView.findViewById(R.id.tv_title)).getText());
        row(home, R.id.rv_content, 0).itemView.performClick();
        assertEquals(IdentifyToolActivity.class.getName(), opened(home));
        assertEquals(flubxfjxxs1.class.getName(), openAfterTip(home, page, 2));
    }

    /** The life tools list its five tools; each camera tool opens through the tip as the tool tapped. */
    @Test
    public void lifeToolsPageListsItsToolsAndOpensTheOneTapped() {
        DailyToolFragment page = DailyToolFragment.newInstance();
        FragmentActivity home = host(page);
        assertEquals(5, ((RecyclerView) home.findViewById(R.id.rv_content)).getAdapter().getItemCount());
        assertEquals("Car identify", ((TextView) row(home, R.id.rv_content, 2).itemView.findViewById(R.id.tv_type_name)).getText());
        row(home, R.id.rv_content, 4).itemView.performClick();
        assertEquals(xbanwxfvs8.class.getName(), opened(home));
        assertEquals(ukoexhcrs6.class.getName(), openAfterTip(home, page, 1));
        assertEquals(flubxfjxxs1.class.getName(), openAfterTip(home, page, 2));
    }

    @Test
    public void toolIndexOpensToolDetailsAndCountsDownAContent() {
        FragmentActivity home = host(ToolIndexFragment.newInstance());
        row(home, R.id.rv_tool, 1).itemView.performClick();
        assertEquals(pakru8.class.getName(), opened(home));
        TextView level = row(home, R.id.rv_content, 0).itemView.findViewById(R.id.tv_time);
        assertEquals("02:00", level.getText().toString());
        row(home, R.id.rv_content, 0).itemView.performClick(); // the timer ticks at once, then each second
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("01:56", level.getText().toString());
        assertEquals("05:00", ((TextView) row(home, R.id.rv_content, 1).itemView.findViewById(R.id.tv_time)).getText().toString());
    }

    /** The index lists its functions; a tap hands the function's type to BannerManager, which opens its page. */
    @Test
    public void indexListsItsToolsAndOpensTheQrCodePage() {
        FragmentActivity home = host(NewIndexFragment.㿣());
        assertEquals(2, ((RecyclerView) home.findViewById(R.id.rv_top)).getAdapter().getItemCount());
        assertEquals(3, ((RecyclerView) home.findViewById(R.id.rv_count)).getAdapter().getItemCount());
        assertEquals(2, ((RecyclerView) home.findViewById(R.id.rv_gameplay_effects)).getAdapter().getItemCount());
        TextView qr = row(home, R.id.rv_tool, 4).itemView.findViewById(R.id.tv_title);
        assertEquals(home.getString(R.string.pub_identify_scan_qrcode), qr.getText().toString());
        row(home, R.id.rv_tool, 4).itemView.performClick();
        assertEquals(GenerateQrCodeActivity.class.getName(), opened(home));
    }

    /** A tap on the index's measure guide before its settings answer closes it once: the late answer starts no countdown. */
    @Test
    public void measureGuideTappedBeforeItsSettingsAnswerClosesOnce() {
        ApiClient.JsonCallback[] answer = new ApiClient.JsonCallback[1];
        ServiceLocator.getInstance().registerService(ApiClient.class, (ApiClient) Proxy.newProxyInstance(
                ApiClient.class.getClassLoader(), new Class<?>[]{ApiClient.class}, (proxy, method, args) -> {
                    if (method.getName().equals("fetchJson")) {
                        answer[0] = (ApiClient.JsonCallback) args[0];
                    }
                    return null;
                }));
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        int[] closed = {0};
        MeasureEntryGuideView guide = new MeasureEntryGuideView(home);
        guide.show((ViewGroup) home.findViewById(android.R.id.content), new Rect(0, 0, 100, 100), () -> closed[0]++);
        guide.findViewById(R.id.tv_experience).performClick();
        answer[0].onResponse(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(1, closed[0]);
    }

    /** The index's guide, asked for while the index is hidden (its top list never laid out), is left out: no crash. */
    @Test
    public void measureGuideAskedWhileTheIndexIsHiddenIsLeftOut() {
        ServiceLocator.getInstance().registerService(ApiClient.class, (ApiClient) Proxy.newProxyInstance(
                ApiClient.class.getClassLoader(), new Class<?>[]{ApiClient.class}, (proxy, method, args) -> {
                    if (method.getName().equals("fetchJson")) {
                        ((ApiClient.JsonCallback) args[0]).onResponse(null);
                    }
                    return null;
                }));
        NewIndexFragment page = NewIndexFragment.㿣();
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).hide(page).commitNow();
        page.onActivityResult(20000, 20001, null); // the reward page's success asks for the settings, then the guide
        idle();
        assertEquals(0, ((RecyclerView) home.findViewById(R.id.rv_top)).getChildCount());
        assertEquals(1, ((ViewGroup) home.findViewById(android.R.id.content)).getChildCount());
    }

    /** The 1x1 page hands the address on to the in-app web page and closes; its type shares the stripped extra name. */
    @Test
    public void linkPageOpensTheWebPageAndCloses() {
        Intent intent = new Intent(app, koxmxpbuh7.class).putExtra("", "https://example.org/page");
        koxmxpbuh7 page = Robolectric.buildActivity(koxmxpbuh7.class, intent).setup().get();
        Intent web = shadowOf(page).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://example.org/page", web.getStringExtra(""));
        assertTrue(page.isFinishing());
    }

    /**
     * With notifications off, the notification tip's check finds none of its meta-data (their names are stripped), so
     * it opens nothing; the tip itself sends the user to the app's notification settings (the action is stripped; the
     * package and uid extras share one stripped name) and closes.
     */
    @Test
    public void notificationTipSendsToTheSettings() {
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        omgbh8.㫗(app);
        assertNull(shadowOf(app).getNextStartedActivity());
        omgbh8 tip = Robolectric.buildActivity(omgbh8.class).setup().get();
        tip.findViewById(R.id.tv_go).performClick();
        assertEquals(app.getApplicationInfo().uid, shadowOf(tip).getNextStartedActivity().getIntExtra("", -1));
        assertTrue(tip.isFinishing());
    }
}
