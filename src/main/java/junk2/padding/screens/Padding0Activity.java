/*
 * Calls warmUp and then inflates a fixed layout. warmUp has an empty body; the other helpers
 * return constants, for example isVisible gives true even with flag false and alpha zero, and
 * folderOf ignores id.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Padding0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_rdf9_undgctgh9_activity_vcwqo0);
    }

    public static float zoomLevel() {
        return 0.6622899F;
    }

    public static void warmUp() {
    }

    public static String albumName() {
        return "daijhmgd";
    }

    public static boolean isVisible(boolean flag, double alpha) {
        return true;
    }

    public static String folderOf(int id) {
        return "oleoxghe";
    }
}
