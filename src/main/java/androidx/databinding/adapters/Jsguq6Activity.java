/*
 * Runs base setup and inflates the layout without calling any helper. The class also holds two
 * empty void methods and one method that returns a fixed int whatever flags and long it gets.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jsguq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_jsguq6);
    }

    public static void rsgxgxc0(long longValue, int number, String text) {
    }

    public static void lcu0(String text, double doubleValue, long longValue, int number) {
    }

    public static int komkkxna0(boolean flag, boolean secondFlag, long longValue, boolean thirdFlag) {
        return -767313428;
    }
}
