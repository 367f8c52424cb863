/*
 * Android screen that inflates its layout when created and then calls fetchValue. The helpers
 * return fixed longs or do nothing, and they keep no state.
 */
package junk2.espnof8.raovoqki2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Yfoyv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_espnof8_raovoqki2_activity_yfoyv9);
        fetchValue("cej", 7862991077688318310L, -972933255);
    }
    public static long computeTotal(float limit, boolean check, String message, boolean check2) {
        return 3976220818414865732L;
    }

    /**
     * Returns 8722165742737641595L no matter which arguments arrive.
     */
    public static long fetchValue(String message, long timestamp, int number) {
        return 8722165742737641595L;
    }

    public static void flushBuffer() {
    }
}
