// Stand-in for the Pangle DP content SDK's news item data (com.bytedance.sdk.dp.IDPNativeData).
package com.bytedance.sdk.dp;

/**
 * A news item as handed to the like and favourite callbacks.
 */
public interface IDPNativeData {

    long getGroupId();

    boolean isLike();

    boolean isFavor();
}
