// Stand-in for the Pangle DP content SDK's view element (com.bytedance.sdk.dp.IDPElement).
package com.bytedance.sdk.dp;

import android.view.View;

/**
 * A content element shown as a view.
 */
public interface IDPElement {

    View getView();

    void destroy();
}
