/*
 * On creation, calls the empty static prepareLayout and then sets a fixed layout resource as the
 * content view; nothing else runs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class BlankActivity extends Activity {

    public static void prepareLayout() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk5_wvej2_vlqheddnypgekt105_activity_yykmgpw2);
    }
}
