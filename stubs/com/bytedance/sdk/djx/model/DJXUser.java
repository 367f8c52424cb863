// Stand-in for the Pangle short-drama SDK's model class com.bytedance.sdk.djx.model.DJXUser.
package com.bytedance.sdk.djx.model;

/**
 * A signed-in user; no member is read.
 */
public class DJXUser {
}
