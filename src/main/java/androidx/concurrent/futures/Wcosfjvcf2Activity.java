/*
 * Activity that calls rdy0 and then inflates its layout; cidkgqehe0, itcu0 and rdy0 return
 * constants whatever they receive, pitteqik0 has an empty body, and only rdy0 is called.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wcosfjvcf2Activity extends Activity {

    public static boolean cidkgqehe0() {
        return false;
    }

    public static int itcu0(double ratio, double factor, double offset, double scale) {
        return 2056696677;
    }

    public static void pitteqik0(float alpha, double ratio) {
    }

    public static String rdy0(float scale, float weight, long timestamp) {
        return "ftiakvvyir";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rdy0(0.5547512F, 0.622181F, -6308949371171389672L);
        setContentView(R.layout.androidx_concurrent_futures_activity_wcosfjvcf2);
    }
}
