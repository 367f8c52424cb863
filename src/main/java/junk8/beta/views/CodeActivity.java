/*
 * Calls describeCode with a fixed text and code before setting its layout; describeCode returns
 * one constant string for all inputs, so the call changes nothing on screen.
 */
package junk8.beta.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode("fnirkxh", -627952075);
        setContentView(R.layout.junk8_htdbi4_ptlvwwnhpuu62_activity_cnisc5);
    }

    public static String describeCode(String text, int code) {
        return "nbdnai";
    }
}
