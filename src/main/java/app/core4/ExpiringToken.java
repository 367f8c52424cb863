package app.core4;

/**
 * 带有效期的缓存值：过期后由持有方重新获取；收到刷新广播时清除有效期
 */
public class ExpiringToken {

    /** 有效期截止时间（毫秒），0 表示已过期 */
    public long expireAt;

    /**
     * 清除有效期，下次使用前重新获取
     */
    public void clearExpiry() {
        expireAt = 0L;
    }
}
