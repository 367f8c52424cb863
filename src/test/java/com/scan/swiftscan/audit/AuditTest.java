package com.scan.swiftscan.audit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.scan.swiftscan.TestScreens.idle;
import static com.scan.swiftscan.TestScreens.text;
import static com.scan.swiftscan.TestScreens.waitFor;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.database.IdentifyResponse;
import androidx.customview.widget.ImageClassifyResponse;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.SdkManager;
import com.alipay.sdk.camera.thqeeibm4;
import com.alipay.sdk.checkin.AuditFragment;
import com.alipay.sdk.identify.base.LoadingDialogFragment;
import com.alipay.sdk.identify.result.AuditPermissionDialog;
import com.alipay.sdk.m.c.AiPhotoFragment;
import com.alipay.sdk.m.checkin.IdentifyResultActivity;
import com.alipay.sdk.m.checkin3.GeneralIdentifyFragment;
import com.alipay.sdk.m.identify3.IdentifyCameraActivity;
import com.alipay.sdk.m.j0.gwnl6;
import com.alipay.sdk.m.r0.ejyj7;
import com.alipay.sdk.m.t.AuditResultActivity;
import com.alipay.sdk.m.ui3.PermissionTipFragment;
import com.alipay.sdk.ui.PermissionDialog;
import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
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
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads3.ImageClassifyApi;
import app.camera2.ApiClient;
import app.codec.StringDecryptor;
import app.device2.CacheStore;
import app.util8.DeviceUtils;
import app.util3.RequestConfig;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * General scan and image search: both tabs ask for the camera and open their camera pages; the general scan camera
 * stops at saving the crop (its capture file's name is stripped) and the image search camera at the token (its cache
 * key is the stripped key its daily count also writes); the result pages show the recognition answer they are given;
 * the AI-audit page opens the face transform camera.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AuditTest {
    /** The pages' extra, cache, preference and module keys (their strings are stripped, as in the app). */
    private static final String KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private final List<ActivityController<?>> opened = new ArrayList<>();
    private Application app;
    private RecognitionServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Utils.init(app);
        server = RecognitionServer.start();
        server.lastPath = null;
        // the SDK settings SdkManager keeps once the application has started it (see OcrTest)
        for (Field field : SdkManager.class.getDeclaredFields()) {
            if (field.getType() == RequestConfig.class) {
                field.setAccessible(true);
                field.set(SdkManager.getInstance(), new RequestConfig.Builder().build());
            }
        }
    }

    @After
    public void closePages() {
        for (ActivityController<?> page : opened) {
            page.pause().stop().destroy();
        }
        idle();
        MMKV.defaultMMKV().remove(KEY);
    }

    @Test
    public void generalScanAsksForTheCameraAndStopsAtSavingTheCrop() throws Exception {
        // an access token the app holds (its token request and cache key are stripped)
        MMKV.defaultMMKV().encode(KEY, "{\"access_token\":\"t\",\"expiresIn\":3600,\"createTime\":" + System.currentTimeMillis() + "}");

        // the tab's module, as the initializer registers it, makes the tab only for a named config whose name is
        // the stripped one, which no config can be: the tab is hosted here as the module would make it
        new ejyj7().create(app);
        for (String name : new String[]{"", "general"}) {
            QfqFragmentModule module = (QfqFragmentModule) IQfqModule.moduleMap.get(KEY).newInstance();
            module.init(app, new Gson().fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
            assertNull(module.createFragment());
        }
        Fragment tab = GeneralIdentifyFragment.newInstance();
        FragmentActivity home = host(tab);
        RecyclerView types = tab.getView().findViewById(R.id.rv_content);
        assertEquals(5, types.getAdapter().getItemCount());
        assertEquals("Identify goods", ((TextView) types.getChildAt(0).findViewById(R.id.tv_type)).getText().toString());

        // the tab checks the camera under a stripped permission name, so it asks first; allowed, the camera opens
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        types.getChildAt(1).performClick();
        idle();
        PermissionTipFragment tip = (PermissionTipFragment) tab.getChildFragmentManager().getFragments().get(0);
        tip.rootView.findViewById(R.id.tv_operation).performClick();
        idle();
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(IdentifyCameraActivity.class.getName(), open.getComponent().getClassName());
        IdentifyCameraActivity camera = open(IdentifyCameraActivity.class, open);
        View crop = camera.findViewById(R.id.crop_container);
        assertEquals(View.INVISIBLE, crop.getVisibility());

        // a picture from the album goes to the crop view; confirming puts the loading screen up and saves the crop
        // to the page's capture file, whose name is stripped: that is the files folder itself, so the save fails,
        // nothing is sent and the loading screen stays (the code closes it on no other path)
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        camera.findViewById(R.id.album_button).performClick();
        Intent album = shadowOf(camera).getNextStartedActivityForResult().intent;
        shadowOf(camera).receiveResult(album, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture(320, 240))));
        shadowOf(app).clearNextStartedActivities();
        idle();
        assertEquals(View.VISIBLE, crop.getVisibility());
        assertEquals("Start identify", ((TextView) crop.findViewById(R.id.tv_confirm)).getText().toString());
        crop.findViewById(R.id.tv_confirm).performClick();
        idle();
        assertTrue(camera.getSupportFragmentManager().getFragments().get(0) instanceof LoadingDialogFragment);
        waitFor(() -> ShadowToast.shownToastCount() > 0);
        assertTrue(new File(app.getFilesDir(), KEY).isDirectory());
        assertTrue(camera.getSupportFragmentManager().getFragments().get(0) instanceof LoadingDialogFragment);
        assertNull(server.lastPath);
        assertNull(shadowOf(camera).getNextStartedActivity());
    }

    @Test
    public void resultPagesShowTheRecognitionAnswer() throws Exception {
        // the answers the two cameras would get for a picture, through the app's own recognition requests
        File photo = picture(240, 200);
        byte[] image = java.nio.file.Files.readAllBytes(photo.toPath());
        String base64 = DeviceUtils.readFileBase64(photo.getAbsolutePath());
        IdentifyResponse general = ApiClient.createService(ImageClassifyApi.class).recognizeGeneral(base64, 7).blockingFirst();
        ImageClassifyResponse plant = ApiClient.createService(ImageClassifyApi.class).recognizePlant(base64, 1).blockingFirst();
        FragmentActivity home = open(FragmentActivity.class, new Intent(app, FragmentActivity.class));

        // general scan: the result page gets the first answer with the picture's path, as the camera sends it
        IdentifyResponse.ResultBean first = general.getFirstData();
        first.setOriginFilePath(photo.getAbsolutePath());
        IdentifyResultActivity result = open(IdentifyResultActivity.class,
                new Intent(app, IdentifyResultActivity.class).putExtra(KEY, first));
        assertEquals(RecognitionServer.nameOf(image), text(result, R.id.tv_name));
        assertEquals("size " + image.length, text(result, R.id.tv_category_value));
        assertEquals(String.format("%.2f", (image.length % 100) / 100.0), text(result, R.id.tv_confidence_value));
        assertEquals("No description", text(result, R.id.tv_desc_value));
        assertTrue(((ImageView) result.findViewById(R.id.iv_cover)).getDrawable() instanceof BitmapDrawable);
        result.findViewById(R.id.iv_back).performClick();
        assertTrue(result.isFinishing());

        // image search: the camera caches the answer and opens its result page with the picture
        CacheStore.getInstance().put(KEY, plant);
        AuditResultActivity.start(home, photo.getAbsolutePath());
        AuditResultActivity search = open(AuditResultActivity.class, shadowOf(home).getNextStartedActivity());
        assertEquals(RecognitionServer.nameOf(image), text(search, R.id.tv_name));
        assertEquals("plant " + RecognitionServer.nameOf(image), text(search, R.id.tv_desc));
        assertTrue(((ImageView) search.findViewById(R.id.iv_pic)).getDrawable() instanceof BitmapDrawable);
        assertEquals(View.GONE, search.findViewById(R.id.tv_re_identify).getVisibility());

        // no answer: the empty-result picture and the identify-again button, which goes back to the camera
        CacheStore.getInstance().put(KEY, null);
        AuditResultActivity.start(home, photo.getAbsolutePath());
        AuditResultActivity empty = open(AuditResultActivity.class, shadowOf(home).getNextStartedActivity());
        assertEquals("", text(empty, R.id.tv_name));
        assertEquals(R.drawable.pub_identify_4_empty_result_pic,
                shadowOf(((ImageView) empty.findViewById(R.id.iv_result)).getDrawable()).getCreatedFromResId());
        empty.findViewById(R.id.tv_re_identify).performClick();
        assertTrue(empty.isFinishing());
    }

    @Test
    public void imageSearchAsksForTheCameraAndStopsAtTheToken() throws Exception {
        // the audit tab (its tab module app.network.ConfigFragmentModule picks it by a stripped tab name), as the home hosts it
        Fragment tab = AuditFragment.newInstance();
        FragmentActivity home = host(tab);
        // its sample list reads an asset under a stripped name: empty
        waitFor(() -> ((RecyclerView) tab.getView().findViewById(R.id.rv_content)).getAdapter().getItemCount() == 0);

        // the camera is checked under a stripped permission name: the permission dialog; agreed, the camera opens
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        tab.getView().findViewById(R.id.iv_btn).performClick();
        idle();
        PermissionDialog ask = (PermissionDialog) tab.getChildFragmentManager().getFragments().get(0);
        ask.rootView.findViewById(R.id.tv_agree).performClick();
        idle();
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(thqeeibm4.class.getName(), open.getComponent().getClassName());
        thqeeibm4 camera = open(thqeeibm4.class, open);

        // without storage access the album asks through its own dialog first; closed, nothing opens
        shadowOf(app).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        camera.findViewById(R.id.ll_album).performClick();
        idle();
        AuditPermissionDialog storage = (AuditPermissionDialog) camera.getSupportFragmentManager().getFragments().get(0);
        storage.rootView.findViewById(R.id.iv_close).performClick();
        idle();
        assertFalse(storage.isAdded());
        assertNull(shadowOf(camera).getNextStartedActivityForResult());

        // a token is held, but the daily count is kept under the same stripped key and overwrites it: the page asks
        // for a new token, whose request is stripped too, so the loading screen closes and nothing is sent
        MMKV.defaultMMKV().encode(KEY, "{\"access_token\":\"t\",\"expiresIn\":3600,\"createTime\":" + System.currentTimeMillis() + "}");
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        camera.findViewById(R.id.ll_album).performClick();
        Intent album = shadowOf(camera).getNextStartedActivityForResult().intent;
        List<Fragment> shown = new ArrayList<>();
        camera.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle state) {
                shown.add(f);
            }
        }, false);
        shadowOf(camera).receiveResult(album, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture(300, 300))));
        shadowOf(app).clearNextStartedActivities();
        waitFor(() -> !shown.isEmpty() && camera.getSupportFragmentManager().getFragments().isEmpty());
        assertTrue(shown.get(0) instanceof LoadingDialogFragment);
        assertNull(MMKV.defaultMMKV().decodeString(KEY));
        assertEquals(0, MMKV.defaultMMKV().decodeInt(KEY, -1));
        assertNull(server.lastPath);
        assertNull(shadowOf(camera).getNextStartedActivity());
    }

    @Test
    public void aiAuditPageOpensTheFaceTransformCameraAfterTheCameraTip() {
        // the AI-audit page (app.network.ConfigFragmentModule's tab 6): its items check the camera under a stripped name, so the tip asks
        Fragment page = AiPhotoFragment.newInstance();
        FragmentActivity home = host(page);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        page.getView().findViewById(R.id.iv_change_age).performClick();
        idle();
        PermissionTipFragment tip = (PermissionTipFragment) page.getChildFragmentManager().getFragments().get(0);
        tip.rootView.findViewById(R.id.tv_operation).performClick();
        idle();
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(gwnl6.class.getName(), open.getComponent().getClassName());
        assertEquals(9, open.getIntExtra(KEY, -1));
        assertFalse(tip.isAdded());
    }

    private FragmentActivity host(Fragment tab) {
        FragmentActivity home = open(FragmentActivity.class, new Intent(app, FragmentActivity.class));
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        idle();
        return home;
    }

    private <T extends Activity> T open(Class<T> page, Intent intent) {
        shadowOf(app).clearNextStartedActivities();
        ActivityController<T> controller = Robolectric.buildActivity(page, intent).setup();
        opened.add(controller);
        idle();
        return controller.get();
    }

    private File picture(int width, int height) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GREEN);
        File file = new File(app.getFilesDir(), "album-" + width + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }
}
