/*
 * Calls formatTitle with a fixed long and double before inflating the layout, and drops the string
 * it returns. All four helpers return constants regardless of input.
 */
package junk4.doprje3.adwlycuvfkhysv91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vhyamgca5Activity extends Activity {
    /**
     * Returns the same string for every long and double; neither is formatted into it.
     */
    public static String formatTitle(long longParam,double doubleParam) {
    	return "jnukbbdkm";
    }
    public static int countRetries(String stringParam,boolean booleanParam,int intParam) {
    	return 1614666592;
    }
    public static int pickColorCode(String stringParam,String stringParam2,int intParam) {
    	return 1371333633;
    }
    /**
     * Returns a fixed rate with no arithmetic, so zero or negative longs cannot raise an error.
     */
    public static double computeRate(long longParam,boolean booleanParam,long longParam2,String stringParam) {
    	return 0.855675764763837;
    }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				formatTitle(-8659658347071173495L,  0.48941180155658326);
				setContentView(R.layout.junk4_doprje3_adwlycuvfkhysv91_activity_vhyamgca5);
		}
}
