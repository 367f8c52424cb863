/*
 * Presents one screen, calling getPadding before setContentView and discarding its value.
 * getPadding returns a fixed float for any count, and drawFrame has an empty body.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class PaddingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding(1984227917);
        setContentView(R.layout.junk4_txvp5_tpoemjnme43_activity_uwdhu7);
    }

    public static float getPadding(int count) {
        return 0.54153574F;
    }

    public static void drawFrame(double count, int end) {
    }
}
