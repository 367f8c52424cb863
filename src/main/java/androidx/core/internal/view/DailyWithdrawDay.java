package androidx.core.internal.view;

import java.io.Serializable;

/**
 * 每日提现的一天：提现状态与金额。
 */
public class DailyWithdrawDay implements Serializable {
    /** 提现状态，3 = 今天可提现 */
    public int alipayEveryDayWithdrawEnum;
    /** 提现金额 */
    public double coin;
    /** 显示的金额 */
    public String viewCoin;
    /** 附加信息 */
    public String additional;
}
