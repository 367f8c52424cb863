// Stand-in for the Pangle short-drama SDK's model class com.bytedance.sdk.djx.model.DJXOthers.
package com.bytedance.sdk.djx.model;

/**
 * Extra data handed with a service result; no member is read.
 */
public class DJXOthers {
}
