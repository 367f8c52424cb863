/*
 * Activity that calls oqoxm0, which returns the same string for any timestamp, then sets its
 * layout; the string is not kept.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pdydupx7Activity extends Activity {

    public static String oqoxm0(long timestamp) {
        return "ftyjddxex";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oqoxm0(9002148273579002180L);
        setContentView(R.layout.androidx_concurrent_futures_activity_pdydupx7);
    }
}
