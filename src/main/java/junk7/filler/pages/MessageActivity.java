/*
 * Sets up one screen: onCreate calls showMessage with a fixed text before setting the content
 * view, and the other static helpers return constants.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class MessageActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        showMessage("jhd");
        setContentView(R.layout.junk7_ownqh8_eqpepyvq30_activity_ldboom1);
    }
    public static float scaleValue(double raw) {
        return 0.0059147477F;
    }
    /**
     * Its body is empty, so it does nothing with the text it receives.
     */
    public static void showMessage(String text) {
        
    }
    public static float blendLevel(float alpha, String prefix, String base) {
        return 0.7900969F;
    }
    public static float adjustThreshold(boolean high, float base, boolean scale, float limit) {
        return 0.40094435F;
    }
}
