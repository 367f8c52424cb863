/*
 * Activity that, when created, calls one static helper and discards the float it returns, then
 * inflates its layout. Each static helper returns a fixed string, boolean, float or int, or does
 * nothing, without using its parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ehjavbu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mmkjwyytj0(-86743488, true, true, 1580356156);
        setContentView(R.layout.androidx_appcompat_widget_activity_ehjavbu1);
    }
    
    public static String hmslufe0(long count, float count2) {
        return "dqhwbo";
    }
    
    public static boolean akxdlihl0(double limit, String count, float count2) {
        return true;
    }
    
    /**
     * The result is the same constant for any inputs, so the call in onCreate changes no state.
     */
    public static float mmkjwyytj0(int size, boolean threshold, boolean weight, int max) {
        return 0.22383755f;
    }
    
    public static int alrlmbhsy0(float threshold) {
        return 1556131118;
    }
    
    /**
     * Empty body.
     */
    public static void vsolpys0(float max, float limit, boolean value) {
    }
}
