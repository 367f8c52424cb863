/*
 * Displays one fixed layout as a plain Activity. Five static helpers return constants or do
 * nothing, and onCreate reads the no-argument string helper before inflating the screen.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jkwnc7Activity extends Activity {

    public Jkwnc7Activity() {
        super();
    }


    public static boolean ihwvia0(long longValue, int number, boolean flag) {
        return false;
    }

    public static boolean rsugibwbr0(float factor, boolean flag, double amount, double otherAmount) {
        return true;
    }

    public static void onrghx0() {
    }

    public static String htdxjjhd0(double amount) {
        return "klqxslg";
    }

    /**
     * Returns the same string literal on each call. onCreate invokes it before setContentView,
     * which has no bearing on what is shown.
     */
    public static String gerqgvw0() {
        return "iudgb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String result = Jkwnc7Activity.gerqgvw0();
        setContentView(R.layout.androidx_core_provider_activity_jkwnc7);
    }
}
