/*
 * Activity that, on creation, passes literal arguments to one static helper, drops its int result,
 * and then inflates its layout. The five static helpers read none of their parameters and each
 * returns a constant, so their results depend on nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Goaymq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brxdayub0(0.5132234f, 0.2894181f, 1156789299, "ucwd");
        setContentView(R.layout.androidx_appcompat_widget_activity_goaymq13);
    }
    
    public static int sso0(float limit, double max, long max2) {
        return -1547314706;
    }
    
    /**
     * Returns the same int for any floats, limit or string, including a null string, since size is
     * never dereferenced.
     */
    public static int brxdayub0(float min, float max, int limit, String size) {
        return -1083839203;
    }
    
    public static double yiwvbw0() {
        return 0.30442591477815584;
    }
    
    public static long gmyvacsy0(double min, float min2, long count) {
        return 3730873476867621800L;
    }
    
    public static boolean bjr0(long max, float threshold, float min) {
        return false;
    }
}
