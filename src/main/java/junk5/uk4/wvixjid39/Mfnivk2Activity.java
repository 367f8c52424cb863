/*
 * Inflates one layout after a static call whose fixed double result is dropped; the other helper
 * returns one float for any key, including null.
 */
package junk5.uk4.wvixjid39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mfnivk2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMapDistance("loki", "qsiqrcj", 0.005515158F);
		setContentView(R.layout.junk5_uk4_wvixjid39_activity_mfnivk2);
	}

	


	public static float getMapZoom(String key){
		return 0.8706415F;
	}


	public static double computeMapDistance(String tag,String total,float delta){
		return 0.4563531370109146;
	}

}
