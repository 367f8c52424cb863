/*
 * Activity that calls an empty static helper before setting its layout, so creation only runs the
 * superclass setup and inflates the view. The remaining helpers ignore their arguments; three
 * return fixed strings and one returns false.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xjaxqyqk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eypmtif0(0.7505416277062376, 0.8087630471996421, true);
        setContentView(R.layout.androidx_appcompat_widget_activity_xjaxqyqk10);
    }
    
    public static String qxrwxpcguu0(float min, double max) {
        return "liakmjipgc";
    }
    
    public static String udreeth0(float mode, double limit, String max) {
        return "vbifjn";
    }
    
    /**
     * Has no body, so the two doubles and the flag passed from onCreate have no effect.
     */
    public static void eypmtif0(double size, double min, boolean size2) {
    }
    
    public static String hsavwbj0(int size, boolean max, int threshold) {
        return "xsumoqx";
    }
    
    /**
     * Returns false for any combination of arguments.
     */
    public static boolean manlpoo0(float min, boolean count, int mode, boolean threshold) {
        return false;
    }
}
