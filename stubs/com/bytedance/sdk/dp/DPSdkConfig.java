// Stand-in for the Pangle DP content SDK's start configuration (com.bytedance.sdk.dp.DPSdkConfig), the type
// DPSdk.init takes; the stand-in reads nothing from it.
package com.bytedance.sdk.dp;

/**
 * Configuration handed to {@link DPSdk#init}, made by its {@link Builder}.
 */
public class DPSdkConfig {

    private final boolean debug;

    private DPSdkConfig(Builder builder) {
        this.debug = builder.debug;
    }

    /**
     * Builds a configuration.
     */
    public static class Builder {

        private boolean debug;

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public DPSdkConfig build() {
            return new DPSdkConfig(this);
        }
    }
}
