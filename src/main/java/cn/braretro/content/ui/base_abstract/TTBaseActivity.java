/*
 * Base activity for the content screens. It turns off the inherited padding adjustment and removes
 * the saved support-fragment state, so fragments are created fresh after the activity is
 * recreated.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import cn.braretro.content.base_abstract.BaseActivity;

public abstract class TTBaseActivity extends BaseActivity {

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // super must run first. The putParcelable below then overwrites whatever super stored
        // under that key; in the other order, super would write the state back.
        super.onSaveInstanceState(outState);
        stateTag(-5691215854488938415L, -3700316138502916042L);
        // drop saved fragment state so fragments are not restored
        outState.putParcelable("android:support:fragments",null);
    }

    public static void saveMetrics(float f, long l, double d) {}

    public static String stateTag(long l, long l1) {
        return "hjoemhu";
    }

    public static void saveCheck(long l) {}

    public static float parseRatio(String s) {
        return 0.9734707F;
    }
}
