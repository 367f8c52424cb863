// Stand-in for the Pangle short-drama SDK's model class com.bytedance.sdk.djx.model.DJXProtocol.
package com.bytedance.sdk.djx.model;

/**
 * A payment protocol the user may sign.
 */
public class DJXProtocol {

    public long id;

    public String url;

    public String name;

    public int type;

    public boolean isSigned;
}
