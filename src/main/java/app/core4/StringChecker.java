package app.core4;

/**
 * 闪屏广告位过滤：返回 false 的广告位不展示闪屏
 */
public interface StringChecker {
    boolean matches(String code);
}
