/*
 * Calls lookupOffset with a literal seed and ignores the offset before setting the layout.
 * lookupOffset returns the same value for every seed.
 */
package junk4.wbw1.ourdynnehq78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gydyixx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset(817494648);
        setContentView(R.layout.junk4_wbw1_ourdynnehq78_activity_gydyixx7);
    }

    public static long lookupOffset(int seed) {
        return 282117792733913006L;
    }

}
