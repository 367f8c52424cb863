/*
 * Activity that calls fgaslhktos0 with fixed arguments before inflating its layout. Each static
 * helper either has an empty body or returns a literal, so none depends on what is passed in.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Udbgnvul5Activity extends Activity {

    public static String fuatkjwvuu0(int level, double ratio, float radius, double angle) {
        return "vlyiht";
    }

    public static void dqtgsorwo0(long nonce) {
    }

    public static double ajwg0(String message, boolean isCompact, String title, float radius) {
        return 0.23389127323922565;
    }

    public static long fgaslhktos0(double ratio, float radius, long nonce) {
        return 8804883409811241950L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned long is discarded, so this call leaves the screen and the activity's state
        // unchanged.
        fgaslhktos0(0.930641176218854, 0.34569073F, -786669486867391682L);
        setContentView(R.layout.androidx_core_view_activity_udbgnvul5);
    }

}
