/*
 * On creation, calls formatHeader and discards its string, then sets a fixed layout as content.
 * Both static methods return fixed strings that do not depend on any argument.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class HeaderActivity extends Activity {

    public static String getHeaderText() {
        return "dwcidv";
    }


    public static String formatHeader(boolean userPartOfLowerBorderline) {
        return "oeolxiqrps";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(true);
        setContentView(R.layout.junk6_ck7_untddc22_activity_exgnvqx3);
    }
}
