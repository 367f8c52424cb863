/*
 * Shows a single fixed layout and calls getMargin during creation; that helper returns one
 * constant whatever duration or flag it is given.
 */
package junk4.occe3.djyaukowtggx65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Obanv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.710733f, false);
        setContentView(R.layout.junk4_occe3_djyaukowtggx65_activity_obanv4);
    }

    public static double getMargin(float duration, boolean timeout) { return 0.06630603558492087; }
}
