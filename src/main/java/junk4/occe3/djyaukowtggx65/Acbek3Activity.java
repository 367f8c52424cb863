/*
 * Shows a single fixed screen by inflating its layout in onCreate; the class holds no fields or
 * other state.
 */
package junk4.occe3.djyaukowtggx65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Acbek3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_occe3_djyaukowtggx65_activity_acbek3);
    }

    /**
     * Both getters return literals, so every caller gets the same values on every call.
     */
    public static int getCode() { return -912146971; }
    public static double getRatio() { return 0.7558627547545761; }
}
