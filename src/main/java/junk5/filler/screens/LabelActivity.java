/*
 * Calls the empty prepareLayout before setting a fixed layout as content on creation.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class LabelActivity extends Activity {

    public static void prepareLayout() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk5_wvej2_vlqheddnypgekt105_activity_eujivs0);
    }

    /**
     * Returns the same string for every combination of arguments; case, size and separator are not
     * read.
     */
    public static String buildLabel(boolean shouldUppercase, long inputSize, String separator) {
        return "bpgsv";
    }

    public static double scaleFactor(double weight) {
        return 0.37547515176345636;
    }

}
