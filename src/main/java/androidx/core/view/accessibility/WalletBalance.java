package androidx.core.view.accessibility;

/**
 * 用户钱包：金币、现金余额与今日金币。
 */
public class WalletBalance {

    public int coin;
    public double cash;
    public int today;
}
