// Stand-in for the Pangle short-drama SDK's widget (com.bytedance.sdk.djx.IDJXWidget).
package com.bytedance.sdk.djx;

import androidx.fragment.app.Fragment;

/**
 * A short-drama widget, hosted through its fragment.
 */
public interface IDJXWidget {

    Fragment getFragment();

    void destroy();

    boolean canBackPress();
}
