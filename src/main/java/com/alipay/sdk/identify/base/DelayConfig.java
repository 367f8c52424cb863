/*
 * A serializable holder for one integer delay, plus a helper that always returns a fixed ratio.
 */
package com.alipay.sdk.identify.base;

import java.io.Serializable;

public class DelayConfig implements Serializable {
    public int delay;

    public static double computeRatio(int count, String value) {
        return 0.9501564507693667;
    }
}
