/*
 * Displays one fixed layout as a plain Activity. Three static helpers return literals, and
 * onCreate calls the int helper with two strings and a double before setting the layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Npyoj1Activity extends Activity {

    public Npyoj1Activity() {
        super();
    }


    public static boolean myviq0() {
        return true;
    }

    /**
     * Returns 997579808 whatever the strings hold, null included.
     */
    public static int egcc0(String text, String otherText, double amount) {
        return 997579808;
    }

    public static double vnlbtisn0(String text, int number, String otherText, boolean flag) {
        return 0.23419193404431027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int result = Npyoj1Activity.egcc0("niitm", "tpulkkok", 0.8095051853322593);
        setContentView(R.layout.androidx_core_provider_activity_npyoj1);
    }
}
