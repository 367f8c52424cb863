/*
 * Inflates its layout first and only then calls computeWeight, whose constant result is not kept,
 * so the call cannot affect the view.
 */
package junk0.lyqqt0.klrshjon14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Whyuywtor5Activity extends Activity {
    public static float computeWeight(long j, boolean z, long j2, String str) {
        return 0.76531327f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_lyqqt0_klrshjon14_activity_whyuywtor5);
        computeWeight(-6306931860503978747L, true, -7817759454848135721L, "uxtkxdmwh");
    }
}
