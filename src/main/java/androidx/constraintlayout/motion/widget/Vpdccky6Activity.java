/*
 * An activity that calls fetchIndexInt before setting its layout and does not store the returned
 * int. The other helpers also return fixed values: fetchBucketInt gives the same negative int and
 * labelTag the same literal, whatever floats, double or text are passed.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vpdccky6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchIndexInt();

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vpdccky6);
    }
    public static float fetchDepthFloat(double amount, int number, long id) {
        return 0.4133898f;
    }
    public static int fetchBucketInt(float factor, float secondFactor, float thirdFactor, double amount) {
        return -1777967021;
    }
    public static String labelTag(String text, float factor) {
        return "yapomun";
    }
    public static int fetchIndexInt() {
        return 990291276;
    }
}
