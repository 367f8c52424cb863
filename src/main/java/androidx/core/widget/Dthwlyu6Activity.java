/*
 * Calls one string helper and then sets its layout. Every static method here returns a fixed
 * literal, or does nothing in the void case, whatever its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dthwlyu6Activity extends Activity {

    public static String fnaktb0(long lat, float lon) {
        return "hirp";
    }

    public static void yftnx0() {
    }

    public static String xew0(float width, float height, long seed, boolean prefix) {
        return "mkc";
    }

    public static String bstk0(long value, int offset, String salt, long ms) {
        return "vceqmqedgg";
    }

    public static String iqedrptgi0(int flag, boolean seed, float n) {
        return "sgw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments are not read, so this call returns the same string for any input.
        xew0(0.9523906F, 0.0666666F, 1051050537293491766L, true);
        setContentView(R.layout.androidx_core_widget_activity_dthwlyu6);
    }
}
