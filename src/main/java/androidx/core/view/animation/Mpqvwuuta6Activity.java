/*
 * Activity that inflates its layout and then calls nnalbf0. Its five static helpers either do
 * nothing or return a literal long, float or string, so the order of calls in onCreate only
 * decides when the layout is set.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mpqvwuuta6Activity extends Activity {

    public static long nnalbf0(long nonce, int level) {
        return 7574793935970671520L;
    }

    public static float unsijmy0(float radius) {
        return 0.83108634F;
    }

    public static long rdbgoet0(float radius, double ratio) {
        return -2466077460480437602L;
    }

    public static String wrcgpkmxgh0(double ratio, float radius, float count, String message) {
        return "dkj";
    }

    public static void gkshj0(double ratio, boolean isCompact) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_core_view_animation_activity_mpqvwuuta6);
        // The long result is discarded and does not depend on the nonce or level passed.
        nnalbf0(2097837479035352662L, -1943858264);
    }

}
