/*
 * Inflates the screen's layout after base setup, then passes a flag and an int to an empty static
 * method. The other helper returns a fixed int.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Riuaicu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_riuaicu16);
        fdej0(true, 1385764337);
    }

    public static int iiwkvlqjia0() {
        return 442520759;
    }

    public static void fdej0(boolean flag, int number) {
    }
}
