/*
 * Sets up a single screen: after the superclass onCreate it calls getTimestamp, then inflates its
 * layout, and each of the three static methods returns a constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cvfdbpta11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.androidx_lifecycle_activity_cvfdbpta11);
    }

    public static int getMaxSize() {
        return 1626409716;
    }

    /**
     * Neither name nor capacity is read, so a null name is accepted.
     */
    public static long computeTimeout(String name, double capacity) {
        return -3447817945600265010L;
    }

    public static long getTimestamp() {
        return -499802508193372815L;
    }
}
