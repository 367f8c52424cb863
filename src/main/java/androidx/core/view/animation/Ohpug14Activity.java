/*
 * Activity that calls kmtbsfjt0 with four literal arguments before setting its layout. The helpers
 * return a constant string or do nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ohpug14Activity extends Activity {

    public static String kmtbsfjt0(int level, long seed, float radius, boolean isCompact) {
        return "otxqhh";
    }

    public static void thkqseptlq0(int level, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned string is not kept.
        kmtbsfjt0(-1690874009, -6850225124590446867L, 0.30820835F, true);
        setContentView(R.layout.androidx_core_view_animation_activity_ohpug14);
    }

}
