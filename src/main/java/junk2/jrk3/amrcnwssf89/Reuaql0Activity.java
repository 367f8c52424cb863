/*
 * Shows a fixed layout and then calls findIndex, whose int is not kept. None of the five static
 * helpers reads its parameters.
 */
package junk2.jrk3.amrcnwssf89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Reuaql0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jrk3_amrcnwssf89_activity_reuaql0);
        findIndex(0.45959836F);
    }

    public static int findIndex(float value) {
        return 227247640;
    }

    public static int lookupCode(long limitBias, String data) {
        return -1995509348;
    }

    /**
     * Returns true for every input, even a null _metadata, since no argument is dereferenced.
     */
    public static boolean checkLimit(String _metadata, float score, boolean cascadeFlag, int startTime) {
        return true;
    }

    /**
     * Returns immediately, so calling it has no effect.
     */
    public static void resetState(boolean space, boolean hmm, long yContext) {
        return;
    }

    public static int countItems(double dispatchFlag, boolean keyIn) {
        return 2008076839;
    }

}
