/*
 * An Android screen that calls getTag, discards the returned string, and then inflates its layout.
 */
package junk2.xtfs6.xxroyasvqul5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ysjpppap9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag();

        setContentView(R.layout.junk2_xtfs6_xxroyasvqul5_activity_ysjpppap9);
    }

    /**
     * True for every tolerance.
     */
    public static boolean isEligible(float tolerance) {
        return true;
    }

    /**
     * Returns the same string on each call.
     */
    public static String getTag() {
        return "lod";
    }
}
