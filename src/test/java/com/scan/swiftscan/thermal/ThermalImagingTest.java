package com.scan.swiftscan.thermal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.scan.swiftscan.TestScreens.idle;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.audit.GuideDialogFragment;
import com.alipay.sdk.dialog.ImageSaveDialog;
import com.alipay.sdk.identify.ui.XRayHelpDialog;
import com.alipay.sdk.m.c.ThermalImageInfoDialog;
import com.alipay.sdk.m.u.hvlr4;
import com.blankj.utilcode.util.Utils;
import com.scan.swiftscan.R;
import com.tencent.mmkv.MMKV;
import com.youth.banner.Banner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.ad.banner.ServiceLocator;
import app.codec.StringDecryptor;
import app.device2.SdkInfo;

/**
 * Thermal imaging: the identify tab's guide opens the page, whose tip shows on the first visit; a picture the camera
 * hands over gets the thermal colours and is saved to the album through the save dialog. The camera itself never
 * opens here (it asks for its permission by a stripped name), so the test hands the page the camera's picture.
 */
@RunWith(RobolectricTestRunner.class)
public class ThermalImagingTest {

    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Utils.init(RuntimeEnvironment.getApplication());
        // the network service the application registers: ready (so the guide opens the page itself)
        ServiceLocator.getInstance().registerService(SdkInfo.class, (SdkInfo) Proxy.newProxyInstance(
                SdkInfo.class.getClassLoader(), new Class<?>[]{SdkInfo.class},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.TRUE : null));
    }

    @After
    public void closePages() {
        for (ActivityController<?> page : opened) {
            page.pause().stop().destroy();
        }
        idle();
    }

    private <T extends androidx.appcompat.app.AppCompatActivity> T open(Class<T> type, Intent intent) {
        ActivityController<T> page = Robolectric.buildActivity(type, intent).setup();
        opened.add(page);
        return page.get();
    }

    private static <T extends Fragment> T shown(FragmentActivity page, Class<T> type) {
        for (Fragment fragment : page.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    /** A picture as the camera hands it over: a JPEG, left half dark, right half bright. */
    private static byte[] cameraPicture() {
        Bitmap picture = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 40; x++) {
            for (int y = 0; y < 20; y++) {
                picture.setPixel(x, y, x < 20 ? Color.rgb(20, 20, 20) : Color.rgb(235, 235, 235));
            }
        }
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.JPEG, 100, jpeg);
        return jpeg.toByteArray();
    }

    /** The device's album as the media store answers a new picture and its place (Robolectric's refuses the MIME type asked). */
    public static class Album extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return Uri.withAppendedPath(uri, "1");
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 1;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // where the picture lies
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA});
            cursor.addRow(new Object[]{"/storage/emulated/0/DCIM/1.jpg"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void guideOpensTheCameraWithItsTipAndAThermalPictureIsSaved() throws Exception {
        // the identify tab's thermal item shows the guide (IdentifyFragment / BannerManager, type 14)
        FragmentActivity tab = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new GuideDialogFragment().show(tab.getSupportFragmentManager(), "");
        GuideDialogFragment guide = shown(tab, GuideDialogFragment.class);
        Banner<?, ?> banner = guide.rootView.findViewById(R.id.guide_banner);
        assertEquals(4, banner.getRealCount());
        guide.rootView.findViewById(R.id.tv_experience).performClick();
        idle();
        assertFalse(guide.isAdded());
        Intent next = shadowOf(tab).getNextStartedActivity();
        assertEquals(hvlr4.class.getName(), next.getComponent().getClassName());

        // first visit: the camera page opens with its tip; "got it" closes it
        hvlr4 page = open(hvlr4.class, next);
        idle();
        ThermalImageInfoDialog tip = shown(page, ThermalImageInfoDialog.class);
        assertTrue(tip.isAdded());
        tip.rootView.findViewById(R.id.tv_know).performClick();
        idle();
        assertFalse(tip.isAdded());

        // the camera's picture gets the thermal colours and the save dialog offers it
        page.ᣡ(cameraPicture(), 0);
        ImageSaveDialog save = null;
        for (int i = 0; i < 200 && save == null; i++) {
            Thread.sleep(10);
            idle();
            save = shown(page, ImageSaveDialog.class);
        }
        assertTrue(save.isAdded());

        // the device's album (the media store) takes the picture's bytes
        Robolectric.setupContentProvider(Album.class, MediaStore.AUTHORITY);
        ContentResolver album = RuntimeEnvironment.getApplication().getContentResolver();
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        shadowOf(album).registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), written);
        shadowOf(album).registerOutputStream(Uri.parse(MediaStore.Images.Media.INTERNAL_CONTENT_URI + "/1"), written);
        save.rootView.findViewById(R.id.tv_save).performClick();
        idle();
        assertFalse(save.isAdded());
        assertEquals(1, shadowOf(album).getInsertStatements().size());
        Bitmap saved = BitmapFactory.decodeByteArray(written.toByteArray(), 0, written.size());
        int cold = saved.getPixel(5, 10);
        int hot = saved.getPixel(35, 10);
        // dark turns blue-violet, bright turns yellow-white: no longer grey
        assertTrue(Color.blue(cold) > Color.red(cold));
        assertTrue(Color.red(hot) > Color.blue(hot));
        idle();
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals(page.getString(R.string.pub_identify_save_success), toast.getText().toString());
    }

    @Test
    public void tipShowsOnlyOnTheFirstVisitAndTheInfoButtonShowsItAgain() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), hvlr4.class);
        hvlr4 first = open(hvlr4.class, intent);
        idle();
        assertTrue(shown(first, ThermalImageInfoDialog.class).isAdded());

        hvlr4 again = open(hvlr4.class, intent);
        idle();
        assertNull(shown(again, ThermalImageInfoDialog.class));
        again.findViewById(R.id.iv_info_icon).performClick();
        idle();
        assertTrue(shown(again, ThermalImageInfoDialog.class).isAdded());

        again.findViewById(R.id.iv_back).performClick();
        assertTrue(again.isFinishing());
    }

    @Test
    public void xRayDialogClosesFromBothButtonsAndTellsItsHost() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> closed = new ArrayList<>();
        for (int button : new int[]{R.id.tv_know, R.id.iv_close}) {
            XRayHelpDialog dialog = new XRayHelpDialog();
            dialog.setCloseListener(() -> closed.add("closed"));
            dialog.show(host.getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dialog.rootView.findViewById(button).performClick();
            idle();
            assertFalse(dialog.isAdded());
        }
        assertEquals(2, closed.size());
    }
}
