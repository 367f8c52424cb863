/*
 * Sets a fixed layout as content on creation, then calls startAnimation, whose empty body ignores
 * its arguments. Every other static method returns one constant whatever it is given.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class AnimationActivity extends Activity {

    public static String buildCaption(long timeString, boolean showMillis, boolean stripZeros, boolean forceSubtitle) {
        return "yxfdgmervq";
    }

    public static String buildSubtitle() {
        return "lrxbfx";
    }

    public static boolean isVisibleAt(float avatarSize) {
        return true;
    }

    public static float computeAlpha(long totalScrollRange, double percentage) {
        return 0.61310303F;
    }

    public static void startAnimation(boolean useDefaultEasing, boolean isExpanding, long delay, long duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wvej2_vlqheddnypgekt105_activity_wrmlwxbqr3);
        // Runs after setContentView, so the layout is already set; the delay and duration values
        // reach no code.
        startAnimation(false, false, 6293095486221952140L,3621023434788064795L);
    }
}
