// Stand-in for the Pangle DP content SDK's start configuration (com.bytedance.sdk.dp.DPSdkConfig), the type
// DPSdk.init takes; no member of it is called.
package com.bytedance.sdk.dp;

/**
 * Configuration handed to {@link DPSdk#init}.
 */
public class DPSdkConfig {
}
