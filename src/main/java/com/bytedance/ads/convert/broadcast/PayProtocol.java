package com.bytedance.ads.convert.broadcast;

/**
 * A short-drama payment protocol the user may sign: id, page address, name, type and whether
 * it is signed.
 */
public class PayProtocol {

    public final long id;
    public final String url;
    public final String name;
    public final int type;
    public final boolean isSigned;

    public PayProtocol(long id, String url, String name, int type, boolean isSigned) {
        this.id = id;
        this.url = url;
        this.name = name;
        this.type = type;
        this.isSigned = isSigned;
    }
}
