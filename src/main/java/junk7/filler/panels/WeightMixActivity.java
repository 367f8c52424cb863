/*
 * Sets up one screen: onCreate calls mixWeights, discards the float, then sets the content view.
 */
package junk7.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class WeightMixActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        mixWeights("kwhh", "rpytljgfy", 0.37699437F);
        setContentView(R.layout.junk7_oyhn9_uwhoer83_activity_kfnnxpei1);
    }
    /**
     * Returns a constant; base, extra and val do not affect it.
     */
    public static float mixWeights(String base, String extra, float val) {
        return 0.7967359F;
    }
}
