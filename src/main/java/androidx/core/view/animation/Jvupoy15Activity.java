/*
 * Activity that calls pkwvrwamqf0 with fixed arguments, ignores the constant string it returns,
 * and then sets its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jvupoy15Activity extends Activity {

    public static String pkwvrwamqf0(int level, boolean isCompact) {
        return "anhmuwn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        pkwvrwamqf0(-1035358378, true);
        setContentView(R.layout.androidx_core_view_animation_activity_jvupoy15);
    }

}
