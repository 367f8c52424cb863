package com.scan.swiftscan.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.scan.swiftscan.TestScreens.idle;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.checkin.GuideOverlayView;
import com.alipay.sdk.identify.MeasureHelpDialog;
import com.alipay.sdk.m.audit.MeasureErrorDialog;
import com.alipay.sdk.m.b.cgyuvngt7;
import com.alipay.sdk.m.g0.jgntrjnipr6;
import com.alipay.sdk.m.r0.xcmwe6;
import com.scan.swiftscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

import app.codec.StringDecryptor;
import app.core4.IdentifyManager;

/**
 * Distance and height measuring: the aiming page asks for the sensor service by a stripped name, so with the tilt sensors
 * present it tells a sensor error and closes (no aim, no distance or height); the result page lists its figures, its
 * "inaccurate?" link opens the causes page, and a cause's example opens the error dialog; the aiming page's operation
 * guide dims the screen around the view it highlights, and the measure help opens on the page asked for.
 */
@RunWith(RobolectricTestRunner.class)
public class MeasureTest {

    /** The rows' texts of a list on screen, {@code id} of each row's view. */
    private static String rows(RecyclerView list, int id) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        StringBuilder texts = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.append(((TextView) list.getChildAt(i).findViewById(id)).getText()).append('|');
        }
        return texts.toString();
    }

    @Test
    public void resultListsItsFiguresAndLeadsToTheCausesAndTheErrorDialog() {
        // the aiming page puts its five figures under stripped (so one and the same) extra keys: the last, the look-down
        // angle, is the one the result page reads for the value and every row
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), jgntrjnipr6.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "35.5°");
        jgntrjnipr6 result = Robolectric.buildActivity(jgntrjnipr6.class, intent).setup().get();
        assertEquals("35.5°", ((TextView) result.findViewById(R.id.tv_value)).getText().toString());
        RecyclerView figures = result.findViewById(R.id.rv_result);
        assertEquals("Horizontal distance|Body height|Look up|Look down|", rows(figures, R.id.tv_desc));
        assertEquals("35.5°|35.5°|35.5°|35.5°|", rows(figures, R.id.tv_content));

        result.findViewById(R.id.ll_error).performClick();
        Intent next = shadowOf(result).getNextStartedActivity();
        assertEquals(cgyuvngt7.class.getName(), next.getComponent().getClassName());
        AppCompatActivity causes = Robolectric.buildActivity(cgyuvngt7.class, next).setup().get();
        RecyclerView list = causes.findViewById(R.id.rv_content);
        assertEquals("Error 1|Error 2|Error 3|Error 4|", rows(list, R.id.tv_content));

        list.getChildAt(2).findViewById(R.id.tv_caption).performClick();
        idle();
        MeasureErrorDialog dialog = (MeasureErrorDialog) causes.getSupportFragmentManager().getFragments().get(0);
        assertTrue(dialog.isAdded());
        dialog.rootView.findViewById(R.id.tv_know).performClick();
        idle();
        assertEquals(0, causes.getSupportFragmentManager().getFragments().size());

        result.findViewById(R.id.tv_again).performClick();
        assertTrue(result.isFinishing());
    }

    @Test
    public void aimingStopsAtTheSensorServiceAskedByAStrippedName() {
        SensorManager sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));

        // the identify tab's and daily tools' measure item
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        IdentifyManager.getInstance().launchIfSensorsPresent(home, true);
        assertNull(shadowOf(home).getNextStartedActivity());
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("Sensor error", toast.getText().toString());

        // the page itself, opened directly, makes the same check and closes
        ShadowToast.reset();
        xcmwe6 page = Robolectric.buildActivity(xcmwe6.class).create().get();
        assertTrue(page.isFinishing());
        toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("Sensor error", toast.getText().toString());
    }

    /** The aiming page's operation guide: at step two it dims the screen and leaves the highlighted view clear. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void operationGuideDimsAroundItsHighlightedView() {
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout screen = home.findViewById(android.R.id.content);
        View target = new View(home);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(100, 100);
        params.setMargins(100, 100, 0, 0);
        screen.addView(target, params);
        GuideOverlayView guide = new GuideOverlayView(home);
        guide.setStepTwoView(target);
        guide.setOtherStepView(target);
        guide.show(screen);
        guide.advanceStep();
        idle();

        Bitmap shot = Bitmap.createBitmap(guide.getWidth(), guide.getHeight(), Bitmap.Config.ARGB_8888);
        guide.draw(new Canvas(shot));
        Rect highlight = new Rect();
        target.getGlobalVisibleRect(highlight);
        assertEquals(0, Color.alpha(shot.getPixel(highlight.centerX(), highlight.centerY())));
        assertTrue(Color.alpha(shot.getPixel(5, 5)) > 0);
    }

    /** The measure help, shown by a page still being made, opens on the page asked for once it is on screen. */
    @Test
    public void helpShownWhileItsPageIsMadeOpensOnTheAskedPage() {
        ActivityController<AppCompatActivity> page = Robolectric.buildActivity(AppCompatActivity.class).create();
        MeasureHelpDialog help = new MeasureHelpDialog();
        help.showDialog(page.get().getSupportFragmentManager(), "help", false);
        page.start().resume().visible();
        idle();
        assertEquals(1, ((ViewPager2) help.rootView.findViewById(R.id.vp2)).getCurrentItem());
    }
}
