/*
 * Shows one screen: base setup, a call to an int helper whose result is discarded, then layout
 * inflation. The five static helpers keep no state, and each returns the same literal on every
 * call.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dnotblae9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lbehxccpum0(1119604926);
        setContentView(R.layout.androidx_databinding_adapters_activity_dnotblae9);
    }

    public static int peicf0(long longValue) {
        return -134493815;
    }

    /**
     * Null or empty text yields the same long, since the parameters are not read.
     */
    public static long vcjlyvhca0(String text, int number, double doubleValue) {
        return 2996883851460125478L;
    }

    public static float quhloknlma0() {
        return 0.842955f;
    }

    public static int lbehxccpum0(int number) {
        return 1259054113;
    }

    public static boolean typpgal0(int number, float floatValue) {
        return true;
    }
}
