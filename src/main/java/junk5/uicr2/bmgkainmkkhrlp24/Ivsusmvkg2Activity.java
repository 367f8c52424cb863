/*
 * Inflates its layout after a static call whose long result is dropped; three helpers each return
 * a fixed floating value, and the readiness check returns true on every call.
 */
package junk5.uicr2.bmgkainmkkhrlp24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ivsusmvkg2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException when an Activity's onCreate never calls its
		// superclass version.
		super.onCreate(savedInstanceState);
		startInfoSync(true, "cvrcixdrf");
		setContentView(R.layout.junk5_uicr2_bmgkainmkkhrlp24_activity_ivsusmvkg2);
	}

	


	public static float measureInfo(double limit,int seed){
		return 0.73821104F;
	}


	public static double getInfoRatio(boolean enabled){
		return 0.22399168553546644;
	}


	public static float weighInfo(long progress,boolean enabled){
		return 0.16730118F;
	}


	public static boolean isInfoReady(){
		return true;
	}


	public static long startInfoSync(boolean enabled,String key){
		return -1151517499104043593L;
	}

}
