package app.ad.banner;

/**
 * 标记接口
 */
public interface Marker {}
