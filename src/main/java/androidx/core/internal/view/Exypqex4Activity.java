/*
 * Activity that inflates its layout and then calls a boolean helper whose result is not kept; its
 * five static methods keep no fields and read no arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Exypqex4Activity extends Activity {

    public static void enudb0(long timestamp) {

    }

    public static String smy0(float scale, boolean enabled, String label, boolean visible) {

        return "qkvtgcr";
    }

    public static boolean sbebjdd0(boolean enabled, boolean visible) {

        return false;
    }

    public static void avfyipax0(boolean enabled) {

    }

    /**
     * Returns true for any count, including zero or negative, and for a null label.
     */
    public static boolean ydfhefpocd0(int count, String label, boolean enabled) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_internal_view_activity_exypqex4);
        sbebjdd0(true , true);
    }
}
