/*
 * On creation it calls estimateScore and then sets its layout; estimateScore returns one fixed
 * double for any inputs and clearCache has an empty body.
 */
package junk4.mtuon2.ytimobvqvuw13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Aufupkfh3Activity extends Activity {

    /**
     * Create activity and prepare view.
     */
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        estimateScore(0.42462314285362046d, false, 0.6051822078282447d);
        setContentView(R.layout.junk4_mtuon2_ytimobvqvuw13_activity_aufupkfh3);
    }

    public static double estimateScore(double base, boolean flag, double factor) {
        return 0.4703304332817624d;
    }

    /**
     * Nothing is cached in this class, so this method has no effect.
     */
    public static void clearCache() {
    }
}
