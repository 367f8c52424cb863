/*
 * Shows one screen from its layout after calling a helper that returns a fixed long whatever int
 * it receives; the result is discarded.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ncgmgdf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); waapkdfpw0(-313672065); setContentView(R.layout.androidx_core_util_activity_ncgmgdf4); }
    public static long waapkdfpw0(int seedA) { return -1923369457316972264L; }
}
