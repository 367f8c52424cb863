// Stand-in for the Pangle short-drama SDK's model class com.bytedance.sdk.djx.model.DJXDrama.
package com.bytedance.sdk.djx.model;

/**
 * A short drama; no member is read.
 */
public class DJXDrama {
}
