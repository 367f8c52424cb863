/*
 * Calls resolveIndex with fixed arguments, then sets the layout; both static helpers return
 * constants.
 */
package junk4.doprje3.adwlycuvfkhysv91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Imrryu4Activity extends Activity {
    /**
     * Gives the same negative int for any string and flag, null included, since the string is
     * never read.
     */
    public static int resolveIndex(String stringParam,boolean booleanParam) {
    	return -1457556578;
    }
    public static float readOpacity() {
    	return (float) 0.3973679021992867;
    }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				resolveIndex("trdxporg",  false);
				setContentView(R.layout.junk4_doprje3_adwlycuvfkhysv91_activity_imrryu4);
		}
}
