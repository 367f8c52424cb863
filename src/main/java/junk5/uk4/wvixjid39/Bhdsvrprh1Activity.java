/*
 * Passes a factor, offset and tag to a static method that returns immediately, then inflates the
 * layout; the delay and label helpers return constants.
 */
package junk5.uk4.wvixjid39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bhdsvrprh1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logBrowse(0.3836159508945671,0.72341216F,"wuaxqq");
		setContentView(R.layout.junk5_uk4_wvixjid39_activity_bhdsvrprh1);
	}

	


	public static void logBrowse(double factor,float offset,String tag){
		return ;
	}


	public static long getBrowseDelay(String note){
		return 7356372825646668160L;
	}


	public static String getBrowseLabel(boolean enabled){
		return "yvwiembey";
	}

}
