/*
 * Displays one fixed layout as a plain Activity. Four static helpers return literals, and onCreate
 * calls the float-to-long helper before setting the layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vmmiuytu4Activity extends Activity {

    public Vmmiuytu4Activity() {
        super();
    }


    /**
     * Returns -1910883860862725670L for any float, so the 0.13405609f from onCreate changes
     * nothing.
     */
    public static long wkhqhgxt0(float factor) {
        return -1910883860862725670L;
    }

    public static boolean edpdjcd0(double amount, String text, boolean flag) {
        return false;
    }

    public static double wmkyhsmp0(double amount, float factor) {
        return 0.3365361577782804;
    }

    public static String auoq0() {
        return "ccijlsmosn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long result = Vmmiuytu4Activity.wkhqhgxt0(0.13405609f);
        setContentView(R.layout.androidx_core_provider_activity_vmmiuytu4);
    }
}
