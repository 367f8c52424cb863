package com.scan.swiftscan.uimisc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.alipay.sdk.ad.DecodingRadioButton;
import com.alipay.sdk.captcha.FillRelativeLayout;
import com.alipay.sdk.drawfeed.PageIndicatorView;
import com.alipay.sdk.drawfeed.RoundLinearLayout;
import com.alipay.sdk.m.p0.vgjtrnp4;
import com.alipay.sdk.m.preview2.SlidingMenuLayout;
import com.alipay.sdk.m.ui5.VideoPlayerView;
import com.alipay.sdk.ui.WebViewActivity;
import com.blankj.utilcode.util.SizeUtils;
import com.scan.swiftscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.Calendar;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import app.ads3.FileUtils2;
import app.ads3.ToastUtils2;
import app.util3.DateRangeUtils;

/** The fill layout's children, the page indicator's height, the sliding menu's fling, the round layout made in code, the decoding radio button, the week range, status bar of the web page and the retention page, the short-video view over the player, and unzipping with its folder guard. */
@RunWith(RobolectricTestRunner.class)
public class UiHelpersTest {

    @Test
    public void fillLayoutBelowAToolbarGivesItsChildItsOwnWholeArea() {
        FillRelativeLayout fill = new FillRelativeLayout(RuntimeEnvironment.getApplication());
        View child = new View(fill.getContext());
        fill.addView(child);
        fill.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        fill.layout(0, 50, 300, 250);
        assertEquals(0, child.getTop());
        assertEquals(200, child.getBottom());
    }

    @Test
    public void pageIndicatorWithWrapContentHeightTakesItsItemHeightNotTheParents() {
        PageIndicatorView indicator = new PageIndicatorView(RuntimeEnvironment.getApplication());
        indicator.count = 3;
        indicator.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.AT_MOST));
        assertEquals(SizeUtils.dp2px(4), indicator.getMeasuredHeight());
    }

    @Test
    public void roundLayoutMadeInCodeLaysOutAndDraws() {
        RoundLinearLayout round = new RoundLinearLayout(RuntimeEnvironment.getApplication());
        round.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        round.layout(0, 0, 100, 50);
        round.draw(new Canvas(Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888)));
        assertTrue(round.getClipToOutline());
    }

    @Test
    public void webPageColoursTheStatusBarWithTheSdkBackground() {
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        Window window = page.getWindow();
        assertEquals(page.getResources().getColor(R.color.qfq_colorSdkBg), window.getStatusBarColor());
        assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != 0);
        assertEquals(0, window.getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    @Test
    public void retentionPageDrawsUnderATransparentStatusBar() {
        Activity page = Robolectric.buildActivity(vgjtrnp4.class,
                vgjtrnp4.createIntent(RuntimeEnvironment.getApplication(), true)).setup().get();
        Window window = page.getWindow();
        assertEquals(Color.TRANSPARENT, window.getStatusBarColor());
        assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION) != 0);
        assertEquals(0, window.getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    @Test
    public void videoViewPlaysItsSourceAndATapPausesAndResumes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VideoPlayerView video = new VideoPlayerView(activity);
        activity.setContentView(video);
        video.setSupportHandPause(true);
        video.setSource("file:///sdcard/Movies/clip.mp4");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(video.isPlayerPlaying());

        View playMark = video.getChildAt(1);
        video.performClick();
        assertFalse(video.isPlayerPlaying());
        assertEquals(View.VISIBLE, playMark.getVisibility());

        video.performClick();
        assertTrue(video.isPlayerPlaying());
        assertEquals(View.GONE, playMark.getVisibility());

        video.stop();
        assertFalse(video.isPlayerPlaying());
    }

    @Test
    public void slidingMenuDraggedOpenABitThenFlungBackSettlesClosed() {
        FrameLayout content = new FrameLayout(RuntimeEnvironment.getApplication());
        SlidingMenuLayout menu = new SlidingMenuLayout(content.getContext());
        content.addView(menu);
        content.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 600, 800);
        // dragged 200 to the right, then flung 100 back to the left: let go a sixth of the way open, it closes
        long down = SystemClock.uptimeMillis();
        MotionEvent press = MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 100, 100, 0);
        menu.onInterceptTouchEvent(press);
        menu.onTouchEvent(press);
        float[][] moves = {{300, 300}, {250, 310}, {200, 320}};
        for (float[] move : moves) {
            menu.onTouchEvent(MotionEvent.obtain(down, down + (long) move[1], MotionEvent.ACTION_MOVE, move[0], 100, 0));
        }
        assertEquals(-100, content.getScrollX());
        menu.onTouchEvent(MotionEvent.obtain(down, down + 320, MotionEvent.ACTION_UP, 200, 100, 0));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        menu.computeScroll();
        assertEquals(0, content.getScrollX());
    }

    @Test
    public void decodingRadioButtonShowsItsDecodedTextAndIsClearedWithNull() {
        DecodingRadioButton button = new DecodingRadioButton(Robolectric.buildActivity(Activity.class).setup().get());
        button.setText("T0s=");
        assertEquals("OK", button.getText().toString());
        button.setText(null);
        assertEquals("", button.getText().toString());
    }

    @Test
    public void unzipMakesTheArchiveFoldersAndRefusesAnEntryOutsideTheTarget() throws IOException {
        File work = RuntimeEnvironment.getApplication().getCacheDir();
        File target = new File(work, "skins");
        FileUtils2.unzip(zip(new File(work, "skins.zip"), "day/", "day/icons/", "night/").getPath(), target.getPath());
        assertTrue(new File(target, "day/icons").isDirectory());
        assertTrue(new File(target, "night").isDirectory());

        try {
            FileUtils2.unzip(zip(new File(work, "bad.zip"), "../escaped/").getPath(), target.getPath());
            fail("an entry outside the target folder was unpacked");
        } catch (IOException expected) {
            assertFalse(new File(work, "escaped").exists());
        }
    }

    @Test
    public void deleteRecursivelyRemovesTheFolderWithItsContents() throws IOException {
        File folder = new File(RuntimeEnvironment.getApplication().getCacheDir(), "old-skins");
        assertTrue(new File(folder, "day/icons").mkdirs());
        assertTrue(new File(folder, "day/icons/sun.png").createNewFile());
        assertTrue(FileUtils2.deleteRecursively(folder.getPath()));
        assertFalse(folder.exists());
    }

    @Test
    public void topToastAfterANormalToastTakesItsOwnGravityAndOffset() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ToastUtils2.showShortToast(activity, "saved");
        assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());

        ToastUtils2.showTopToast(activity, "copied");
        Toast top = ShadowToast.getLatestToast();
        assertEquals("copied", ShadowToast.getTextOfLatestToast());
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, top.getGravity());
        assertEquals((int) (100 * activity.getResources().getDisplayMetrics().density + 0.5f), top.getYOffset());
    }

    @Test
    public void weekRangeStartsOnThePastSundayWhereWeeksStartOnMonday() {
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            long[] week = DateRangeUtils.getWeekRange();
            Calendar start = Calendar.getInstance();
            start.setTimeInMillis(week[0]);
            assertEquals(Calendar.SUNDAY, start.get(Calendar.DAY_OF_WEEK));
            assertTrue(week[0] <= System.currentTimeMillis());
        } finally {
            Locale.setDefault(before);
        }
    }

    private static File zip(File file, String... entries) throws IOException {
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            for (String entry : entries) {
                out.putNextEntry(new ZipEntry(entry));
                out.closeEntry();
            }
        }
        return file;
    }
}
