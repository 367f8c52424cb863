/*
 * An AdViewModel subclass exposed as a lazily created singleton through getInstance. getRequester
 * builds a synchronous RequestBuilder against ApiHost's base URL and adds one parameter with value
 * 2. createIntent picks the target activity class from the inherited isActive flag. The other
 * static methods return fixed values or StringDecryptor output, and their results are discarded
 * where they are called.
 */
package app.ads5;

import android.content.Context;
import android.content.Intent;

import ad.feed.view.ApiHost;
import app.ads3.LazyValue;
import app.ads7.RequestBuilder;
import app.codec.StringDecryptor;
import app.ads9.AdViewModel;

import com.alipay.sdk.db.RewardActivity;
import com.alipay.sdk.tid.bwucn0;

public class RouteActivity extends AdViewModel {

    /**
     * create() builds the instance that getInstance returns; the other static methods here only
     * return constants.
     */
    private static final LazyValue<RouteActivity> factory = new LazyValue<RouteActivity>() {
        @Override
        public RouteActivity create() {
            return new RouteActivity();
        }

        public static boolean isEnabled(boolean o) {
            return true;
        }

        public static int computeCode(boolean o, String x, String y) {
            return 1498231095;
        }

        public static boolean isValid(int x, String s) {
            return false;
        }

        public static double getRatio() {
            return 0.6611300824930469;
        }

        public static float getScore(String s, int intVar, double dbl) {
            return 0.47899228f;
        }
    };

    public RouteActivity() {
        // The decodeText result is discarded.
        decodeText(0.35272855420823623, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1002426307, 0.7390765768864511);
    }

    public static RouteActivity getInstance() {
        return factory.get();
    }

    @Override
    public RequestBuilder getRequester() {
        RequestBuilder b = RequestBuilder.createSync(ApiHost.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        decodeText(0.38044215544667537, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7034246, 0.10795115826604496);
        // putParam's return value is kept, so the builder that is returned is the one carrying the
        // parameter.
        b = b.putParam(key, 2);
        return b;
    }

    @Override
    public Intent createIntent(Context context) {
        // When active, getFlag is called and its result ignored before bwucn0 is chosen; otherwise
        // RewardActivity is the target.
        if (isActive()) {
            getFlag(true);
            return new Intent(context, bwucn0.class);
        } else {
            return new Intent(context, RewardActivity.class);
        }
    }

    public static float getFlag(boolean b) {
        return 0.28678113f;
    }

    public static String decodeText(double reserved1, String text, int reserved2, double reserved3) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float computeRatio(double reserved)
    {
        return 0.49333358f;
    }
}
