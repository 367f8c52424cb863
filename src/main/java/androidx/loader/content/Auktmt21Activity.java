/*
 * Activity that calls a static helper and then inflates one layout. Its five static helpers keep
 * no state, and each returns a fixed value or has an empty body.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Auktmt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mpkchvf0();
        setContentView(R.layout.androidx_loader_content_activity_auktmt21);
    }
    /**
     * The body is empty, so volume, pan, loop and tag have no effect, and a null tag is accepted.
     */
    public static void ubbwu0(float volume, float pan, boolean loop, String tag) {

    }
    public static double mpkchvf0() {
        return 0.19143302326827882;
    }
    /**
     * Returns the same long for any count, label, timeout and receiver.
     */
    public static long nmmkg0(int count, String label, long timeout, String receiver) {
        return -8194359695801466923L;
    }
    public static String pqough0() {
        return "xbgd";
    }
    public static long rrcafwr0(double offset, int length, boolean isSigned, float scale) {
        return 8277763754778294800L;
    }
}
