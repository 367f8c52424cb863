// Stand-in for the Pangle short-drama SDK's view element (com.bytedance.sdk.djx.IDJXElement); no member is called.
package com.bytedance.sdk.djx;

/**
 * A short-drama element.
 */
public interface IDJXElement {
}
