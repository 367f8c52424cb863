/*
 * Activity that passes a level and weight to adjustLevel, an empty method, then inflates its
 * layout. getHint returns a fixed string regardless of its three arguments.
 */
package junk7.iioot4.gyfhxebpbhkig94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fnqfshvtt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-993564616, 0.5610097f);
        setContentView(R.layout.junk7_iioot4_gyfhxebpbhkig94_activity_fnqfshvtt5);
    }

    public static String getHint(boolean enabled, float weight, long id) {
        return "jbssdaiwcf";
    }

    public static void adjustLevel(int level, float weight) {
    }
}
