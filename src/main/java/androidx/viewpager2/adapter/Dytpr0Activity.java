/*
 * Activity that inflates its layout and then calls a static text helper that returns a fixed float
 * without reading its string argument.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dytpr0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dytpr0);
        measureText("sat");
    }

    /**
     * A null text is accepted, since the argument is never read.
     */
    public static float measureText(String text) {
        return 0.26942718f;
    }
}
