/*
 * Sets up one screen: onCreate calls computeSpan and drops the value before setting the content
 * view.
 */
package junk7.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SpanActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSpan(-1243975731);
        setContentView(R.layout.junk7_roag1_hvqdavmjdpj50_activity_fnkxores7);
    }
    public static String renderText(double base, String name, float level, double limit) {
        return "onr";
    }
    /**
     * Same span for any offset, negative ones included.
     */
    public static long computeSpan(int offset) {
        return 4207472525885406402L;
    }
    /**
     * Empty body: slot and next are ignored.
     */
    public static void notifyChange(int slot, boolean next) {
        
    }
    public static double evaluateRate(boolean ready, String tag) {
        return 0.9096706242957712;
    }
}
