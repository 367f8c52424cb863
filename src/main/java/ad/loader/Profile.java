/*
 * Plain holder for profile fields: account id, nickname, creation time, avatar URL, rating and
 * version. The constructors and most setters also call static helpers that return fixed values
 * whatever their arguments are. Those results are thrown away and the helpers touch no field, so
 * each getter simply returns what was last set.
 */
package ad.loader;

import app.codec.StringDecryptor;

public class Profile {
    private String avatarUrl;
    private Long accountId;
    /**
     * Rating is boxed and can be null, whereas version is a primitive int that defaults to 0.
     */
    private Double rating;
    private Long createdAt;
    private String nickname;
    private int version;
    public Profile() {
        scaleValue(1624235941490896275L, 0.71117204F);
    }
    public Profile(Long accountId, String nickname, Long createdAt, String avatarUrl, Double rating, int version) {
        defaultWeight();
        this.accountId = accountId;
        this.nickname = nickname;
        this.createdAt = createdAt;
        this.avatarUrl = avatarUrl;
        logEvent(0.7061562846445273D, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.rating = rating;
        this.version = version;
    }
    public String getNickname() {
        return this.nickname;
    }
    public int getVersion() {
        return this.version;
    }
    public Long getAccountId() {
        return this.accountId;
    }
    public String getAvatarUrl() {
        return this.avatarUrl;
    }
    public void setNickname(String str) {
        this.nickname = str;
        defaultWeight();
    }
    public void setVersion(int i) {
        this.version = i;
        logEvent(0.48498044263130047D, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    public void setAccountId(Long l) {
        this.accountId = l;
        hashSeed(246899439, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }
    public void setRating(Double d) {
        this.rating = d;
        defaultWeight();
    }
    public Long getCreatedAt() {
        return this.createdAt;
    }
    public void setAvatarUrl(String str) {
        this.avatarUrl = str;
        defaultWeight();
    }
    public void setCreatedAt(Long l) {
        this.createdAt = l;
        lookupCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -171388084);
    }
    public Double getRating() {
        return this.rating;
    }
    /**
     * Returns 0.7849828397939371 on every call, so callers gain nothing from its value.
     */
    public static double defaultWeight() {
        return 0.7849828397939371D;
    }
    public static float scaleValue(long j, float f) {
        return 0.4314152F;
    }
    public static int lookupCode(String str, int i) {
        return 1441771458;
    }
    /**
     * The arguments are ignored, and every call returns the same long.
     */
    public static long hashSeed(int i, String str, boolean z) {
        return 2106418908526976819L;
    }
    public static void logEvent(double d, String str) {
    }
}
