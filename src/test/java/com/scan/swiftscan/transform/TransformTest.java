package com.scan.swiftscan.transform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.scan.swiftscan.TestScreens.idle;
import static com.scan.swiftscan.TestScreens.vipAnswer;
import static com.scan.swiftscan.TestScreens.waitFor;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.db.AdTipDialog;
import com.alipay.sdk.identify.base.LoadingDialogFragment;
import com.alipay.sdk.m.b0.ecksstqdo9;
import com.alipay.sdk.m.j0.gwnl6;
import com.alipay.sdk.m.ui3.PermissionTipFragment;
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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import ad.feed.view.ApiHost;
import ad.listener.RequestApi;
import ads.AdViewModel;
import app.ad.banner.ServiceLocator;
import app.ads8.VipManager;
import app.util10.BannerManager;
import app.codec.StringDecryptor;
import app.device2.SdkInfo;

/**
 * Face transform: the home item opens the transform camera in its mode (age or cartoon) with its list; a picture goes
 * through the loading dialog to the work submission that comes before the transform request, which the app cannot
 * send (its header name is stripped), so nothing reaches the server and no result shows; the VIP gate.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TransformTest {

    private final List<ActivityController<?>> opened = new ArrayList<>();
    private final List<String> received = new ArrayList<>();
    private Application app;
    private HttpServer server;
    private String address;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Utils.init(app);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // the SDK service the application registers: started
        ServiceLocator.getInstance().registerService(SdkInfo.class, (SdkInfo) Proxy.newProxyInstance(
                SdkInfo.class.getClassLoader(), new Class<?>[]{SdkInfo.class},
                (proxy, method, args) -> method.getName().equals("isReady") ? Boolean.TRUE : null));
        ServiceLocator.getInstance().registerService(RequestApi.class, new AdViewModel());
        // the app's server, on this machine: it records whatever reaches it
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            synchronized (received) {
                received.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            }
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        address = System.getProperty(ApiHost.PROPERTY);
        System.setProperty(ApiHost.PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void tearDown() {
        VipManager.getInstance().setVipInfo(vipAnswer(false));
        for (ActivityController<?> page : opened) {
            page.pause().stop().destroy();
        }
        idle();
        server.stop(0);
        if (address == null) {
            System.clearProperty(ApiHost.PROPERTY);
        } else {
            System.setProperty(ApiHost.PROPERTY, address);
        }
    }

    @Test
    public void homeItemOpensTheCameraInItsModeWithItsList() {
        // the home's age item (BannerManager type 9): the camera tip first, then the page in the age mode
        gwnl6 age = openFromHome(9);
        RadioGroup modes = age.findViewById(R.id.rg_group);
        assertEquals(R.id.rb_age, modes.getCheckedRadioButtonId());
        RecyclerView list = age.findViewById(R.id.rv_content);
        layout(list);
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals("10 years old", desc(list, 0));
        assertEquals("60 years old", desc(list, 5));
        // the last age is chosen; another one takes the frame
        assertNotNull(list.getChildAt(5).getForeground());
        assertNull(list.getChildAt(1).getForeground());
        list.getChildAt(1).performClick();
        idle();
        layout(list);
        assertNotNull(list.getChildAt(1).getForeground());
        assertNull(list.getChildAt(5).getForeground());

        // the cartoon mode: its style list holds no styles in the code
        age.findViewById(R.id.rb_cartoon).performClick();
        idle();
        assertEquals(0, list.getAdapter().getItemCount());
        age.findViewById(R.id.iv_back).performClick();
        assertTrue(age.isFinishing());

        // the cartoon item (type 10) opens the page in the cartoon mode
        gwnl6 cartoon = openFromHome(10);
        assertEquals(R.id.rb_cartoon, ((RadioGroup) cartoon.findViewById(R.id.rg_group)).getCheckedRadioButtonId());
    }

    @Test
    public void aChosenPictureGoesThroughTheLoadingDialogButTheWorkRequestCannotBeSent() throws Exception {
        VipManager.getInstance().setVipInfo(vipAnswer(true));
        gwnl6 page = openFromHome(9);
        List<Fragment> shown = watchDialogs(page);

        // the album answers with a picture: the loading dialog shows while it is sent
        choosePicture(page);
        assertTrue(shown.get(0) instanceof LoadingDialogFragment);
        // the work submission fails in the app's own request (an empty header name) before it leaves: nothing
        // reaches the server, the dialog closes with the error and no transform request or result follows
        waitFor(() -> page.getSupportFragmentManager().getFragments().isEmpty());
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertTrue(toast().contains("name is empty"));
        assertTrue(received.isEmpty());
        assertNull(shadowOf(page).getNextStartedActivity());

        // the result page, as the app opens it with the picture: its extras share one stripped key, so the type
        // is lost and the page closes at once
        ecksstqdo9.startWithImage(page, "http://127.0.0.1/result.jpg", picture().getAbsolutePath(), 9);
        Intent result = shadowOf(page).getNextStartedActivity();
        assertEquals(ecksstqdo9.class.getName(), result.getComponent().getClassName());
        assertTrue(open(ecksstqdo9.class, result).isFinishing());
    }

    @Test
    public void aNonMemberWithoutFreeUsesGetsTheUnlockDialogAndNothingIsSent() throws Exception {
        VipManager.getInstance().setVipInfo(vipAnswer(false));
        // no free use left (its counter's key is stripped, as in the app)
        MMKV.defaultMMKV().remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        gwnl6 page = openFromHome(9);
        List<Fragment> shown = watchDialogs(page);
        choosePicture(page);
        // the unlock dialog is asked for; its mode's key and ad codes are stripped, so it closes at once
        assertEquals(1, shown.size());
        assertTrue(shown.get(0) instanceof AdTipDialog);
        waitFor(() -> page.getSupportFragmentManager().getFragments().isEmpty());
        assertTrue(received.isEmpty());
    }

    /** The home (NewIndexFragment) hands its item to BannerManager; the camera tip asks for the camera, then the page opens. */
    private gwnl6 openFromHome(int type) {
        FragmentActivity home = open(FragmentActivity.class, new Intent(app, FragmentActivity.class));
        BannerManager.getInstance().navigate(home, type);
        idle();
        PermissionTipFragment tip = null;
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PermissionTipFragment) {
                tip = (PermissionTipFragment) fragment;
            }
        }
        tip.rootView.findViewById(R.id.tv_operation).performClick();
        idle();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(gwnl6.class.getName(), next.getComponent().getClassName());
        return open(gwnl6.class, next);
    }

    /** The album button asks the picker for a picture; it answers with one. */
    private void choosePicture(gwnl6 page) throws Exception {
        page.findViewById(R.id.iv_album).performClick();
        Intent pick = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(page).getNextStartedActivity();
        shadowOf(page).receiveResult(pick, AppCompatActivity.RESULT_OK, new Intent().setData(Uri.fromFile(picture())));
        idle();
    }

    private static List<Fragment> watchDialogs(gwnl6 page) {
        List<Fragment> shown = new ArrayList<>();
        page.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle state) {
                shown.add(f);
            }
        }, false);
        return shown;
    }

    private File picture() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(200, 160, 140));
        File file = new File(app.getFilesDir(), "face.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    private <T extends android.app.Activity> T open(Class<T> page, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(page, intent).setup();
        opened.add(controller);
        idle();
        return controller.get();
    }

    private static String desc(RecyclerView list, int position) {
        return ((TextView) list.getChildAt(position).findViewById(R.id.tv_desc)).getText().toString();
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 200);
    }

    private static String toast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }
}
