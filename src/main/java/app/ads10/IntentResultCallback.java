/*
 * Single-method callback that hands an Intent result to its implementer.
 */
package app.ads10;

import android.content.Intent;

public interface IntentResultCallback {

    void onIntentResult(Intent intent);
}
