/*
 * Shows one screen: base setup, then a call to an empty void method with two floats, a String and
 * an int, then layout inflation. Of the other helpers, one is also empty and two return fixed
 * values.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jonqduo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vktrmxm0(0.7133357f, 0.33313578f, "ekws", 1567024871);
        setContentView(R.layout.androidx_databinding_adapters_activity_jonqduo3);
    }

    public static void vktrmxm0(float floatValue, float secondFloat, String text, int number) {
    }

    public static void lbfjyv0(double doubleValue, int number, long longValue) {
    }

    public static String amvroow0(boolean flag, long longValue) {
        return "sabmoro";
    }

    public static boolean rhhncbc0(float floatValue, long longValue) {
        return true;
    }
}
