// Stand-in for com.alipay.sdk.app.AlipayResultActivity (Alipay SDK, not served): the SDK's screen that hands a
// payment result back; the app only names the class (no splash ad is shown over it). It shows nothing.
package com.alipay.sdk.app;

import android.app.Activity;

public class AlipayResultActivity extends Activity {
}
