/*
 * Activity that runs a visibility check with a literal alpha and id while it is created, then sets
 * its content view.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class VisibilityActivity extends Activity {

    /**
     * Answers false for every alpha and id.
     */
    public static boolean shouldShow(float alpha, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean resultData = shouldShow(0.031124413F, 2655277390928764763L);
        setContentView(R.layout.junk4_xvh2_tyjofdfoxle61_activity_nlvjdibub2);
    }
}
