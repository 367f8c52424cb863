/*
 * Calls buildSummary with a fixed long and string before setting its layout, and drops the
 * summary. Each of the five helpers returns a constant.
 */
package junk4.grjb8.ikjmvv72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mxbuaxlyh1Activity extends Activity {
    public static double readRatio(int intParam,int intParam2) {
    	return 0.2238877953384657;
    }
    /**
     * Returns the same string for any two path parts and flag, because nothing is joined.
     */
    public static String buildPath(String stringParam,String stringParam2,boolean booleanParam) {
    	return "pxqpok";
    }
    /**
     * Returns a fixed string that includes neither the long nor the text.
     */
    public static String buildSummary(long longParam,String stringParam) {
    	return "gvfrigdad";
    }
    /**
     * Returns one small constant double whatever long and int are passed.
     */
    public static double readScore(long longParam,int intParam) {
    	return 0.0031657266766313974;
    }
    public static float readMargin() {
    	return (float) 0.9779966908558796;
    }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				buildSummary(8860056577541462991L,  "mexlenhs");
				setContentView(R.layout.junk4_grjb8_ikjmvv72_activity_mxbuaxlyh1);
		}
}
