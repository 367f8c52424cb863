/*
 * Creates an activity that calls ljsolxmgd0 before inflating its layout. Each static helper yields
 * a constant, true, a fixed number or nothing, regardless of input, so zero, negative or extreme
 * arguments change no result and no state is shared.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dxoxq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ljsolxmgd0(0.65711933F, 6952714006716774868L);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dxoxq17);
	}

	public static long ejwj0(boolean eflag, int paramB) {
		return -2029965573740512205L;
	}

	public static boolean goqw0() {
		return true;
	}

	public static boolean ljsolxmgd0(float paramF, long inputValue) {
		return true;
	}

	public static double wrqywulg0(float paramF, long inputValue) {
		return 0.6636651674089422;
	}

	public static void yjsbsnaxd0(int paramB, int paramC, boolean eflag, long inputValue) {
	}

}
