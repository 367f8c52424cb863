/*
 * Activity that calls slkvbccuc0 with fixed arguments, ignores the int it returns, and sets its
 * layout. The three static helpers each return one constant regardless of parameters, so their
 * results depend on no field or call order.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hhglfj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slkvbccuc0(false, -1425838883, -1845964354, -3466102615980089458L);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hhglfj3);
	}

	public static int hdbcaiuems0() {
		return -1198059555;
	}

	public static double pktbkytf0(double paramD, boolean eflag, boolean qflag, double paramD2) {
		return 0.3549280120716446;
	}

	public static int slkvbccuc0(boolean eflag, int paramB, int paramC, long inputValue) {
		return -1463569519;
	}

}
