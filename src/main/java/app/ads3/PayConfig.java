package app.ads3;

import com.blankj.utilcode.util.Utils;
import com.scan.swiftscan.R;

import vch.qqf.common.utils.Base64Utils;

/**
 * Payment settings shared by the member pages.
 */
public class PayConfig {

    /**
     * The pay channels the member pages offer, by the platform names of the server's channel list. The names
     * themselves were stripped; each is the channel's name the pay list shows (its string resource).
     */
    public static class Channels {
        public static final String PRIMARY = channelName(R.string.pub_identify_alipay);
        public static final String SECONDARY = channelName(R.string.pub_identify_wechat_pay);

        private static String channelName(int resId) {
            return Base64Utils.decodeStr(Utils.getApp().getString(resId));
        }
    }
}
