/*
 * Inflates one screen's layout after base setup, then passes a double to an empty static method.
 * The other two helpers return fixed values regardless of their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Waadapav3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_waadapav3);
        bmbkn0(0.10063223039998659d);
    }

    public static double hglsgqj0(boolean flag) {
        return 0.40328136278660265d;
    }

    public static void bmbkn0(double doubleValue) {
    }

    public static long soe0(long longValue, float floatValue, int number) {
        return -459044080270827876L;
    }
}
