package com.scan.swiftscan.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.scan.swiftscan.TestScreens.text;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.a.lneq2;
import com.alipay.sdk.m.audit.HistoryResultCoverAdapter;
import com.alipay.sdk.m.identify3.ukevpjg0;
import com.alipay.sdk.m.r0.dsttktlif3;
import com.alipay.sdk.ui.cards.PhotoViewActivity;
import com.alipay.sdk.ui.cards.SaveSuccessDialog;
import com.blankj.utilcode.util.Utils;
import com.github.chrisbanes.photoview.PhotoView;
import com.scan.swiftscan.R;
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

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.loader.Channel;
import app.config2.PickerLauncher;
import app.codec.StringDecryptor;

/** Photo view and save: a record's picture opens full screen; the save tip and the save success note; the picture picker. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoTest {
    /** The hand-over key of the pages (its string is stripped, as in the app). */
    private static final String KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Utils.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void closePages() {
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
    public void recordPictureOpensFullScreenAndBackCloses() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "record.png");
        Bitmap picture = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // the history opens the record, whose cover opens the picture full screen
        Channel record = new Channel(3L, "2026-12-15", 2, file.getPath(), 0, "Words");
        Activity history = open(FragmentActivity.class, null);
        HistoryResultCoverAdapter covers = new HistoryResultCoverAdapter(history, Collections.singletonList(record));
        HistoryResultCoverAdapter.HistoryCoverItemViewHolder holder = covers.onCreateViewHolder(new FrameLayout(history), 0);
        covers.onBindViewHolder(holder, 0);
        holder.itemView.performClick();
        lneq2 detail = open(lneq2.class, shadowOf(history).getNextStartedActivity());
        detail.findViewById(R.id.iv_cover).performClick();
        Intent sent = shadowOf(detail).getNextStartedActivity();
        assertEquals(PhotoViewActivity.class.getName(), sent.getComponent().getClassName());

        PhotoViewActivity view = open(PhotoViewActivity.class, sent);
        assertFalse(view.isFinishing());
        PhotoView photo = view.findViewById(R.id.photo_view);
        Bitmap shown = ((BitmapDrawable) photo.getDrawable()).getBitmap();
        assertEquals(40, shown.getWidth());
        assertEquals(30, shown.getHeight());
        assertEquals(Color.RED, shown.getPixel(20, 15));

        view.findViewById(R.id.iv_back).performClick();
        assertTrue(view.isFinishing());

        // no picture path: nothing to show, the page closes
        assertTrue(open(PhotoViewActivity.class, new Intent(history, PhotoViewActivity.class)).isFinishing());
    }

    @Test
    public void pickedPictureThatCannotBeReadForCroppingEndsThePicker() {
        // the picker asked for more than one picture: its flag shares the one stripped extra name, so it crops
        Activity from = open(FragmentActivity.class, null);
        List<List<Uri>> results = new ArrayList<>();
        PickerLauncher.getInstance().launch(from, true, results::add);
        ukevpjg0 picker = open(ukevpjg0.class, shadowOf(from).getNextStartedActivity());

        // the gallery hands back a picture no provider here can open: nothing to crop, the picker ends with no result
        Intent pick = shadowOf(picker).getNextStartedActivityForResult().intent;
        shadowOf(picker).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        assertTrue(picker.isFinishing());
        assertEquals(Collections.singletonList(null), results);
    }

    @Test
    public void saveTipGoesNowhereAndSuccessNoteCloses() {
        // the save tip (type 2): its save button hands a stripped (empty) text to the reward step, so nothing happens
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), dsttktlif3.class).putExtra(KEY, 2);
        dsttktlif3 tip = open(dsttktlif3.class, intent);
        assertEquals(tip.getString(R.string.pub_identify_save_tip_content), text(tip, R.id.tv_content));
        tip.findViewById(R.id.ll_save).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tip.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(tip).getResultCode());
        tip.findViewById(R.id.iv_close).performClick();
        assertTrue(tip.isFinishing());

        // the save success note (no page in the tree opens it) closes from its button
        SaveSuccessDialog note = open(SaveSuccessDialog.class, null);
        assertEquals(note.getString(R.string.pub_identify_save_success), text(note, R.id.tv_content));
        note.findViewById(R.id.tv_okay).performClick();
        assertTrue(note.isFinishing());
    }
}
