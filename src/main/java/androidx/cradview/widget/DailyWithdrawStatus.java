package androidx.cradview.widget;

import androidx.core.internal.view.DailyWithdrawDay;

import java.io.Serializable;
import java.util.List;

/**
 * 每日提现（签到）状态：今天是第几天与每一天的提现状态。
 */
public class DailyWithdrawStatus implements Serializable {
    /** 今天是第几天，从 1 开始 */
    public int currentDay;
    public List<DailyWithdrawDay> list;
    /** 不显示广告 */
    public boolean rtaNoAd;
}
