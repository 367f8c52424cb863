package ad.listener;

/**
 * 类名辅助类
 */
public final class ReflectionHelper {

    /**
     * 返回 RequestApi 接口的类名
     */
    public static String getClassName(RequestApi requestApi) {
        return RequestApi.class.getName();
    }
}
