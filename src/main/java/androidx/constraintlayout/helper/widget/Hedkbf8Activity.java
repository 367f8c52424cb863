/*
 * Calls a two-float helper and discards its int before inflating this screen's fixed layout. Each
 * of the other static methods returns one literal or returns at once, reading none of its
 * parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hedkbf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xklgp0(0.9932909F, 0.5367457F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hedkbf8);
    }
    public static void getx0(String label) {
        return;
    }
    public static float kfsjaoeen0(double ratio, String label, float scale) {
        return 0.17096359F;
    }
    /**
     * Returns the same long whatever the labels, count or flag, so the result tells nothing about
     * its inputs.
     */
    public static long rdgw0(String label, String label2, int count, boolean flag) {
        return -7670224984131850973L;
    }
    public static long wqxvsbera0(float scale, int count, boolean flag, String label) {
        return -4538260204950943469L;
    }
    public static int xklgp0(float first, float second) {
        return -882670542;
    }
}
