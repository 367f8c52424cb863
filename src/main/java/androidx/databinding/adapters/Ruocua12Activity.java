/*
 * After base setup and layout inflation, onCreate calls a helper that returns the same String for
 * any long and flag, and discards it.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ruocua12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_ruocua12);
        jvvofaluy0(-1494814870264873620L, true);
    }

    public static String jvvofaluy0(long longValue, boolean flag) {
        return "gco";
    }
}
