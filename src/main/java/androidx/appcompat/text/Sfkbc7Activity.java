/*
 * Activity that calls buildTimestamp, drops its result, and inflates a fixed layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Sfkbc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTimestamp returns a fixed long; the string and numbers passed influence neither it
        // nor anything else.
        buildTimestamp(0.3369999491922816, false, "wnako", 0.4486528F);
        setContentView(R.layout.androidx_appcompat_text_activity_sfkbc7);
    }

    
    public static boolean checkFlag(long seed, int mode) { return false; }
    public static long buildTimestamp(double factor, boolean flag, String seed, float version) { return 3385700920997488979L; }
}
