/*
 * Activity that passes literal values to an empty static method and then inflates its layout; its
 * other two helpers return constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rudhso11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tsbvsc0 has an empty body, so wait causes no waiting and onCreate goes straight on.
        tsbvsc0(0.6545688161530362, 0.5061093F, 0.11177285949221982, true);
        setContentView(R.layout.androidx_loader_content_activity_rudhso11);
    }
    /**
     * Returns the same float for any position and range, and position is not clamped to range.
     */
    public static float pslp0(float position, float range) {
        return 0.8518064F;
    }
    /**
     * Returns one fixed int whatever the strings, value and time are.
     */
    public static int ntjh0(String input, String key, double value, float time) {
        return -1835727197;
    }
    public static void tsbvsc0(double position, float depth, double count, boolean wait) {

    }
}
