package com.scan.swiftscan.count;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.scan.swiftscan.TestScreens.idle;
import static com.scan.swiftscan.TestScreens.latestToast;
import static com.scan.swiftscan.TestScreens.text;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.db.AdTipDialog;
import com.alipay.sdk.m.ad.osig4;
import com.alipay.sdk.m.b.uarcqml0;
import com.alipay.sdk.m.checkin.AlbumHistoryActivity;
import com.alipay.sdk.m.dao.CountCameraActivity;
import com.alipay.sdk.m.identify5.IdentifyResultActivity;
import com.alipay.sdk.m.permission.CountErrorDialog;
import com.alipay.sdk.m.t.gtba8;
import com.alipay.sdk.util.spllwcr3;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.Utils;
import com.bytedance.android.openliveplugin.process.LocationRect;
import com.scan.swiftscan.R;
import com.scan.swiftscan.hub.RecognitionServer;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import androidx.appcompat.view.menu.HostSdkConfig;
import app.ad.banner.ServiceLocator;
import app.codec.StringDecryptor;
import app.core4.IdentifyManager;
import app.database.DatabaseManager;
import app.device2.CacheStore;

/**
 * Object counting: the count camera opens from the identify hub with its types and keeps the one picked; a picture
 * reaches the crop page without its path and no count request is made; the result page shows the count, and its
 * recount dialog and reasons; the history stays empty; the ad-tip gate and the ad tip page do as the code does.
 */
@RunWith(RobolectricTestRunner.class)
public class CountTest {
    /** The pages' extra, cache and preference keys (their strings are stripped, as in the app). */
    private static final String KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private final List<ActivityController<?>> opened = new ArrayList<>();
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Utils.init(app);
        MMKV.defaultMMKV().remove(KEY);
        RecognitionServer.start().lastPath = null;
    }

    @After
    public void closePages() {
        ServiceLocator.getInstance().setConfig(null);
        for (ActivityController<?> page : opened) {
            page.pause().stop().destroy();
        }
        idle();
        MMKV.defaultMMKV().remove(KEY);
    }

    private <T extends Activity> T open(Class<T> page, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(page, intent).setup();
        opened.add(controller);
        idle();
        return controller.get();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void countCameraOpensFromTheHubWithItsTypesAndKeepsThePickedOne() throws Exception {
        // the identify tab's and the banners' count items go through IdentifyManager.openHelp
        FragmentActivity hub = open(FragmentActivity.class, null);
        IdentifyManager.getInstance().openHelp(hub);
        Intent sent = shadowOf(hub).getNextStartedActivity();
        assertEquals(CountCameraActivity.class.getName(), sent.getComponent().getClassName());

        CountCameraActivity camera = open(CountCameraActivity.class, sent);
        RecyclerView types = camera.findViewById(R.id.rv_content);
        assertEquals(4, types.getAdapter().getItemCount());
        gtba8 sample = camera.findViewById(R.id.count_sample_view);
        // nothing stored yet: rebar (1201, the default) is the type in use and its sample shows
        assertEquals(R.drawable.pub_identify_4_sample_rebar, sample.getResId());

        // legumes picked: stored, its sample shows, and a new count camera starts with it
        types.findViewHolderForAdapterPosition(2).itemView.performClick();
        idle();
        assertEquals(1203, MMKV.defaultMMKV().decodeInt(KEY, 0));
        assertEquals(R.drawable.pub_identify_4_count_legumes_sample, sample.getResId());
        CountCameraActivity again = open(CountCameraActivity.class, sent);
        assertEquals(R.drawable.pub_identify_4_count_legumes_sample,
                ((gtba8) again.findViewById(R.id.count_sample_view)).getResId());

        // the history: its database is opened under a stripped name and never comes up, so there are no records
        camera.findViewById(R.id.ll_history).performClick();
        Intent history = shadowOf(camera).getNextStartedActivity();
        assertEquals(AlbumHistoryActivity.class.getName(), history.getComponent().getClassName());
        AlbumHistoryActivity records = open(AlbumHistoryActivity.class, history);
        waitFor(() -> records.findViewById(R.id.tv_no_history_record).getVisibility() == View.VISIBLE);
        assertNull(DatabaseManager.getInstance().getInfoDao());
    }

    @Test
    public void aPictureReachesTheCropPageWithoutItsPathAndNoCountIsAsked() throws Exception {
        File picture = new File(app.getFilesDir(), "rebar.jpg");
        ImageUtils.save(Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888), picture, Bitmap.CompressFormat.JPEG);
        CountCameraActivity camera = open(CountCameraActivity.class, null);

        // a picture chosen from the album goes to the crop page with the path, the sample flag and the type, all
        // under the one stripped key: only the type (put last) arrives
        camera.onActivityResult(4000, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        Intent sent = shadowOf(camera).getNextStartedActivity();
        assertEquals(osig4.class.getName(), sent.getComponent().getClassName());
        assertEquals(1201, sent.getIntExtra(KEY, -1));
        assertNull(sent.getStringExtra(KEY));

        // the crop page has no picture: starting the count tells that the picture could not be compressed
        osig4 crop = open(osig4.class, sent);
        TextView start = crop.findViewById(R.id.tv_start_count);
        start.performClick();
        String failed = crop.getString(R.string.pub_identify_compress_pic_fail);
        waitFor(() -> failed.equals(latestToast()));
        // and no count request went out (its path is a stripped string too)
        assertNull(RecognitionServer.start().lastPath);
    }

    @Test
    public void resultShowsTheCountAndTheRecountDialogWithItsReasons() throws Exception {
        // the crop page caches the places found and opens the result; its extras share the stripped key, so the
        // page gets the last one (the sample flag, false) and neither the picture nor the type
        List<LocationRect> found = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            LocationRect place = new LocationRect();
            place.setLeft(10 * i);
            place.setTop(5);
            place.setWidth(8);
            place.setHeight(8);
            found.add(place);
        }
        CacheStore.getInstance().put(KEY, found);
        IdentifyResultActivity result = open(IdentifyResultActivity.class,
                new Intent(app, IdentifyResultActivity.class).putExtra(KEY, false));
        assertEquals("3", text(result, R.id.tv_count_number));
        assertEquals("", text(result, R.id.tv_count_unit));
        // saving needs the picture's path, which did not arrive: nothing is stored
        result.findViewById(R.id.ll_save).performClick();
        idle();
        assertTrue(result.getSupportFragmentManager().getFragments().isEmpty());

        // when the flag is set (a failed or sample count) the page shows a count and, a second later, the recount
        // dialog, whose tip ends in a link to the reasons
        CacheStore.getInstance().put(KEY, null);
        IdentifyResultActivity failed = open(IdentifyResultActivity.class,
                new Intent(app, IdentifyResultActivity.class).putExtra(KEY, true));
        int shown = Integer.parseInt(text(failed, R.id.tv_count_number));
        assertTrue(shown >= 1 && shown <= 100);
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        CountErrorDialog recount = (CountErrorDialog) failed.getSupportFragmentManager().getFragments().get(0);
        TextView tip = recount.rootView.findViewById(R.id.tv_content);
        assertEquals(failed.getString(R.string.pub_identify_count_error_tip), tip.getText().toString());
        ((Spanned) tip.getText()).getSpans(0, tip.length(), ClickableSpan.class)[0].onClick(tip);
        idle();
        Fragment reasons = failed.getSupportFragmentManager().getFragments().get(1);
        assertTrue(reasons instanceof spllwcr3);
        reasons.getView().findViewById(R.id.tv_ok).performClick();
        idle();
        assertFalse(reasons.isAdded());
        // recount needs the picture too: the dialog closes and nothing is asked
        recount.rootView.findViewById(R.id.tv_recount).performClick();
        idle();
        assertTrue(failed.getSupportFragmentManager().getFragments().isEmpty());
        assertNull(RecognitionServer.start().lastPath);
    }

    @Test
    public void adTipGateAndTipPageDoAsTheCodeDoes() throws Exception {
        // the limit switch on (the app config's custom flag, under its stripped name), no member, no free count
        // left: starting the count asks for the unlock dialog; its key and ad codes are stripped, so it closes at
        // once and the count does not start
        ServiceLocator.getInstance().setConfig(new HostSdkConfig().setCustomConfig(new JSONObject().put(KEY, true)));
        osig4 crop = open(osig4.class, new Intent(app, osig4.class));
        List<Fragment> asked = new ArrayList<>();
        crop.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle state) {
                asked.add(f);
            }
        }, false);
        crop.findViewById(R.id.tv_start_count).performClick();
        idle();
        assertEquals(1, asked.size());
        assertTrue(asked.get(0) instanceof AdTipDialog);
        assertTrue(crop.getSupportFragmentManager().getFragments().isEmpty());
        assertNull(latestToast());

        // the count ad tip page (nothing in the tree opens it): the video's codes are stripped, so asking for it
        // shows nothing and the page stays; thinking again closes it with its give-up result
        uarcqml0 tip = open(uarcqml0.class, null);
        tip.findViewById(R.id.cl_operation).performClick();
        idle();
        assertFalse(tip.isFinishing());
        tip.findViewById(R.id.tv_think_again).performClick();
        assertTrue(tip.isFinishing());
        assertEquals(702, shadowOf(tip).getResultCode());
    }
}
