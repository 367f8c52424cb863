/*
 * Displays a single screen: base setup, layout inflation, then a call to a no-argument helper
 * whose double result is dropped. All five static helpers return literals and read neither fields
 * nor parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Whffao19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_whffao19);
        cokgnx0();
    }

    public static int nmkwcrj0(boolean flag) {
        return -2051443267;
    }

    public static String mkdmyca0() {
        return "fvpjn";
    }

    public static boolean fylfifno0() {
        return true;
    }

    public static double cokgnx0() {
        return 0.4843785645020211d;
    }

    public static String gkivmuhyy0(boolean flag, long longValue, double doubleValue, int number) {
        return "jxfw";
    }
}
