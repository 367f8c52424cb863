/*
 * Fetches a constant title string, drops it, then inflates the layout; the other helpers return a
 * fixed count or do nothing.
 */
package junk6.activities.basic;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk6_km4_yeckdpqecajqes12_activity_kklsoqoy3);
    }

    public static String getTitleText() {
        return "rnufvafc";    }

    public static int countItems(float limit, String label) {
        return 732646663;    }

    /**
     * Stores nothing; key and value are ignored.
     */
    public static void storeValue(int key, long value) {
    }
}
