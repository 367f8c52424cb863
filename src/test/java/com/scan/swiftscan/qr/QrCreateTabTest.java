package com.scan.swiftscan.qr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.scan.swiftscan.TestScreens.idle;
import static com.scan.swiftscan.TestScreens.vipAnswer;

import android.Manifest;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.db.AdTipDialog;
import com.alipay.sdk.db.QrCodeResultActivity;
import com.alipay.sdk.identify3.GenerateQrCodeActivity;
import com.alipay.sdk.m.audit.CreateQrCodeActivity;
import com.alipay.sdk.ui.CameraPermissionDialog;
import com.scan.swiftscan.R;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ad.banner.ServiceLocator;
import app.ads8.VipManager;
import app.codec.StringDecryptor;
import app.device2.CacheStore;
import app.device2.SdkInfo;
import app.scan.ScanPageActivity;

/**
 * QR code tool page as the identify tab and the banners open it: its create tab hands typed text to the code editor
 * (also with no network service registered), refuses an empty field, lets non-members create only with a free use
 * (members always), and its scan entry asks for the camera before it opens the scanner; the result page of a scan
 * copies the result.
 */
@RunWith(RobolectricTestRunner.class)
public class QrCreateTabTest {
    /** The stripped key the tab shares with the editor (hand-over) and with its free-use count. */
    private static final String KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String LINK = "https://example.org/qr?id=7";

    private final List<ActivityController<?>> opened = new ArrayList<>();
    private final List<Fragment> shown = new ArrayList<>();

    /**
     * The network service (ready = usage is counted). The application's own one reads the SDK settings, which its
     * start-up leaves unset here (its main-process check asks a system service by a stripped name).
     */
    private static void network(boolean ready) {
        ServiceLocator.getInstance().registerService(SdkInfo.class, (SdkInfo) Proxy.newProxyInstance(
                SdkInfo.class.getClassLoader(), new Class<?>[]{SdkInfo.class},
                (proxy, method, args) -> method.getName().equals("isReady") ? ready : null));
    }

    @After
    public void closePages() {
        VipManager.getInstance().setVipInfo(vipAnswer(false));
        for (ActivityController<?> page : opened) {
            page.pause().stop().destroy();
        }
        idle();
        MMKV.defaultMMKV().remove(KEY);
        CacheStore.getInstance().remove(KEY);
    }

    /** Taps a view after the click throttle's interval. */
    private static void tap(View view) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        view.performClick();
        idle();
    }

    private GenerateQrCodeActivity openTool() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GenerateQrCodeActivity.class);
        ActivityController<GenerateQrCodeActivity> page = Robolectric.buildActivity(GenerateQrCodeActivity.class, intent).setup();
        opened.add(page);
        idle();
        page.get().getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle state) {
                shown.add(f);
            }
        }, true);
        return page.get();
    }

    private static void create(GenerateQrCodeActivity tool, String text) {
        ((EditText) tool.findViewById(R.id.et_content)).setText(text);
        tap(tool.findViewById(R.id.tv_create_qr_code));
    }

    private static String started(GenerateQrCodeActivity tool) {
        Intent next = shadowOf(tool).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void typedTextGoesToTheEditorAndAnEmptyFieldIsRefused() {
        network(false);
        GenerateQrCodeActivity tool = openTool();

        create(tool, "   ");
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals(tool.getString(R.string.pub_identify_input_qr_code_content_hint), toast.getText().toString());
        assertNull(started(tool));

        create(tool, " " + LINK + " ");
        assertEquals(CreateQrCodeActivity.class.getName(), started(tool));
        assertEquals(LINK, CacheStore.getInstance().get(KEY));
        assertEquals("", ((EditText) tool.findViewById(R.id.et_content)).getText().toString());

        tap(tool.findViewById(R.id.iv_back));
        assertTrue(tool.isFinishing());
    }

    @Test
    public void typedTextGoesToTheEditorWithoutANetworkService() throws Exception {
        Field field = ServiceLocator.class.getDeclaredField("services");
        field.setAccessible(true);
        Map<Class<?>, Object> services = (Map<Class<?>, Object>) field.get(ServiceLocator.getInstance());
        Object network = services.remove(SdkInfo.class);
        try {
            GenerateQrCodeActivity tool = openTool();
            create(tool, LINK);
            assertEquals(CreateQrCodeActivity.class.getName(), started(tool));
        } finally {
            if (network != null) {
                services.put(SdkInfo.class, network);
            }
        }
    }

    @Test
    public void nonMembersNeedAFreeUseMembersDoNot() {
        network(true);
        VipManager.getInstance().setVipInfo(vipAnswer(false));
        GenerateQrCodeActivity tool = openTool();

        // no free use left: the unlock dialog is asked for; its mode's key and ad codes are stripped, so it closes
        // at once and no code is made
        MMKV.defaultMMKV().encode(KEY, 0);
        create(tool, LINK);
        assertEquals(1, shown.size());
        assertTrue(shown.get(0) instanceof AdTipDialog);
        assertFalse(shown.get(0).isAdded());
        assertNull(started(tool));

        // a free use left: the code is made (the use is not taken off: the counter skips the count's stripped key)
        MMKV.defaultMMKV().encode(KEY, 1);
        create(tool, LINK);
        assertEquals(CreateQrCodeActivity.class.getName(), started(tool));

        // a member makes codes without free uses and without the dialog
        VipManager.getInstance().setVipInfo(vipAnswer(true));
        MMKV.defaultMMKV().encode(KEY, 0);
        shown.clear();
        create(tool, LINK);
        assertEquals(CreateQrCodeActivity.class.getName(), started(tool));
        assertTrue(shown.isEmpty());
    }

    @Test
    public void scanAsksForTheCameraThenOpensTheScannerAndAResultIsCopied() {
        network(false);
        Application app = RuntimeEnvironment.getApplication();
        GenerateQrCodeActivity tool = openTool();

        // the permission the tab checks is a stripped name, so the camera tip always comes first
        tap(tool.findViewById(R.id.ll_scan_qr_code));
        CameraPermissionDialog tip = (CameraPermissionDialog) shown.get(0);
        tap(tip.getView().findViewById(R.id.tv_not_allow));
        assertFalse(tip.isAdded());
        assertNull(started(tool));

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        tap(tool.findViewById(R.id.ll_scan_qr_code));
        tap(tip.getView().findViewById(R.id.tv_allow));
        assertEquals(ScanPageActivity.class.getName(), started(tool));

        // the scan result page as IdentifyManager opens it with the read text
        Intent intent = new Intent(app, QrCodeResultActivity.class).putExtra(KEY, LINK);
        ActivityController<QrCodeResultActivity> page = Robolectric.buildActivity(QrCodeResultActivity.class, intent).setup();
        opened.add(page);
        QrCodeResultActivity result = page.get();
        assertEquals(LINK, ((TextView) result.findViewById(R.id.tv_content)).getText().toString());
        tap(result.findViewById(R.id.tv_copy));
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(LINK, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // nothing read: the page closes
        QrCodeResultActivity empty = Robolectric.buildActivity(QrCodeResultActivity.class,
                new Intent(app, QrCodeResultActivity.class)).setup().get();
        assertTrue(empty.isFinishing());
    }
}
