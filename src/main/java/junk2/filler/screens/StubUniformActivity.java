/*
 * Calls a static label helper with a literal, ignores the string it returns, and inflates one
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class StubUniformActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView. The label passed in does not affect the result.
        StubUniformActivity.probeLabel("dvctkfoo");
        setContentView(R.layout.junk2_kg7_aewbxfbd8_activity_imteafodb10);
    }


    public static String probeLabel(String label) {
        return "ttnebb";
    }


    /**
     * Returns the same int for any weight, label or stamp.
     */
    public static int probeIndex(float weight, String label, long stamp) {
        return 809732298;
    }
}
