// Stand-in for the Pangle DP content SDK's page state (com.bytedance.sdk.dp.DPPageState), handed to
// IDPDrawListener.onDPPageStateChanged; the stand-in reports no page state.
package com.bytedance.sdk.dp;

/**
 * State of a draw page.
 */
public enum DPPageState {
}
