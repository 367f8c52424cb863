// Stand-in for the Pangle short-drama SDK's model class com.bytedance.sdk.djx.model.DJXOrder.
package com.bytedance.sdk.djx.model;

/**
 * A payment order.
 */
public class DJXOrder {

    public String orderId;
}
