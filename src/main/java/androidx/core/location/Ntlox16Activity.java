/*
 * onCreate calls readGain, discards the double it returns, and then inflates the layout. The three
 * static helpers return literals whatever domain, limit or other arguments they get.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ntlox16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ntlox16Activity.readGain(false);
        setContentView(R.layout.androidx_core_location_activity_ntlox16);
    }

    public static float readNoise(String domain, long picked, long storage) {
        return 0.61712843F;
    }

    public static double readGain(boolean address) {
        return 0.8827683234016821;
    }

    /**
     * Returns one float for any limit, timeout and state.
     */
    public static float formatTag(float limit, String timeout, boolean state) {
        return 0.68419975F;
    }
}
