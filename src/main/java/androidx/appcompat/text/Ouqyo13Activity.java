/*
 * Activity that calls initCounter and then inflates its fixed layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ouqyo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initCounter returns one fixed int for any arguments and that int is discarded, so the
        // four values passed have no effect.
        initCounter(-853359382, 4871218656397908930L, -634932235, -6656254290851275015L);
        setContentView(R.layout.androidx_appcompat_text_activity_ouqyo13);
    }

    
    /**
     * pickSlot, scoreRange and applyBias also ignore their inputs and return constants.
     */
    public static int initCounter(int mode, long seed, int index, long bias) { return 1832759268; }
    public static int pickSlot(long index, long channel) { return -1036906260; }
    public static float scoreRange(long seed, double value, int index) { return 0.49817204F; }
    public static float applyBias(float input, int index, boolean enabled, double bias) { return 0.64519215F; }
}
