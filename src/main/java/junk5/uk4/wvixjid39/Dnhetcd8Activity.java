/*
 * Shows one layout after calling a static method that returns a fixed double, which onCreate
 * drops; the show and hide helpers do nothing and keep no visibility state.
 */
package junk5.uk4.wvixjid39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dnhetcd8Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDetail(2021607037, -6904846954440654819L, "fcbo", false);
		setContentView(R.layout.junk5_uk4_wvixjid39_activity_dnhetcd8);
	}

	


	public static float scoreDetail(String threshold,int div,float score){
		return 0.24819857F;
	}


	public static void showDetail(boolean enabled,float num,String seed){
		return ;
	}


	public static void hideDetail(){
		return ;
	}


	public static double measureDetail(int n,long y,String x,boolean enabled){
		return 0.9760356910148521;
	}

}
