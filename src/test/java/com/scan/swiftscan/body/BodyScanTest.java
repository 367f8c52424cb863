package com.scan.swiftscan.body;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.identify.ui.XRayHelpDialog;
import com.alipay.sdk.m.ads.HandHelpTipDialog;
import com.alipay.sdk.m.audit.LoadingDialogFragment;
import com.alipay.sdk.m.identify.ScanResultActivity;
import com.alipay.sdk.m.identify2.BodyPartActivity;
import com.alipay.sdk.m.identify4.HeightInputDialog;
import com.alipay.sdk.m.s.nhoswhp1;
import com.blankj.utilcode.util.Utils;
import com.scan.swiftscan.R;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ad.banner.ServiceLocator;
import app.device2.SdkInfo;

/**
 * Body scan: a part chosen on the part page opens the scan page, whose scan line moves while it waits; start shows the
 * loading dialog and, after its delay, the result page. The part names are stripped strings, so the part the page
 * passes on matches none of the result's or help tip's parts. The height dialog takes the height as its code does.
 */
@RunWith(RobolectricTestRunner.class)
public class BodyScanTest {

    private final List<ActivityController<?>> opened = new ArrayList<>();

    /** What the application would do: the store, utilcode and the network service (ready = ads are asked). */
    private void start(boolean adsReady) {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Utils.init(RuntimeEnvironment.getApplication());
        ServiceLocator.getInstance().registerService(SdkInfo.class, (SdkInfo) Proxy.newProxyInstance(
                SdkInfo.class.getClassLoader(), new Class<?>[]{SdkInfo.class},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? adsReady : null));
    }

    @After
    public void closePages() {
        for (ActivityController<?> page : opened) {
            page.pause().stop().destroy();
        }
        idle(Duration.ZERO);
    }

    private static void idle(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    private <T extends AppCompatActivity> T open(Class<T> type, Intent intent) {
        ActivityController<T> page = Robolectric.buildActivity(type, intent).setup();
        opened.add(page);
        return page.get();
    }

    private static <T extends Fragment> T shown(FragmentActivity page, Class<T> type) {
        for (Fragment fragment : page.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isAdded()) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    private static float scanLinePlace(nhoswhp1 page) {
        View line = page.findViewById(R.id.iv_scan_view);
        return ((ConstraintLayout.LayoutParams) line.getLayoutParams()).verticalBias;
    }

    @Test
    public void choosePartScanAndSeeResult() {
        start(false);
        BodyPartActivity parts = open(BodyPartActivity.class, null);
        parts.findViewById(R.id.tv_left_hand).performClick();
        Intent toScan = shadowOf(parts).getNextStartedActivity();
        assertEquals(nhoswhp1.class.getName(), toScan.getComponent().getClassName());

        ActivityController<nhoswhp1> scanPage = Robolectric.buildActivity(nhoswhp1.class, toScan).create().start();
        opened.add(scanPage);
        nhoswhp1 scan = scanPage.get();
        float before = scanLinePlace(scan);
        scanPage.postCreate(null).resume().visible();
        idle(Duration.ZERO);
        // first visit: the use tip shows; no ad is asked, so the watch-ad tip stays hidden
        assertNotNull(shown(scan, XRayHelpDialog.class));
        assertFalse(MMKV.defaultMMKV().decodeBool("", true));  // its flag (a stripped key) is kept as seen
        assertEquals(View.GONE, scan.findViewById(R.id.tv_watch_ad_tip).getVisibility());
        // the scan line runs down the picture once the page shows (Robolectric plays the endless animation out)
        float after = scanLinePlace(scan);
        assertEquals(0.3f, before, 0.001f);
        assertEquals(0.6f, after, 0.001f);

        // the flash switch shows the action it offers next
        TextView flash = scan.findViewById(R.id.tv_flash_status);
        scan.findViewById(R.id.ll_flash).performClick();
        assertEquals(scan.getString(R.string.pub_identify_flash_off), flash.getText().toString());
        scan.findViewById(R.id.ll_flash).performClick();
        assertEquals(scan.getString(R.string.pub_identify_flash_on), flash.getText().toString());

        scan.findViewById(R.id.tv_start_scan).performClick();
        idle(Duration.ZERO);
        LoadingDialogFragment loading = shown(scan, LoadingDialogFragment.class);
        assertNotNull(loading);
        TextView content = loading.rootView.findViewById(R.id.tv_content);
        assertEquals(scan.getString(R.string.pub_identify_scan_loading_content), content.getText().toString());
        idle(Duration.ofSeconds(3));
        Intent toResult = shadowOf(scan).getNextStartedActivity();
        assertEquals(ScanResultActivity.class.getName(), toResult.getComponent().getClassName());
        assertNull(shown(scan, LoadingDialogFragment.class));

        ScanResultActivity result = open(ScanResultActivity.class, toResult);
        // the part passed on is a stripped name: it matches no part, so no result picture is set
        assertNull(((ImageView) result.findViewById(R.id.iv_result)).getDrawable());
        result.findViewById(R.id.tv_restart_scan).performClick();
        assertTrue(result.isFinishing());
    }

    @Test
    public void withAdsTheScanWaitsForTheRewardVideo() {
        start(true);
        MMKV.defaultMMKV().encode("", false);  // the use tip's flag (a stripped key) as a second visit leaves it
        nhoswhp1 scan = open(nhoswhp1.class, new Intent());
        idle(Duration.ZERO);
        assertNull(shown(scan, XRayHelpDialog.class));
        assertEquals(View.VISIBLE, scan.findViewById(R.id.tv_watch_ad_tip).getVisibility());

        // help opens the part's help tip; with the part's name stripped it has no text and no picture
        scan.findViewById(R.id.ll_help).performClick();
        idle(Duration.ZERO);
        HandHelpTipDialog tip = shown(scan, HandHelpTipDialog.class);
        assertNotNull(tip);
        assertEquals("", ((TextView) tip.rootView.findViewById(R.id.tv_title)).getText().toString());
        tip.rootView.findViewById(R.id.tv_okay).performClick();
        idle(Duration.ZERO);
        assertNull(shown(scan, HandHelpTipDialog.class));

        // the reward video's ad texts are stripped, so IdentifyManager asks for no video and the page keeps waiting
        scan.findViewById(R.id.tv_start_scan).performClick();
        idle(Duration.ofSeconds(5));
        assertNull(shadowOf(scan).getNextStartedActivity());
        assertNotNull(shown(scan, LoadingDialogFragment.class));
    }

    @Test
    public void heightIsTakenEmptyAsDefaultAndRefusedWhenNotPositive() {
        start(false);
        // in the app the measure page shows this dialog; any page of the app can host it here
        BodyPartActivity host = open(BodyPartActivity.class, null);
        List<Integer> heights = new ArrayList<>();
        HeightInputDialog dialog = new HeightInputDialog();
        dialog.setOnHeightSetListener(heights::add);
        dialog.show(host.getSupportFragmentManager(), "");
        idle(Duration.ZERO);
        EditText height = dialog.rootView.findViewById(R.id.et_height);
        View confirm = dialog.rootView.findViewById(R.id.tv_confirm);

        height.setText("0");
        confirm.performClick();
        idle(Duration.ZERO);
        assertTrue(dialog.isAdded());
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals(host.getString(R.string.pub_identify_height_error_tip), toast.getText().toString());

        idle(Duration.ofSeconds(1));
        height.setText("abc");
        confirm.performClick();
        idle(Duration.ZERO);
        assertTrue(dialog.isAdded());
        assertTrue(heights.isEmpty());

        // an empty height is the default one (a person's next tap comes after the click throttle)
        idle(Duration.ofSeconds(1));
        height.setText("");
        confirm.performClick();
        idle(Duration.ZERO);
        assertFalse(dialog.isAdded());
        assertEquals(List.of(160), heights);

        dialog.show(host.getSupportFragmentManager(), "");
        idle(Duration.ZERO);
        height = dialog.rootView.findViewById(R.id.et_height);
        height.setText("175");
        dialog.rootView.findViewById(R.id.tv_confirm).performClick();
        idle(Duration.ZERO);
        assertEquals(List.of(160, 175), heights);
    }
}
