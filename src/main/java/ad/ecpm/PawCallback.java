/*
 * Single-method callback that delivers a CountType value through onReady.
 */
package ad.ecpm;

import androidx.core.content.CountType;

public interface PawCallback {
    void onReady(CountType prop);
}
