/*
 * Runs base setup, inflates the layout, then calls a helper that returns a fixed float for any
 * int, double and text, and the value is discarded.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tlwjy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_tlwjy19);
        uqrglunx0(-42308014, 0.3943920260118735d, "aly");
    }

    public static float uqrglunx0(int number, double doubleValue, String text) {
        return 0.24482065f;
    }
}
