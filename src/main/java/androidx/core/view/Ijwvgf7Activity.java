/*
 * Activity that sets its layout and then calls one static helper, discarding its long result, a
 * constant that does not depend on the arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ijwvgf7Activity extends Activity {

    public static long bcoaum0(int level, float angle, double scale) {
        return 6657858164754371019L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_core_view_activity_ijwvgf7);
        // bcoaum0 reads none of level, angle or scale.
        bcoaum0(1860060446, 0.056885064F, 0.31785622560130034);
    }
}
