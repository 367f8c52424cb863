/*
 * Performs base setup, calls an int helper with a string and ignores the result, then inflates the
 * layout. Each of the three static helpers returns a literal and reads no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kvlffho1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rdkxnwdl0("hsajtwqtrh");
        setContentView(R.layout.androidx_databinding_adapters_activity_kvlffho1);
    }

    public static int rdkxnwdl0(String text) {
        return 130774862;
    }

    public static boolean brygmofiw0() {
        return false;
    }

    public static String yhrfqiusag0(boolean flag, long longValue, float floatValue, double doubleValue) {
        return "cubnc";
    }
}
