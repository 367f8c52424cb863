/*
 * Calls readTimestamp before inflating the layout and drops its result. Each static helper returns
 * a constant independent of its parameters.
 */
package junk4.ginhpb4.rhvatxd106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mrbldgv0Activity extends Activity {
    /**
     * Returns the same string for any bounds, even when the first float exceeds the second.
     */
    public static String describeRange(String stringParam,float floatParam,float floatParam2,String stringParam2) {
    	return "jlmrvkf";
    }
    public static double readDensity() {
    	return 0.5970994998027351;
    }
    public static String buildCaption(float floatParam,float floatParam2) {
    	return "fibcijxo";
    }
    /**
     * Returns a fixed negative long rather than a clock reading, whatever int and double are
     * passed.
     */
    public static long readTimestamp(int intParam,double doubleParam) {
    	return -1062699558485527437L;
    }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				readTimestamp(833493138, 0.872654108971547);
				setContentView(R.layout.junk4_ginhpb4_rhvatxd106_activity_mrbldgv0);
		}
}
