/*
 * Activity that calls a boolean helper before inflating its layout; its three static methods
 * ignore their arguments, so negative timestamps or durations give the same results as any others.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Arqoxgegb6Activity extends Activity {

    public static float ylbedu0(String label, String text, boolean enabled) {

        return 0.69526976f;
    }

    public static boolean opgbqet0(float scale, long timestamp, long duration, int count) {

        return false;
    }

    /**
     * Always false, whatever enabled is and even if the strings are null.
     */
    public static boolean ixqb0(String label, String text, boolean enabled) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        opgbqet0(0.49185783f , -3583314617588989120L , -6007183143523782956L , 519750714);
        setContentView(R.layout.androidx_core_internal_view_activity_arqoxgegb6);
    }
}
