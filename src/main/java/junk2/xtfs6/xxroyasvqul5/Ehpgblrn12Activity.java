/*
 * An Android screen that calls getAnchor, discards the returned long, and then inflates its
 * layout.
 */
package junk2.xtfs6.xxroyasvqul5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ehpgblrn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAnchor(false, 0.28486001F);

        setContentView(R.layout.junk2_xtfs6_xxroyasvqul5_activity_ehpgblrn12);
    }

    /**
     * Returns a fixed negative long whatever depth and count are.
     */
    public static long getInterval(double depth, long count) {
        return -5888771971556048244L;
    }

    /**
     * Returns one constant; seed and priority are ignored.
     */
    public static long getAnchor(boolean seed, float priority) {
        return 9221333842093016504L;
    }
}
