package junk2.mbq3.yjvcjclfn11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tmnnlx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tmnnlx0Activity.scoreMatch(false, -6081870039901311287L);
        setContentView(R.layout.junk2_mbq3_yjvcjclfn11_activity_tmnnlx0);
    }
    /**
     * Does not read fuzzy or keyHash; each call returns the same float, so the negative key passed
     * in onCreate makes no difference.
     */
    public static float scoreMatch(boolean fuzzy, long keyHash) { return 0.24635702f; }
}
