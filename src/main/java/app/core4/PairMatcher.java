package app.core4;

/**
 * 判断一次页面跳转（类型 + 地址）是否由监听方处理。
 */
public interface PairMatcher {

    /**
     * @param type 跳转类型
     * @param url  跳转地址
     * @return 已处理时为 true
     */
    boolean matches(String type, String url);
}
