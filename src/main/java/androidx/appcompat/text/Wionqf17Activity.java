/*
 * Activity that calls isInRange before inflating its fixed layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wionqf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.23456138F, 0.05236566F);
        setContentView(R.layout.androidx_appcompat_text_activity_wionqf17);
    }

    
    /**
     * isInRange returns true and matchesPattern returns false for any arguments; onCreate discards
     * the one result it asks for.
     */
    public static boolean isInRange(float factor, float bias) { return true; }
    public static boolean matchesPattern(long seed, float factor) { return false; }
}
