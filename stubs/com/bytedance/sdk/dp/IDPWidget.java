// Stand-in for the Pangle DP content SDK's widget (com.bytedance.sdk.dp.IDPWidget).
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

/**
 * A content widget, hosted through its fragment.
 */
public interface IDPWidget {

    Fragment getFragment();

    void destroy();

    void setCurrentPage(int page);

    boolean canBackPress();
}
