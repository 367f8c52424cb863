/*
 * getClassName ignores its argument, so even null yields the interface name, and getCode returns a
 * constant.
 */
package app.ads7;

/**
 * 类名辅助类
 */
public final class ClassNameHelper {
    
    /**
     * 返回 AdService 接口的类名
     */
    public static String getClassName(AdService service) {
        return AdService.class.getName();
    }

    public static int getCode() {
        return 391437141;
    }
}
