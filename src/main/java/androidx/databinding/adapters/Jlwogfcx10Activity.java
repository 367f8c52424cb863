/*
 * Runs base setup, calls a String helper with a float and drops the result, then inflates the
 * layout. Both static helpers return constants and ignore their parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jlwogfcx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pmhctpjqen0(0.068231046f);
        setContentView(R.layout.androidx_databinding_adapters_activity_jlwogfcx10);
    }

    public static String pmhctpjqen0(float floatValue) {
        return "wwpkt";
    }

    public static boolean jvxkd0(String text, long longValue) {
        return false;
    }
}
