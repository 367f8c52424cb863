/*
 * Android screen that inflates its layout when created and then calls buildHeader, which returns a
 * fixed string that is not used.
 */
package junk2.ihucr3.yrksmhlylrui63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dtaqca0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_ihucr3_yrksmhlylrui63_activity_dtaqca0);
        buildHeader(0.3857807F, 0.6541139342408352, true, 218135991112960987L);
    }
    /**
     * Returns -860487768 whatever the strings, flag or value are; null strings are never
     * dereferenced.
     */
    public static int parseCount(String message, boolean check, double value, String message2) {
        return -860487768;
    }

    public static String buildHeader(float limit, double value, boolean check, long timestamp) {
        return "dlvmfmew";
    }
}
