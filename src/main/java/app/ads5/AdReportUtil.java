package app.ads5;

import android.content.Context;
import android.content.Intent;

import app.ad.banner.ServiceLocator;
import app.ads3.LazyValue;
import app.ads7.RequestBuilder;
import app.codec.StringDecryptor;
import app.ads9.RoundController;

import com.alipay.sdk.db.omhexjju7;
import com.alipay.sdk.tid.bwucn0;

public class AdReportUtil extends RoundController {

    private static final LazyValue<AdReportUtil> factory = new LazyValue<AdReportUtil>() {
        @Override
        public AdReportUtil create() {
            return new AdReportUtil();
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

    public AdReportUtil() {
        decodeText(0.35272855420823623, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1002426307, 0.7390765768864511);
    }

    public static AdReportUtil getInstance() {
        return factory.get();
    }

    @Override
    public RequestBuilder getRequester() {
        RequestBuilder b = RequestBuilder.createSync(ServiceLocator.getAnalyticsService().getActivityRef(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        decodeText(0.38044215544667537, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7034246, 0.10795115826604496);
        b = b.putParam(key, 2);
        return b;
    }

    @Override
    public Intent createIntent(Context context) {
        if (isActive()) {
            getFlag(true);
            return new Intent(context, bwucn0.class);
        } else {
            return new Intent(context, omhexjju7.class);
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
