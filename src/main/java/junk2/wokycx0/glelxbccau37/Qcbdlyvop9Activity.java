/*
 * An Android screen that calls the empty static refresh method and then inflates its layout.
 */
package junk2.wokycx0.glelxbccau37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qcbdlyvop9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refresh();

        setContentView(R.layout.junk2_wokycx0_glelxbccau37_activity_qcbdlyvop9);
    }

    /**
     * Does nothing, so calling it before setContentView has no effect on the screen.
     */
    public static void refresh() {
    }
}
