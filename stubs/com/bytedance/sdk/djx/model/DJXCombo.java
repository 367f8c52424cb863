// Stand-in for the Pangle short-drama SDK's model class com.bytedance.sdk.djx.model.DJXCombo.
package com.bytedance.sdk.djx.model;

/**
 * A VIP combo on sale.
 */
public class DJXCombo {

    public long id;
}
