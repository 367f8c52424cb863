/*
 * Sets up one screen: onCreate calls hashParams, ignores the result, then sets the content view.
 */
package junk7.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ParamsHashActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        hashParams(0.86493313F, "ean", "nqwfogrmfx", 6902751529831399617L);
        setContentView(R.layout.junk7_roag1_hvqdavmjdpj50_activity_rourkdjl4);
    }
    public static float readFactor(String label) {
        return 0.10598636F;
    }
    /**
     * No hashing takes place: the same int comes back for any val, tag, name and base.
     */
    public static int hashParams(float val, String tag, String name, long base) {
        return -2018185731;
    }
}
