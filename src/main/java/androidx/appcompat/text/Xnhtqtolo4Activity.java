/*
 * Activity that calls setScale, discards the returned int, and inflates a fixed layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xnhtqtolo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.20901513F);
        setContentView(R.layout.androidx_appcompat_text_activity_xnhtqtolo4);
    }

    
    /**
     * resetOffset does nothing, setScale returns a constant without storing the threshold, and
     * isSupported returns true for every input.
     */
    public static void resetOffset(double weight) {}
    public static int setScale(float threshold) { return 482240272; }
    public static boolean isSupported(int seedValue) { return true; }
}
