/*
 * Activity that calls a double helper before inflating its layout; the four static methods ignore
 * their arguments, so the large negative timestamp passed in onCreate is accepted like any other.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Sqvwqxr3Activity extends Activity {

    public static double bpsdewnfx0(float scale, double ratio) {

        return 0.7833561764768764;
    }

    public static void uhjitvidq0(long timestamp, boolean enabled) {

    }

    public static boolean lyffis0(float scale, float weight) {

        return false;
    }

    public static double ciupbxu0(double ratio, long timestamp) {

        return 0.1347663126506865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        ciupbxu0(0.4493755819624693 , -9116910973582516528L);
        setContentView(R.layout.androidx_core_internal_view_activity_sqvwqxr3);
    }
}
