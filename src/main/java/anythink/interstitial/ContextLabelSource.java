/*
 * Defines a single callback that produces a String label from an Android Context.
 */
package anythink.interstitial;

import android.content.Context;

public interface ContextLabelSource {
    String getLabel(Context context);
}
