package app.ads4;

import app.ad.banner.Marker;

/**
 * 网页通过消息桥发来的请求先交给它：消息里的方法名按名字在它的 JavascriptInterface 方法中查找并调用
 */
public class JsAdBridge implements Marker {
}
