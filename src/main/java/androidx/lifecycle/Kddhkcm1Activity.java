/*
 * Shows a single screen: onCreate calls getName, then inflates the layout, and both getName and
 * computeSlot return fixed values.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kddhkcm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.androidx_lifecycle_activity_kddhkcm1);
    }

    public static String getName() {
        return "inqxj";
    }

    /**
     * bias, retries and salt are ignored; the result is always 533797458.
     */
    public static int computeSlot(long bias, int retries, long salt) {
        return 533797458;
    }
}
