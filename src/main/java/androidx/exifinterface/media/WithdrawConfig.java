package androidx.exifinterface.media;

/**
 * 每日提现的配置（应用资源中的 JSON）：各步骤是否跳过信息流广告。
 */
public class WithdrawConfig {
    /** 打开提现页前不弹信息流 */
    public boolean ignoreDayWithdrawNewFeed;
    /** 提现结果页不加载信息流 */
    public boolean ignoreDayWithdrawSuccessFeed;
    /** 支付宝提现页不加载信息流 */
    public boolean ignoreDaWithdrawAlipayFeed;
}
