package com.scan.swiftscan.rewardpop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.content.res.AppConfig;
import androidx.constraintlayout.helper.widget.PullDialogData;

import com.alipay.sdk.captcha.PullDialogActivity;
import com.scan.swiftscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.codec.StringDecryptor;

/**
 * The reward pops as the app opens them: each reads its reward from the intent under the (stripped) key the
 * app puts it under, shows it, and closes on its own or when its button passes the reward on.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardPopsTest {

    private static String extraKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /** The pull dialog AdLauncher opens before the video: shows its two lines and closes after the ad's wait. */
    @Test
    public void pullDialogShowsTheRewardAndClosesAfterTheWait() {
        PullDialogData data = new PullDialogData();
        data.text1 = "+88";
        data.text2 = "video next";
        data.adConfig = new AppConfig.AdConfig();
        data.adConfig.time = 2;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PullDialogActivity.class)
                .putExtra(extraKey(), data);
        ActivityController<PullDialogActivity> controller =
                Robolectric.buildActivity(PullDialogActivity.class, intent).create().start().resume();
        PullDialogActivity pop = controller.get();

        assertEquals("+88", ((TextView) pop.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        TextView tip = pop.findViewById(R.id.qfq_pull_dialog_tip_tv);
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals("video next", tip.getText().toString());

        pop.onBackPressed();
        assertFalse(pop.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(pop.isFinishing());
        controller.destroy();
    }

    /** Without a reward in the intent the pull dialog closes at once. */
    @Test
    public void pullDialogWithoutDataCloses() {
        PullDialogActivity pop = Robolectric.buildActivity(PullDialogActivity.class).setup().get();
        assertTrue(pop.isFinishing());
    }
}
