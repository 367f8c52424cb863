/*
 * Shows one layout after fetching a long from a static helper and discarding it; both string
 * helpers return literals, so tokens passed to them have no effect.
 */
package junk5.uicr2.bmgkainmkkhrlp24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bamyeg0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadBannerId();
		setContentView(R.layout.junk5_uicr2_bmgkainmkkhrlp24_activity_bamyeg0);
	}

	


	public static String getBannerUrl(){
		return "qqrfoygo";
	}


	public static String resolveBannerKey(String token){
		return "rfhenc";
	}


	public static long loadBannerId(){
		return 7464121371322868423L;
	}

}
