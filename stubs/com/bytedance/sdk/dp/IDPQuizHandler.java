// Stand-in for the Pangle DP content SDK's quiz answer handler (com.bytedance.sdk.dp.IDPQuizHandler).
package com.bytedance.sdk.dp;

/**
 * Takes the answer chosen in a quiz view.
 */
public interface IDPQuizHandler {

    void reportResult(int index);
}
