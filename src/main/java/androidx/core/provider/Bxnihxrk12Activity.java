/*
 * Displays one fixed layout as a plain Activity. Five static helpers each return a literal of
 * their declared type without reading any argument, and onCreate calls the int one before setting
 * the content view.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bxnihxrk12Activity extends Activity {

    public Bxnihxrk12Activity() {
        super();
    }


    public static long dlcn0() {
        return -6297787027085037247L;
    }

    public static boolean mmtvwo0(double amount, double otherAmount, long longValue) {
        return false;
    }

    public static float reqos0(float factor, float otherFactor, long longValue, boolean flag) {
        return 0.89280295f;
    }

    /**
     * Gives 1118768224 no matter the four inputs. onCreate passes -64731857, 0.74417114f, false
     * and 0.34107202f and still gets that value.
     */
    public static int xxprkqi0(int number, float factor, boolean flag, float otherFactor) {
        return 1118768224;
    }

    public static long yyp0(double amount, float factor, float otherFactor, boolean flag) {
        return 8262523819140637471L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int result = Bxnihxrk12Activity.xxprkqi0(-64731857, 0.74417114f, false, 0.34107202f);
        setContentView(R.layout.androidx_core_provider_activity_bxnihxrk12);
    }
}
