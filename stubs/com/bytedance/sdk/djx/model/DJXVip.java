// Stand-in for the Pangle short-drama SDK's model class com.bytedance.sdk.djx.model.DJXVip.
package com.bytedance.sdk.djx.model;

/**
 * The user's VIP state.
 */
public class DJXVip {

    public boolean isVip;

    public long startTime;

    public long endTime;
}
