/*
 * Performs base setup, calls a boolean helper with a long and a double and ignores the result,
 * then inflates the layout. The other helper returns a fixed float for any long.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Omdriar11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mtxjtsfi0(4696782536359484407L, 0.1823328583706646d);
        setContentView(R.layout.androidx_databinding_adapters_activity_omdriar11);
    }

    public static boolean mtxjtsfi0(long longValue, double doubleValue) {
        return false;
    }

    public static float qbutaso0(long longValue) {
        return 0.7885608f;
    }
}
