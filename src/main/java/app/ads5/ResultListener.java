/*
 * Callback interface that receives one non-null AdCallback through onResult.
 */
package app.ads5;

import androidx.annotation.NonNull;

import ads.core.AdCallback;

public interface ResultListener {
    void onResult(@NonNull AdCallback result);
}
