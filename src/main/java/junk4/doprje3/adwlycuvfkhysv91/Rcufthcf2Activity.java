/*
 * Sets the layout, then calls measureDelay, whose result is not stored; logEvent has an empty
 * body.
 */
package junk4.doprje3.adwlycuvfkhysv91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rcufthcf2Activity extends Activity {
    /**
     * Does nothing with its arguments, and no event is written anywhere.
     */
    public static void logEvent(long longParam,String stringParam,String stringParam2,double doubleParam) {
    }
    /**
     * Returns the same double for every flag and int.
     */
    public static double measureDelay(boolean booleanParam,int intParam) {
    	return 0.6535987166009618;
    }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk4_doprje3_adwlycuvfkhysv91_activity_rcufthcf2);
				measureDelay(true, -739616536);
		}
}
