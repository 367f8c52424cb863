/*
 * Calls computeBias before setting the layout; computeBias and getExportId return literals and
 * clearExport does nothing.
 */
package junk4.nhybwg0.mwdjasqrg98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pchnlffi1Activity extends Activity {

    /**
     * Create activity and prepare view.
     */
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        computeBias(0.6848496642472971d, -1684130900, 0.8521321526817824d, -294416269);
        setContentView(R.layout.junk4_nhybwg0_mwdjasqrg98_activity_pchnlffi1);
    }

    /**
     * Empty body; no export state is held.
     */
    public static void clearExport() {
    }

    /**
     * Returns one long for any offset, width and height, so a width or height of zero causes no
     * error.
     */
    public static long getExportId(int offset, double width, double height) {
        return 4094661754736224793L;
    }

    public static double computeBias(double base, int offset, double scale, int width) {
        return 0.6790704167580061d;
    }
}
