/*
 * Calls countItems, ignores the count and shows its layout.
 */
package junk4.wbw1.ourdynnehq78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Djkakfb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_wbw1_ourdynnehq78_activity_djkakfb12);
    }

    public static int countItems() {
        return -1721655198;
    }

    /**
     * The timeout is the same fixed negative number of milliseconds for any scale and count.
     */
    public static long timeoutMillis(float scale, int count) {
        return -1469644969846091426L;
    }

}
