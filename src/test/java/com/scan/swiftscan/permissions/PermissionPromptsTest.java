package com.scan.swiftscan.permissions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.Gravity;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.ads.NotificationGuideActivity;
import com.alipay.sdk.ads.PermissionTipDialog;
import com.alipay.sdk.m.ui3.PermissionTipFragment;
import com.alipay.sdk.ui.CameraPermissionDialog;
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.scan.swiftscan.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The camera tips as the scan entries show them (CreateQrCodeFragment: CameraPermissionDialog; home banners and
 * tools: PermissionTipFragment): the tip asks the system, the page goes on when the camera is granted, and a camera
 * denied for good sends the user to the app's settings page. The album's storage tip (PermissionTipDialog) goes on
 * as granted when the system has nothing to ask. The notification guide shows over the settings page and closes by
 * itself.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionPromptsTest {

    private Application app;
    private AppCompatActivity page;
    private final List<Boolean> results = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // utilcode keeps the application of the first test that used it; its permission page must start from this one
        Utils.init(app);
        page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private CameraPermissionDialog showCameraTip() {
        CameraPermissionDialog tip = new CameraPermissionDialog();
        tip.setOnResultListener(results::add);
        tip.show(page.getSupportFragmentManager(), "camera");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tip.isAdded());
        return tip;
    }

    @Test
    public void grantedCameraGoesOnAndNotAllowedStops() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        CameraPermissionDialog tip = showCameraTip();
        tip.rootView.findViewById(R.id.tv_allow).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(true), results);
        assertFalse(tip.isAdded());

        PermissionTipFragment bannerTip = new PermissionTipFragment();
        bannerTip.setResultCallback(results::add);
        bannerTip.showDialog(page.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        bannerTip.rootView.findViewById(R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(true, false), results);
        assertFalse(bannerTip.isAdded());
    }

    @Test
    public void cameraDeniedForGoodOpensTheAppSettingsAndReadsTheAnswerOnReturn() {
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA);
        showCameraTip().rootView.findViewById(R.id.tv_allow).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // utilcode asks the system from its own page; the user says no (and the system shows no rationale).
        Intent ask = shadowOf(app).getNextStartedActivity();
        assertNotNull(ask);
        assertEquals(UtilsTransActivity.class.getName(), ask.getComponent().getClassName());
        Activity askPage = Robolectric.buildActivity(UtilsTransActivity.class, ask).setup().get();
        askPage.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(results.isEmpty());

        ShadowActivity.IntentForResult settings = shadowOf(page).getNextStartedActivityForResult();
        assertNotNull(settings);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.getAction());
        assertEquals("package:" + app.getPackageName(), settings.intent.getDataString());

        // Back from the settings page with the camera allowed there: the page goes on.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        shadowOf(page).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(true), results);
        assertNull(page.getSupportFragmentManager().findFragmentByTag("camera"));
    }

    /** From Android 13 the storage tip has nothing to ask: its button goes on as granted and the tip closes. */
    @Test
    public void storageTipWithNothingToAskGoesOnAsGranted() {
        PermissionTipDialog tip = new PermissionTipDialog();
        tip.setCallback(results::add);
        tip.showDialog(page.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        tip.rootView.findViewById(R.id.tv_operation).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(true), results);
        assertFalse(tip.isAdded());
    }

    @Test
    public void notificationGuideShowsAtTheBottomAndClosesAfterFiveSeconds() {
        NotificationGuideActivity.start(page);
        Intent open = shadowOf(page).getNextStartedActivity();
        assertEquals(NotificationGuideActivity.class.getName(), open.getComponent().getClassName());
        assertTrue((open.getFlags() & Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS) != 0);

        NotificationGuideActivity guide = Robolectric.buildActivity(NotificationGuideActivity.class, open).setup().get();
        assertTrue(guide.findViewById(R.id.notification_text).isShown());
        assertEquals(Gravity.BOTTOM | Gravity.LEFT, guide.getWindow().getAttributes().gravity);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertFalse(guide.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(guide.isFinishing());
    }
}
