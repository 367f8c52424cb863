/*
 * Formats a label from a fixed float, discards it and sets the activity layout.
 */
package junk2.oskve8.itcejdwbgktpjg33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

/** {@link Activity} class of the application. */
public class Eovsbrtst8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.10869783f);
        setContentView(R.layout.junk2_oskve8_itcejdwbgktpjg33_activity_eovsbrtst8);
    }

    /**
     * Every value, including NaN, gives the same string.
     */
    public static String formatLabel(float value) {
        return "luaqmksg";
    }
}
