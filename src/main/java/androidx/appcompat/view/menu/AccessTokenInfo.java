package androidx.appcompat.view.menu;

/**
 * 鉴权 token：access_token、有效秒数与取得时间（毫秒）。
 */
public class AccessTokenInfo {

    private String access_token;
    private int expiresIn;
    private long createTime = System.currentTimeMillis();

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setExpiresIn(int expiresIn) {
        this.expiresIn = expiresIn;
    }

    /**
     * @return 取得时间加有效秒数已过去时为 true
     */
    public boolean hasExpired() {
        return System.currentTimeMillis() >= createTime + expiresIn * 1000L;
    }
}
