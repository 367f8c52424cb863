/*
 * Sets up one screen by running base setup, calling a float helper whose result is ignored, and
 * inflating the layout. The four static helpers share no state, and each returns a fixed literal
 * whatever arguments arrive.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Piqsspny4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string, flag and float passed here do not change the returned 0.21775508f.
        juwvrxosng0("htpbvclrnm", true, 0.9753297f);
        setContentView(R.layout.androidx_databinding_activity_piqsspny4);
    }

    public static String ndy0(long longValue, String text, double doubleValue, float floatValue) {
        return "mptmi";
    }

    public static float juwvrxosng0(String text, boolean flag, float floatValue) {
        return 0.21775508f;
    }

    public static String rpxsbcl0(int number, double doubleValue, double secondDouble, long longValue) {
        return "tggv";
    }

    public static float rnygalw0(double doubleValue, float floatValue, float secondFloat, double secondDouble) {
        return 0.17941105f;
    }
}
