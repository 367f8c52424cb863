/*
 * Sets the content view, then calls adjustAmount and ignores its result; the static checks return
 * fixed booleans and refreshData does nothing, so no amount or range is actually evaluated.
 */
package junk6.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class AmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nky4_ybiguochc99_activity_agtwrhgky6);
        adjustAmount(0.3407127020339058d, false);
    }

    /**
     * The same double comes back whether or not includeTax is set.
     */
    public static double adjustAmount(double price, boolean includeTax) {
        return 0.7005092337836866d;    }

    public static boolean isInRange(float value, int index, float limit, boolean inclusive) {
        return true;    }

    public static boolean isExpired(long timestamp, float ttl, double ratio) {
        return false;    }

    public static boolean canProceed(boolean force, int attempt) {
        return true;    }

    public static void refreshData() {
    }
}
