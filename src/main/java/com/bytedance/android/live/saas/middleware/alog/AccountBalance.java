package com.bytedance.android.live.saas.middleware.alog;

/**
 * 账户余额：BalanceManager 从服务器取得并发出，元宝页、元宝奖励弹窗与提现列表读取。
 */
public class AccountBalance {

    /** 元宝数，10000 元宝折 1 元 */
    public int yuanbao;

    /** 已领取的红包数 */
    public int draw;
}
