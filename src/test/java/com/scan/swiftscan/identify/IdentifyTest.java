package com.scan.swiftscan.identify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static com.scan.swiftscan.TestScreens.text;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.HistoryDeleteEvent;
import androidx.customview.widget.ImageClassifyResponse;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.config.IdentifyResultFragment;
import com.alipay.sdk.identify.IdentifyResultActivity;
import com.alipay.sdk.identify.ui.SimilarityTipDialog;
import com.alipay.sdk.m.a.lneq2;
import com.alipay.sdk.m.audit.HistoryResultCoverAdapter;
import com.alipay.sdk.m.b0.flubxfjxxs1;
import com.bytedance.android.live.saas.middleware.alog.BaikeResult;
import com.google.gson.Gson;
import com.scan.swiftscan.R;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.loader.Channel;
import app.codec.StringDecryptor;
import app.database.DatabaseManager;
import app.device2.CacheStore;

/** Object identify: the camera page lists its types; the answer shows with its similarity; a history record opens and is
 * deleted; the database is blocked. */
@RunWith(RobolectricTestRunner.class)
public class IdentifyTest {
    /** The hand-over key of the camera page, the result page and the history (its string is stripped, as in the app). */
    private static final String KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private final List<HistoryDeleteEvent> deleted = new ArrayList<>();
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Subscribe
    public void onDeleted(HistoryDeleteEvent event) {
        deleted.add(event);
    }

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void closePages() {
        // pages left open would stay the "top activity" of later tests
        for (ActivityController<?> page : opened) {
            page.pause().stop().destroy();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private <T extends Activity> T open(Class<T> page, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(page, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    @Test
    public void cameraPageListsTheTypesItMayIdentifyAndStaysOpenOnTheOneAsked() {
        // the type ids extra shares the type's stripped key, so the app's default types (plant, animal) are listed
        flubxfjxxs1 camera = open(flubxfjxxs1.class,
                new Intent(RuntimeEnvironment.getApplication(), flubxfjxxs1.class).putExtra(KEY, 4));
        assertFalse(camera.isFinishing());
        RecyclerView types = camera.findViewById(R.id.rv_identify_type);
        assertEquals(2, types.getAdapter().getItemCount());
        assertEquals("Animal", ((TextView) types.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_type_name)).getText());
        assertEquals("Plant", ((TextView) types.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_type_name)).getText());
    }

    @Test
    public void plantAnswerShowsWithItsSimilarityAndNoRecordIsStored() {
        // the camera page caches the recognition answer (as the server sends it) and opens the result page for the type
        ImageClassifyResponse answer = new Gson().fromJson("{\"result\":[{\"name\":\"Rosa chinensis\",\"score\":0.875,"
                + "\"baike_info\":{\"description\":\"An evergreen shrub.\"}},{\"name\":\"Rosa rugosa\",\"score\":0.1}]}", ImageClassifyResponse.class);
        CacheStore.getInstance().put(KEY, answer);
        Activity camera = open(FragmentActivity.class, null);
        IdentifyResultActivity.start(camera, "/sdcard/plant.jpg", 4);
        Intent sent = shadowOf(camera).getNextStartedActivity();
        IdentifyResultActivity result = open(IdentifyResultActivity.class, sent);

        assertFalse(result.isFinishing());
        assertEquals("Rosa chinensis", text(result, R.id.tv_name));
        // the percentage pattern and sign are stripped strings: the plain number shows
        assertEquals("87.5", text(result, R.id.tv_similarity_value));
        assertEquals("An evergreen shrub.", text(result, R.id.tv_baike_content));
        assertEquals(View.INVISIBLE, result.findViewById(R.id.tv_no_result).getVisibility());

        // the record is not stored: the database is opened under its stripped name and never comes up
        try {
            DatabaseManager.getInstance().init(camera);
            fail("the database opened");
        } catch (RuntimeException expected) {
            // StringIndexOutOfBounds from the empty database name
        }
        assertNull(DatabaseManager.getInstance().getProfileDao());
    }

    @Test
    public void emptyAnswerShowsUnknownAndOtherTypesHaveNoResultPage() {
        CacheStore.getInstance().put(KEY, new Gson().fromJson("{\"result\":[]}", ImageClassifyResponse.class));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IdentifyResultActivity.class)
                .putExtra(KEY, 5);
        IdentifyResultActivity result = open(IdentifyResultActivity.class, intent);
        assertEquals(result.getString(R.string.pub_identify_unknown), text(result, R.id.tv_name));
        assertEquals(View.VISIBLE, result.findViewById(R.id.tv_no_result).getVisibility());

        // fruit (3) and car (6) answers have no page here: it closes
        intent.putExtra(KEY, 6);
        assertTrue(open(IdentifyResultActivity.class, intent).isFinishing());
    }

    @Test
    public void historyRecordOpensFromItsCoverAndIsDeleted() throws Exception {
        Channel record = new Channel(7L, "2026-12-15", 2, "/sdcard/none.jpg", 0, "Recognised words");
        Activity history = open(FragmentActivity.class, null);
        HistoryResultCoverAdapter covers = new HistoryResultCoverAdapter(history, Collections.singletonList(record));
        HistoryResultCoverAdapter.HistoryCoverItemViewHolder holder = covers.onCreateViewHolder(new FrameLayout(history), 0);
        covers.onBindViewHolder(holder, 0);
        holder.itemView.performClick();
        Intent sent = shadowOf(history).getNextStartedActivity();
        assertEquals(lneq2.class.getName(), sent.getComponent().getClassName());

        lneq2 detail = open(lneq2.class, sent);
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager2 pages = detail.findViewById(R.id.vp2);
        assertEquals(1, pages.getAdapter().getItemCount());

        EventBus.getDefault().register(this);
        try {
            detail.findViewById(R.id.tv_delete).performClick();
            // the delete runs on the I/O thread and answers on the main thread
            for (int i = 0; i < 100 && !detail.isFinishing(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // the delete goes to a database that never opened, so nothing is written, and the page reports it done
            TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
            assertEquals(detail.getString(R.string.pub_identify_delete_success), toast.getText().toString());
            assertEquals(1, deleted.size());
            assertEquals("2026-12-15", deleted.get(0).getDate());
            assertEquals(Long.valueOf(7L), deleted.get(0).getId());
            assertEquals(1, record.getLevel());
            assertTrue(detail.isFinishing());
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }

    @Test
    public void resultPageShowsSimilarityAndItsTipButLosesTypeAndColour() {
        BaikeResult car = new BaikeResult();
        car.setName("Sedan X");
        car.setScore(0.5);
        car.setYear("2019");
        FragmentActivity host = open(FragmentActivity.class, null);
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, IdentifyResultFragment.newInstance(6, car, "White")).commitNow();

        assertEquals("Sedan X", text(host, R.id.tv_name));
        assertTrue(text(host, R.id.tv_similarity_value).startsWith("50.00"));
        // the page's arguments share one stripped key: the result survives, the type and colour are lost,
        // so the car rows (year, colour) stay hidden and the colour reads as unknown
        assertEquals(host.getString(R.string.pub_identify_no_color_info), text(host, R.id.tv_color_value));
        assertEquals(View.GONE, host.findViewById(R.id.tv_year_value).getVisibility());

        host.findViewById(R.id.iv_similarity_icon).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        IdentifyResultFragment page = (IdentifyResultFragment) host.getSupportFragmentManager().findFragmentById(android.R.id.content);
        SimilarityTipDialog tip = (SimilarityTipDialog) page.getChildFragmentManager().getFragments().get(0);
        assertTrue(tip.isAdded());
        tip.getDialog().findViewById(R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tip.isAdded());
    }
}
