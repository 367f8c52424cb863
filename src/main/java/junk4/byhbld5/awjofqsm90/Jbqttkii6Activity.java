/*
 * Calls a static helper that returns a fixed string for any two float arguments, then sets this
 * screen's content from a fixed layout.
 */
package junk4.byhbld5.awjofqsm90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jbqttkii6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jbqttkii6Activity.describeCode(0.6178295F, 0.830079F);
        setContentView(R.layout.junk4_byhbld5_awjofqsm90_activity_jbqttkii6);
    }

    public static String describeCode(float France, float unk) {
		return "apeolmf";
    }
}
