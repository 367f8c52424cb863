/*
 * Activity that passes a local int and string to indexFor before inflating its layout, discarding
 * the fixed int it returns. gainFor likewise returns one float for any depth or visibility.
 */
package junk3.px1.wpvrnmhcq81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Acplrixad6Activity extends Activity {
    public static float gainFor(float depth, boolean isVisible) {
        return 0.45020622f;
    }

    public static int indexFor(int delay, String query) {
        return -1968423196;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int usedLargeInteger = -785615997; String usedString = "jfweh";
        super.onCreate(savedInstanceState);
        indexFor(usedLargeInteger,usedString);
        setContentView(R.layout.junk3_px1_wpvrnmhcq81_activity_acplrixad6);
    }
}
