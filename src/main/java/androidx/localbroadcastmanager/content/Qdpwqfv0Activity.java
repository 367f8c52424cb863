/*
 * Calls hhnjtvibed0 before setting a single layout; that helper returns a constant int and reads
 * neither its float nor its string argument.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qdpwqfv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hhnjtvibed0(0.12418449F, "ogyl");
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qdpwqfv0);
	}

	public static int hhnjtvibed0(float paramF, String textParam) {
		return 1210139593;
	}

}
