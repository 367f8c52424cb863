/*
 * Activity that calls isCompleted and then inflates a fixed layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xxxebd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompleted();
        setContentView(R.layout.androidx_appcompat_text_activity_xxxebd0);
    }

    
    /**
     * isCompleted returns false every time and its result is ignored; the other helpers likewise
     * return fixed values and are not called by onCreate.
     */
    public static boolean isCompleted() { return false; }
    public static String buildLabel(int index, double version, String seed, boolean version2) { return ""; }
    public static long baseTimestamp() { return -999025704175030438L; }
    public static String chooseName(boolean seedValue, int index, String seed) { return ""; }
}
