// Stand-in for the Pangle short-drama SDK's entry point (com.bytedance.sdk.djx.DJXSdk); its services come from
// EMBaseSdk's stand-in.
package com.bytedance.sdk.djx;

/**
 * Entry point of the short-drama SDK.
 */
public final class DJXSdk extends EMBaseSdk {

    private DJXSdk() {
    }
}
