/*
 * Activity that calls a static helper with literal double, long and int values on creation, drops
 * the float it returns, then inflates its layout. The other helpers return constants or, in one
 * case, do nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mbpta22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lssagcmd0(0.13525646814990244, 6636220434171348067L, 1016281549);
        setContentView(R.layout.androidx_appcompat_widget_activity_mbpta22);
    }
    
    public static String kldxuhywyl0(boolean min, int mode, double value) {
        return "cwsioueon";
    }
    
    /**
     * Both threshold arguments and limit are ignored; the result never varies.
     */
    public static float lssagcmd0(double threshold, long threshold2, int limit) {
        return 0.95840585f;
    }
    
    public static int rjweivw0(int value, long mode, boolean threshold) {
        return 56153749;
    }
    
    /**
     * Empty body.
     */
    public static void otmta0(int limit, int count, double mode) {
    }
}
