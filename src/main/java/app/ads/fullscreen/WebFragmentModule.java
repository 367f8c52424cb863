/*
 * Chooses the fragment this module shows. When the network channel differs (ignoring case) from
 * one expected value and the app channel differs from another, it returns an immersive draw-video
 * fragment. Otherwise it reads a numeric id and an optional play type from the config's ext map
 * and returns one of two page fragments for that id. It returns null when no nonzero id could be
 * read.
 */
package app.ads.fullscreen;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.ContentPageFragment;
import com.alipay.sdk.drawfeed.ImmersiveDrawVideoFragment;
import com.alipay.sdk.m.o0.KsFeedPageFragment;

import java.util.Map;

import app.ad.banner.ServiceLocator;
import app.codec.StringDecryptor;

import vch.qqf.common.module.QfqFragmentModule;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(ServiceLocator.getNetworkService().getChannel())) {
                String appChannel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                verifyPrefix(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6927004427625911);
                if (!appChannel.equals(ServiceLocator.getInstance().getConfig().getAppChannel())) {
                    checkChannel(3596819854831013554L, 0.2770644463624147, 5854873468286612428L);
                    return ImmersiveDrawVideoFragment.newInstance();
                }
            }

        // mpId stays 0 when ext is null, the id entry is missing (calling toString on null
        // throws), or the entry is not numeric. In each case the catch sets playType to null and
        // the method returns null; a parsed id of 0 also returns null.
        long mpId = 0L;
        String playType;
        Map ext = config.getExt();

        try {
            checkChannel(7216291466034955208L, 0.5837439295005916, 435125237633467003L);
            mpId = Long.parseLong(ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString());

            if(!ext.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                // A missing key gives an empty play type; a key present with a null value throws
                // and lands in the catch.
                playType = "";
            } else{
                playType = ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString();
            };

        } catch (Exception e) {
            playType = null;
        }

        if (mpId == 0) {
            return null;
        }

        // Only an exact, case-sensitive match picks the feed fragment. A null or any other play
        // type gives the content page fragment.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(playType)) {
            return KsFeedPageFragment.newInstance(mpId);
        } else {
            return ContentPageFragment.newInstance(mpId);
        }
    }

    /**
     * Both helpers return true and ignore their arguments; the calls above discard the result.
     */
    public static boolean checkChannel(long first, double weight, long second) {
        return true;
    }

    public static boolean verifyPrefix(String prefix, double weight) {
        return true;
    }
}
