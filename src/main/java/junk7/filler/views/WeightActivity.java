/*
 * Sets up one screen: onCreate calls readWeight, drops the float, then sets the content view.
 */
package junk7.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class WeightActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        readWeight("mtntchhu");
        setContentView(R.layout.junk7_roag1_hvqdavmjdpj50_activity_rfnxjj5);
    }
    /**
     * Same weight for any prefix.
     */
    public static float readWeight(String prefix) {
        return 0.45080584F;
    }
}
