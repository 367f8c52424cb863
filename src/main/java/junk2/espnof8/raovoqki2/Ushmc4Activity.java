/*
 * Android screen that inflates its layout on creation and then calls drawOverlay. Its static
 * helpers either have empty bodies or return fixed ints, ignoring their arguments.
 */
package junk2.espnof8.raovoqki2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ushmc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_espnof8_raovoqki2_activity_ushmc4);
        // drawOverlay has an empty body, so nothing is drawn over the inflated layout.
        drawOverlay(7992331193553605504L, 7956742189349688103L, 1334436691, 0.5526216223489009);
    }
    public static void applyFilter(float limit, double value) {
    }

    public static int pickColor(boolean check) {
        return -79932937;
    }

    public static void drawOverlay(long timestamp, long timestamp2, int number, double value) {
    }

    public static int pickMode(boolean check, boolean check2) {
        return 793988876;
    }
}
