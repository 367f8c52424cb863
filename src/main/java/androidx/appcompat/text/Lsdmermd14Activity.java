/*
 * Activity that calls checkToken, ignoring its result, and then inflates a fixed layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lsdmermd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkToken returns false for any input, so nothing here depends on the arguments passed.
        checkToken("", 0.09255817106712028, false);
        setContentView(R.layout.androidx_appcompat_text_activity_lsdmermd14);
    }

    
    /**
     * The helpers below return constants and logEvent has an empty body, so calling any of them
     * changes no state.
     */
    public static boolean checkToken(String name, double value, boolean seedValue) { return false; }
    public static int indexOfTag(String seedValue, boolean flag) { return -475404925; }
    public static int countSteps(boolean seedValue, boolean flag, int mark) { return 965867424; }
    public static void logEvent(double value, boolean flag, double weight) {}
    public static float readScale() { return 0.79788375F; }
}
