package com.scan.swiftscan.timers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.pakru8;
import com.alipay.sdk.config.FocusMomentFragment;
import com.alipay.sdk.m.audit.FocusSuccessDialog;
import com.alipay.sdk.m.identify6.DailyCounterTipDialog;
import com.alipay.sdk.m.ui4.DailyCounterActivity;
import com.scan.swiftscan.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The focus page as the tool index opens it (pakru8.start with type 12) and the daily counter page. The focus time is
 * written through TimeFormatter, whose format is a stripped string, so the time text stays empty; the countdown itself
 * runs its 25 minutes and ends on the success dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class TimersTest {

    private static void idleFor(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    private static FocusSuccessDialog successDialog(Fragment focus) {
        return (FocusSuccessDialog) focus.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof FocusSuccessDialog).findFirst().orElse(null);
    }

    @Test
    public void theFocusTimerCountsDownAndShowsItsSuccessDialogAtTheEnd() {
        AppCompatActivity index = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        pakru8.start(index, 12);
        pakru8 detail = Robolectric.buildActivity(pakru8.class, shadowOf(index).getNextStartedActivity()).setup().get();
        idleFor(Duration.ZERO);
        assertEquals("Focus moment", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        Fragment focus = detail.getSupportFragmentManager().getFragments().get(0);
        assertTrue(focus instanceof FocusMomentFragment);
        assertEquals("", ((TextView) focus.requireView().findViewById(R.id.tv_time)).getText().toString());

        // ended before its time: the countdown stops and no dialog comes
        focus.requireView().findViewById(R.id.tv_start).performClick();
        idleFor(Duration.ofMinutes(10));
        focus.requireView().findViewById(R.id.tv_end).performClick();
        idleFor(Duration.ofMinutes(30));
        assertNull(successDialog(focus));

        // run to the end: nothing before the 25 minutes, then the success dialog, closed by its button
        focus.requireView().findViewById(R.id.tv_start).performClick();
        idleFor(Duration.ofMinutes(24));
        assertNull(successDialog(focus));
        idleFor(Duration.ofMinutes(1).plusSeconds(2));
        FocusSuccessDialog dialog = successDialog(focus);
        assertTrue(dialog != null && dialog.isAdded());
        dialog.rootView.findViewById(R.id.tv_complete).performClick();
        idleFor(Duration.ZERO);
        assertNull(successDialog(focus));
    }

    @Test
    public void theDailyCounterCountsTapsAndHonoursTheVibrationToggle() {
        DailyCounterActivity counter = Robolectric.buildActivity(DailyCounterActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DailyCounterActivity.class)).setup().get();
        TextView count = counter.findViewById(R.id.tv_count_number);
        Vibrator vibrator = RuntimeEnvironment.getApplication().getSystemService(Vibrator.class);
        CheckBox vibration = counter.findViewById(R.id.cb_vibration);
        assertFalse(vibration.isChecked());

        counter.findViewById(R.id.add_view).performClick();
        counter.findViewById(R.id.add_view).performClick();
        counter.findViewById(R.id.add_view).performClick();
        assertEquals("3", count.getText().toString());
        assertFalse(shadowOf(vibrator).isVibrating());
        counter.findViewById(R.id.subtract_view).performClick();
        assertEquals("2", count.getText().toString());

        // the words beside the switch toggle it; a tap then vibrates
        counter.findViewById(R.id.tv_cb_desc).performClick();
        assertTrue(vibration.isChecked());
        counter.findViewById(R.id.add_view).performClick();
        assertEquals("3", count.getText().toString());
        assertTrue(shadowOf(vibrator).isVibrating());
        assertEquals(100L, shadowOf(vibrator).getMilliseconds());

        // reset, and the count never goes below zero
        counter.findViewById(R.id.tv_reset).performClick();
        assertEquals("0", count.getText().toString());
        counter.findViewById(R.id.subtract_view).performClick();
        assertEquals("0", count.getText().toString());

        // the tip opens and closes from its button
        counter.findViewById(R.id.iv_tip).performClick();
        idleFor(Duration.ZERO);
        DailyCounterTipDialog tip = (DailyCounterTipDialog) counter.getSupportFragmentManager().getFragments().get(0);
        tip.rootView.findViewById(R.id.tv_sure).performClick();
        idleFor(Duration.ZERO);
        assertTrue(counter.getSupportFragmentManager().getFragments().isEmpty());
        counter.findViewById(R.id.iv_back).performClick();
        assertTrue(counter.isFinishing());
    }
}
