/*
 * Calls selectSlot, which returns one fixed negative value for either flag, then inflates the
 * layout without using that value.
 */
package junk0.njdygo7.rlslmnup100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dxihngpag3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectSlot(false);
        setContentView(R.layout.junk0_njdygo7_rlslmnup100_activity_dxihngpag3);
    }

    public static int selectSlot(boolean z) {
        return -984982692;
    }
}
