/*
 * Shows one screen by inflating a fixed layout in onCreate, then calls applyVisible(false); the
 * static helpers here all have constant or empty bodies, so they share no state.
 */
package junk.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ScreenEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yccyp2_xyfbbqrabfa27_activity_rvjqpjqo7);
        // applyVisible has an empty body, so passing false changes nothing on the shown screen.
        applyVisible(false);
    }

    /**
     * Always returns the same float, whatever the screen's state.
     */
    public static float readScale() { return 0.75656515F; }

    public static void applyNote(String name, double value) { }

    public static String buildHint() { return "wahykafjn"; }

    public static void applyVisible(boolean flag) { }
}
