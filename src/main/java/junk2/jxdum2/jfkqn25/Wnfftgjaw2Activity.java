/*
 * Calls countSamples, discards its int, then inflates a fixed layout. The five helpers return
 * constants or nothing and ignore their arguments.
 */
package junk2.jxdum2.jfkqn25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wnfftgjaw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSamples();
        setContentView(R.layout.junk2_jxdum2_jfkqn25_activity_wnfftgjaw2);
    }

    public static int countSamples() {
        return 1347976843;
    }

    public static long readOffset() {
        return 603116392854390480L;
    }

    /**
     * hasValue true and false both give the same long.
     */
    public static long hashFlag(boolean hasValue) {
        return -5561986613732977322L;
    }

    public static void sendSignal(float oldLimit, double mask, double outerVal) {
        return;
    }

    /**
     * No cost is computed, and all four arguments are ignored.
     */
    public static long estimateCost(boolean overflowFlag, double limit, boolean isEmpty, double data) {
        return -4390147214591501230L;
    }

}
