/*
 * Activity that calls a static helper whose body is empty and then sets its layout, so onCreate's
 * only visible effect is the layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mpnnr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xlapgqeki0(2003806201, "deifsvv", true);
        setContentView(R.layout.androidx_appcompat_widget_activity_mpnnr18);
    }
    
    public static void emalht0() {
    }
    
    public static double wrlrtulam0(int value) {
        return 0.9269103904963889;
    }
    
    /**
     * Accepts any int, string (null included) and boolean and does nothing with them.
     */
    public static void xlapgqeki0(int max, String size, boolean limit) {
    }
}
