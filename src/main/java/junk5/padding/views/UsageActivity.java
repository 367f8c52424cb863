/*
 * Activity that only sets its content view on creation; its static usage logger has no statements.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class UsageActivity extends Activity {

    public static void logUsage(long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cxexk2_bhpdjfi35_activity_tbmeelhqy2);
    }
}
