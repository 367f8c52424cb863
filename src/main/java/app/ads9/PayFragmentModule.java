/*
 * Chooses which content fragment to create from three string entries in the module config's ext
 * map. A matching request type gives a feed page or content page for the given numeric video id,
 * or null when the id is empty. Any other request type, including a missing one, gives an
 * immersive draw video fragment.
 */
package app.ads9;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.drawfeed.ImmersiveDrawVideoFragment;
import com.alipay.sdk.m.permission.FeedPageFragment;
import com.alipay.sdk.m.checkin2.ContentPageFragment;
import com.alipay.sdk.m.identify4.YuanBaoShowFragment;
import com.blankj.utilcode.util.StringUtils;

import app.codec.StringDecryptor;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;

public class PayFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Map<String, Object> map = this.config.getExt();
        getOffset(0.28249063537682584);
        String subLabelType = null, subVideoId = null, subRequestType = null;

        // If an entry holds a non-String value, the cast throws and the exception is printed.
        // Entries not yet read stay null and fall through to the checks below.
        try {
            getOffset(0.8065005348320798);
            if (map != null) {
                subRequestType = (String) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                subVideoId = (String) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                subLabelType = (String) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            getOffset(0.12161920227875966);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(subRequestType)) {
            YuanBaoShowFragment fragment;
            // An empty or missing video id returns null rather than a fragment.
            if (StringUtils.isEmpty(subVideoId)) {
                fragment = null;
            } else {
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(subLabelType)) {
                    getDelay(4294856327893129776L, false);
                    // parseLong is outside the try, so a non-numeric id throws
                    // NumberFormatException to the caller.
                    fragment = FeedPageFragment.newInstance(Long.parseLong(subVideoId));
                } else {
                    fragment = ContentPageFragment.newInstance(Long.parseLong(subVideoId));
                }
            }
            return fragment;
        } else {
            getDelay(-7198723106652737874L, false);
            return ImmersiveDrawVideoFragment.newInstance();
        }
    }

    public static double getWeight(long j, boolean z, long j2, boolean z2) {
        return 0.2825711945147792;
    }

    public static float getDelay(long j, boolean z) {
        return 0.06719172f;
    }

    public static double getOffset(double d) {
        return 0.4135948207117488;
    }

    public static double getFactor(int i) {
        return 0.8476348376439993;
    }
}
