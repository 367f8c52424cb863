/*
 * onCreate evaluates checkLimit, ignores the false it returns, and then inflates the layout.
 * resetCounter has an empty body and holds no counter state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vyqpptxjh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vyqpptxjh6Activity.checkLimit(0.9330848538943145, "hwbaxxj");
        setContentView(R.layout.androidx_core_internal_view_activity_vyqpptxjh6);
    }

    /**
     * Returns false for every input; a null expectStart is accepted, since it is not read.
     */
    public static boolean checkLimit(double additive, String expectStart) {
        return false;
    }

    public static void resetCounter(int measure) {
    }
}
