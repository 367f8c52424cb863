package com.bytedance.android.live.base;

/**
 * 扫红包的领取应答：是否领到，以及领到的金币数。
 */
public class CoinResult {

    private boolean result;

    private double coin;

    /**
     * @return 是否领到红包
     */
    public boolean isResult() {
        return result;
    }

    /**
     * @return 领到的金币数
     */
    public double getCoin() {
        return coin;
    }
}
