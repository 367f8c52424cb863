/*
 * Shows one screen whose onCreate calls computeKey and then inflates its layout; computeKey and
 * getRetryLimit return fixed ints.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cncnt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("uogyrvucw", "vwa");
        setContentView(R.layout.androidx_lifecycle_activity_cncnt4);
    }

    /**
     * The result is 810776771 even for a null tag or name, since neither is read.
     */
    public static int computeKey(String tag, String name) {
        return 810776771;
    }

    public static int getRetryLimit() {
        return -1229558179;
    }
}
