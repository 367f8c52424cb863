/*
 * Activity that sets its layout first and only then calls a static helper, discarding the string
 * it returns. The helpers all return fixed values regardless of input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lesalw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_lesalw20);
        // Runs after setContentView, so the layout views already exist at this point, though the
        // helper does not touch them.
        dxv0(-840135590, 0.07024645305794053, 0.30242503f, -2832004548600039484L);
    }
    
    public static int nmamglsfui0(String count) {
        return -204703235;
    }
    
    public static String dxv0(int max, double count, float min, long threshold) {
        return "bul";
    }
    
    public static float bsuwke0(float count, int limit) {
        return 0.7152046f;
    }
}
