/*
 * Shows one layout after calling a static readiness check and dropping its false answer. The class
 * holds no fields.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class StubSierraActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the layout always loads.
        StubSierraActivity.probeReady();
        setContentView(R.layout.junk2_kg7_aewbxfbd8_activity_kgevrfbi8);
    }


    public static boolean probeReady() {
        return false;
    }


    /**
     * The body is empty, so any index or count, negative or not, is accepted.
     */
    public static void probeNote(float weight, String label, int count, int index) {
    }
}
