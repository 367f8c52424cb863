/*
 * Shows a fixed layout on creation after a call to a float helper that ignores its count; each
 * static method returns a constant and the class holds no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uprrstrel5Activity extends Activity {

    public static String cphaykqqo0() {
        return "akxrgocib";
    }

    public static float kbxxvdt0(int count) {
        return 0.63720423F;
    }

    public static float qlofls0(boolean flag, String text) {
        return 0.6470526F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kbxxvdt0(854010539);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uprrstrel5);
    }
}
