/*
 * Calls buildMessage with fixed values, then inflates its layout, and the message is dropped. The
 * helpers return constants, and showNotice has an empty body.
 */
package junk4.grjb8.ikjmvv72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qmriwdj2Activity extends Activity {
    public static String buildLabelText(double doubleParam,long longParam,String stringParam) {
    	return "nxl";
    }
    /**
     * Returns false for every float.
     */
    public static boolean isVisible(float floatParam) {
    	return false;
    }
    /**
     * Empty body; nothing is shown.
     */
    public static void showNotice(int intParam,double doubleParam,float floatParam) {
    }
    /**
     * Returns false for any two longs, whichever is larger.
     */
    public static boolean isExpired(long longParam,long longParam2) {
    	return false;
    }
    /**
     * Returns the same string, and none of the four arguments appears in it.
     */
    public static String buildMessage(float floatParam,int intParam,double doubleParam,String stringParam) {
    	return "bcankf";
    }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				buildMessage( (float) 0.9702125186577405,  1429751478, 0.20380262192461163,"pnflchw");
				setContentView(R.layout.junk4_grjb8_ikjmvv72_activity_qmriwdj2);
		}
}
