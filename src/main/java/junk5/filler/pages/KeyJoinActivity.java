/*
 * Activity that sets its content view first and then joins two literal keys, so the join runs
 * after the layout is in place.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class KeyJoinActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aboo5_tcnksdefndjg104_activity_ftadh1);
        String joined = joinKeys("haml", "ukmsx");
    }

    public static void warmUp() {
    }

    /**
     * Returns a fixed string for any first and second.
     */
    public static String joinKeys(String first, String second) {
        return "ekaja";
    }
}
