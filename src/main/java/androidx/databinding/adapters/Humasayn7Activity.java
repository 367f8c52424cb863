/*
 * After base setup and layout inflation, onCreate calls a static helper that returns a fixed
 * String for any int, long and float, and that String is discarded.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Humasayn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_humasayn7);
        xstvkkid0(1854656616, 7225988253554042171L, 0.8754409f);
    }

    public static String xstvkkid0(int number, long longValue, float floatValue) {
        return "nlutnw";
    }
}
