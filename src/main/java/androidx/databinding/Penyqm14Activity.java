/*
 * Shows one screen: base setup, layout inflation, then a call to a static int helper whose result
 * is thrown away. Each static method returns a fixed literal, or does nothing in the void case,
 * whatever the arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Penyqm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_penyqm14);
        anfac0(115906022);
    }

    public static int dnwqks0(boolean flag, long longValue, boolean secondFlag, float floatValue) {
        return 673202972;
    }

    public static String hnqsfk0(double doubleValue, double secondDouble, String text, double thirdDouble) {
        return "vvmfu";
    }

    public static void wbdttrt0(float floatValue, boolean flag) {
    }

    /**
     * Returns the same value for any number, including zero or negative input.
     */
    public static int anfac0(int number) {
        return 457564691;
    }

    public static boolean aobbhqm0(String text, String secondText) {
        return true;
    }
}
