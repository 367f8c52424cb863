/*
 * Inflates one screen's layout after base setup, then calls an empty static method with a negative
 * int. The remaining helpers return constant float, long and String values no matter what their
 * parameters are.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ccibdkw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_ccibdkw5);
        ebiyfqx0(-2107302032);
    }

    /**
     * The body is empty, so the argument passed from onCreate has no effect.
     */
    public static void ebiyfqx0(int number) {
    }

    public static float tavaaks0(float floatValue, int number, long longValue, float secondFloat) {
        return 0.84851164f;
    }

    public static long ikuvvngy0(float floatValue) {
        return -7514250211556363792L;
    }

    public static String yjo0(double doubleValue, float floatValue) {
        return "hyawhelots";
    }
}
