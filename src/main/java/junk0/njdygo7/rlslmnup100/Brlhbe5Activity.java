/*
 * Calls lookupCode, which returns the same code for any key and string, then inflates the
 * activity's layout without using that code.
 */
package junk0.njdygo7.rlslmnup100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Brlhbe5Activity extends Activity {
    public static int lookupCode(long j, String str) {
        return 408945288;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupCode(165010752562030205L, "tcodfaf");
        setContentView(R.layout.junk0_njdygo7_rlslmnup100_activity_brlhbe5);
    }
}
