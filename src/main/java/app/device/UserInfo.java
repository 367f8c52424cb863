package app.device;

import android.text.TextUtils;

/**
 * 服务器返回的用户信息。
 */
public class UserInfo {

    public String userId;
    public String name;
    public String nickname;
    public String icon;
    public String mobile;
    public String idCard;
    public String shareCode;
    public long time;
    public boolean newMember;
    /** 1 = 已绑定支付宝 */
    public int alipayBound;
    /** 1 = 已绑定微信 */
    public int wechatBound;

    public boolean isWechatBound() {
        return wechatBound == 1;
    }

    /**
     * @return 有用户 id 时为 true
     */
    public boolean isValid() {
        return !TextUtils.isEmpty(userId);
    }
}
