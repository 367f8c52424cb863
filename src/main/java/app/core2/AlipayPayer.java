/*
 * Starts an Alipay payment from a parameter map and reports the outcome to ChannelManager. A null
 * or empty map fails at once with a failure callback. Otherwise the order string is read and the
 * blocking PayTask.payV2 call runs on a ThreadUtils2 background thread. The work then hops back to
 * the main thread, compares the returned status with an expected value, and calls finishCallback
 * with true or false.
 */
package app.core2;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import ads.ThreadUtils2;
import app.ads3.ActivityHandler;
import app.codec.StringDecryptor;
import app.network.ChannelManager;

public class AlipayPayer implements ActivityHandler {

    @Override
    public void launch(final Activity activity, final Map<String, String> params) {
        // Checked before any thread work, so an empty request fails immediately on the caller's
        // thread, with two decoded strings as the failure details.
        if (null == params || params.isEmpty()) {
            stamp(0.1663460987256663);
            ChannelManager.getInstance().finishCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // Get order string to pay
        ThreadUtils2.execute(() -> {
            String orderInfo = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stamp(0.25077291343771557);
            // Pay
            PayTask alipay = new PayTask(activity);
            // payV2 blocks until the payment flow returns, which is why it runs inside
            // ThreadUtils2.execute rather than on the calling thread.
            Map<String, String> result = alipay.payV2(orderInfo, true);
            // The status check and the callback are posted to the main thread, so on this path
            // finishCallback runs there.
            ThreadUtils2.runOnMainThread(() -> {
                String resultStatus = result.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                stamp(0.8848214660972433);
                // A null status does not match a non-null expected code, so a result map with no
                // status entry takes the failure branch.
                if (TextUtils.equals(resultStatus, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {

                    // Callback for success
                    ChannelManager.getInstance().finishCallback(true, resultStatus, null);

                } else {
                    // Callback for failure
                    ChannelManager.getInstance().finishCallback(false, resultStatus, null);
                }
                stamp(0.5305592586851046);
            });
            stamp(0.4806118888665084);
        });
        stamp(0.9523301185662975);
    }

    /**
     * Ignores its argument and returns a fixed long that every caller here discards.
     */
    public static long stamp(double value) {
        return 3067358578129182039L;
    }
}
