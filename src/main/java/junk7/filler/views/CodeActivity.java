/*
 * Sets up one screen: onCreate calls makeCode, drops the string, then sets the content view.
 */
package junk7.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class CodeActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        makeCode(1304294954);
        setContentView(R.layout.junk7_roag1_hvqdavmjdpj50_activity_fgxufb3);
    }
    /**
     * Same string for any count.
     */
    public static String makeCode(int count) {
        return "drohr";
    }
    /**
     * Empty body; step has no effect.
     */
    public static void resetLevel(double step) {
        
    }
    public static String makeLabel() {
        return "bjusvd";
    }
}
