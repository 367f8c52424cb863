package com.scan.swiftscan.ocr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.scan.swiftscan.TestScreens.idle;
import static com.scan.swiftscan.TestScreens.text;
import static com.scan.swiftscan.TestScreens.vipAnswer;
import static com.scan.swiftscan.TestScreens.waitFor;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.view.accessibility.AlbumMedia;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.app.SdkManager;
import com.alipay.sdk.db.AdTipDialog;
import com.alipay.sdk.identify.base.LoadingDialogFragment;
import com.alipay.sdk.m.c.htoxcq5;
import com.alipay.sdk.m.checkin3.TakePhotoActivity;
import com.alipay.sdk.m.o.aks5;
import com.alipay.sdk.m.s.gcvdtxlg5;
import com.blankj.utilcode.util.Utils;
import com.scan.swiftscan.R;
import com.scan.swiftscan.hub.RecognitionServer;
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
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import ad.listener.RequestApi;
import ads.AdViewModel;
import app.ad.banner.ServiceLocator;
import app.ad.support.HostBridge;
import app.ads.WebNavigator;
import app.util3.RequestConfig;
import app.ads8.VipManager;
import app.codec.StringDecryptor;
import app.compat.ItemStore;
import app.device2.SdkInfo;

/**
 * Text recognition: pictures chosen on the take-picture page go to the identify page, the current one is sent through
 * the OCR request and its words show, editable, on the result page; the VIP gate and the stripped keys' failures.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OcrTest {
    /** The pages' extra, cache and preference keys (their strings are stripped, as in the app). */
    private static final String KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private final List<ActivityController<?>> opened = new ArrayList<>();
    private Application app;
    private RecognitionServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Utils.init(app);
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        server = RecognitionServer.start();
        server.lastPath = null;
        // the application registers the SDK service; here it reports the SDK as started
        ServiceLocator.getInstance().registerService(SdkInfo.class, (SdkInfo) Proxy.newProxyInstance(
                SdkInfo.class.getClassLoader(), new Class<?>[]{SdkInfo.class},
                (proxy, method, args) -> method.getName().equals("isReady") ? Boolean.TRUE : null));
        ItemStore.getInstance().clear();
    }

    /**
     * The SDK settings SdkManager keeps once the application has started it. Its start-up returns early here and in
     * the app: its main-process check asks a system service by a stripped name, so without this the HTTP client of
     * every recognition request fails on the missing settings.
     */
    private static void sdkStarted() throws Exception {
        for (Field field : SdkManager.class.getDeclaredFields()) {
            if (field.getType() == RequestConfig.class) {
                field.setAccessible(true);
                field.set(SdkManager.getInstance(), new RequestConfig.Builder().build());
            }
        }
    }

    @After
    public void closePages() {
        VipManager.getInstance().setVipInfo(vipAnswer(false));
        for (ActivityController<?> page : opened) {
            page.pause().stop().destroy();
        }
        shadowOf(Looper.getMainLooper()).idle();
        MMKV.defaultMMKV().remove(KEY);
    }

    @Test
    public void chosenPicturesAreRecognisedOneByOneAndTheWordsShowEditable() throws Exception {
        VipManager.getInstance().setVipInfo(vipAnswer(true));
        sdkStarted();
        // an access token the app holds (its token request and cache key are stripped: see the other test)
        MMKV.defaultMMKV().encode(KEY, "{\"access_token\":\"t\",\"expiresIn\":3600,\"createTime\":" + System.currentTimeMillis() + "}");
        File first = picture("first.jpg", 400, 300, Color.RED);
        File second = picture("second.jpg", 200, 260, Color.BLUE);

        aks5 identify = choosePictures(first, second);
        ViewPager2 pages = identify.findViewById(R.id.vp_content);
        assertEquals(2, pages.getAdapter().getItemCount());
        assertEquals("Recognise text", text(identify, R.id.tv_operation));

        // the current (first) picture goes to the OCR request; the result page shows its words in an editable field
        htoxcq5 result = recognise(identify);
        byte[] sent = Base64.getDecoder().decode(server.lastForm.get("image"));
        assertTrue(server.lastPath.endsWith("/rest/2.0/ocr/v1/general_basic"));
        assertEquals("true", server.lastForm.get("detect_direction"));
        assertEquals(400, BitmapFactory.decodeByteArray(sent, 0, sent.length).getWidth());
        EditText words = result.findViewById(R.id.tv_content);
        assertEquals(RecognitionServer.nameOf(sent) + "\nsize " + sent.length + "\n", words.getText().toString());
        assertTrue(words.isEnabled() && words.getKeyListener() != null);

        // back on the identify page, the next picture turned by the rotate tool is the one sent next
        result.finish();
        identify.findViewById(R.id.iv_next).performClick();
        idle();
        assertEquals(1, pages.getCurrentItem());
        tool(identify, 2).performClick();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        recognise(identify);
        sent = Base64.getDecoder().decode(server.lastForm.get("image"));
        Bitmap turned = BitmapFactory.decodeByteArray(sent, 0, sent.length);
        assertEquals(260, turned.getWidth());
        assertEquals(200, turned.getHeight());
    }

    @Test
    public void vipGateTokenAndCropFailAsTheCodeDoes() throws Exception {
        aks5 identify = choosePictures(picture("only.jpg", 300, 300, Color.GREEN));

        // not a member and no free use left: the unlock dialog is asked for; its mode's key and ad codes are
        // stripped, so it closes at once and nothing is sent
        VipManager.getInstance().setVipInfo(vipAnswer(false));
        List<Fragment> shown = new ArrayList<>();
        identify.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle state) {
                shown.add(f);
            }
        }, false);
        identify.findViewById(R.id.tv_operation).performClick();
        idle();
        assertEquals(1, shown.size());
        assertTrue(shown.get(0) instanceof AdTipDialog);
        assertTrue(identify.getSupportFragmentManager().getFragments().isEmpty());
        assertNull(server.lastPath);

        // a member without an access token: the processing dialog shows while the token is asked (through the
        // services the application registers); that request fails on its stripped parameters and the dialog closes
        // with nothing sent
        ServiceLocator.getInstance().registerService(HostBridge.class, new WebNavigator());
        ServiceLocator.getInstance().registerService(RequestApi.class, new AdViewModel());
        VipManager.getInstance().setVipInfo(vipAnswer(true));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        shown.clear();
        identify.findViewById(R.id.tv_operation).performClick();
        idle();
        assertTrue(shown.get(0) instanceof LoadingDialogFragment);
        waitFor(() -> identify.getSupportFragmentManager().getFragments().isEmpty());
        assertNull(server.lastPath);

        // the crop tool opens the page for a result, but its mode rides on the stripped extra key with the other
        // extras, so the page opens to identify again instead of to crop
        tool(identify, 1).performClick();
        Intent crop = shadowOf(identify).getNextStartedActivityForResult().intent;
        aks5 cropPage = open(aks5.class, crop);
        assertEquals("Recognise text", text(cropPage, R.id.tv_operation));
        assertEquals(4, ((RecyclerView) cropPage.findViewById(R.id.rv_tool)).getAdapter().getItemCount());
    }

    /** Take-picture page as the identify tab opens it; the album answers with the pictures; done opens the identify page. */
    private aks5 choosePictures(File... files) throws Exception {
        TakePhotoActivity take = open(TakePhotoActivity.class, new Intent(app, TakePhotoActivity.class));
        take.findViewById(R.id.iv_album).performClick();
        Intent album = shadowOf(take).getNextStartedActivityForResult().intent;
        shadowOf(take).getNextStartedActivity();
        assertEquals(gcvdtxlg5.class.getName(), album.getComponent().getClassName());
        ArrayList<AlbumMedia> chosen = new ArrayList<>();
        for (File file : files) {
            chosen.add(new AlbumMedia(file.getAbsolutePath()));
        }
        shadowOf(take).receiveResult(album, 9001, new Intent().putExtra(KEY, chosen));
        TextView done = take.findViewById(R.id.tv_complete);
        waitFor(() -> done.getText().toString().equals("Done (" + files.length + ")"));
        done.performClick();
        assertTrue(take.isFinishing());
        return open(aks5.class, shadowOf(take).getNextStartedActivity());
    }

    /** Taps the bottom button and waits for the result page. */
    private htoxcq5 recognise(aks5 identify) throws Exception {
        identify.findViewById(R.id.tv_operation).performClick();
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(identify).getNextStartedActivity()) != null);
        assertEquals(htoxcq5.class.getName(), next[0].getComponent().getClassName());
        return open(htoxcq5.class, next[0]);
    }

    private static View tool(aks5 page, int position) {
        return ((RecyclerView) page.findViewById(R.id.rv_tool)).getChildAt(position);
    }

    private <T extends Activity> T open(Class<T> page, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(page, intent).setup();
        opened.add(controller);
        idle();
        return controller.get();
    }

    private File picture(String name, int width, int height, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(app.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }
}
