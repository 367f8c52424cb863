package androidx.cradview.widget;

/**
 * 用户资料：昵称、头像与各平台的绑定状态。
 */
public class UserProfile {

    public String id;
    public String name;
    public String nickname;
    public String icon;
    public String mobile;
    public String idcard;
    public String shareCode;
    public long time;
    public boolean isNewMember;
    /** 1 = 已绑定支付宝 */
    public int alipay;
    /** 1 = 已绑定微信 */
    public int wechat;

    public boolean isBindAlipay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }
}
