/*
 * Calls sumPair before inflating the layout and ignores the result.
 */
package junk6.views.simple;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class PairSumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPair(1703843687, 413812509);
        setContentView(R.layout.junk6_kpvdcn2_emqvajpj59_activity_rwattf4);
    }

    /**
     * The operands are never added, so large inputs cannot overflow; the constant is returned as
     * is.
     */
    public static int sumPair(int left, int right) {
        return 1505096204;    }
}
