/*
 * Inflates one screen's layout after base setup, then calls a static helper that returns true. The
 * result is discarded, and both helpers return constants without reading their inputs.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Phwtfpo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_phwtfpo8);
        fqu0();
    }

    public static boolean fqu0() {
        return true;
    }

    public static String kdhhju0(double doubleValue, boolean flag) {
        return "kouhewwl";
    }
}
