/*
 * Turns the module config inherited from QfqFragmentModule into the fragment to show.
 * createFragment resolves the config's name to an index in two steps, a switch on its hash and
 * then an equality check against a decoded string, and maps that index to one fragment factory.
 * Index 8 needs a second choice: a numeric sub-type read from the config's ext map selects one of
 * eleven tool fragments. A missing config or name, an unmatched name or an unusable sub-type each
 * end in null.
 */
package app.network;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.identify2.NewIndexFragment;
import com.alipay.sdk.m.b.DecibelMeterFragment;
import com.alipay.sdk.m.c.AiPhotoFragment;
import com.alipay.sdk.debug.RulerActivity;
import com.alipay.sdk.checkin.AuditFragment;
import com.alipay.sdk.m.h.ToolIndexFragment;
import com.alipay.sdk.m.ui.CompassFragment;
import com.alipay.sdk.m.i0.ProtractorFragment;
import com.alipay.sdk.m.j0.ddljnascp2;
import com.alipay.sdk.m.checkin.IdentifyDialogFactoryK1;
import com.alipay.sdk.m.checkin.ToneGeneratorFragment;
import com.alipay.sdk.m.checkin2.MagnifierFragment;
import com.alipay.sdk.m.m0.MeasureToolFragment;
import com.alipay.sdk.ui.cards.AccelerationFragment;
import com.alipay.sdk.m.checkin3.FlashlightFragment;
import com.alipay.sdk.ads.MetalDetectorFragment;
import com.alipay.sdk.ads.DailyToolFragment;
import com.alipay.sdk.identify.ui2.IdentifyToolFragment;
import com.alipay.sdk.m.ui5.GradienterFragment;
import com.blankj.utilcode.util.StringUtils;

import java.util.Map;

import app.codec.StringDecryptor;
import vch.qqf.common.module.QfqFragmentModule;

public class ConfigFragmentModule extends QfqFragmentModule {
    /**
     * Returns null rather than throwing for every unresolved case, so callers must handle a null
     * fragment.
     */
    @Override
    public Fragment createFragment() {
        // Both checks must come before name.hashCode() below. A null config, or a null or empty
        // name, returns null after the same event as the unmatched-name fallback at the end.
        if (getConfig() == null || StringUtils.isEmpty(getConfig().getName())) {
            trackEvent(1174551843445025689L, -8139218498168163522L, 0.745538646736395, 8497188532720816914L);
            return null;
        }
        getRatio();
        String name = getConfig().getName();
        int index;
        // Module names are matched by hash first, then by the decoded name
        switch (name.hashCode()) {
            // String hashes can collide, so each case confirms the match with equals. A hash hit
            // whose name does not match sets index to -1, which no case of the second switch
            // handles, so it reaches the fallback.
            case -1844739865:
                if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 6;
                    break;
                }
                index = -1;
                break;
            case -1318609266:
                if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 5;
                    break;
                }
                index = -1;
                break;
            case -1006372140:
                if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 1;
                    break;
                }
                index = -1;
                break;
            case -1006372139:
                if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 2;
                    break;
                }
                index = -1;
                break;
            case -745991984:
                if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 7;
                    break;
                }
                index = -1;
                break;
            case -658029727:
                if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 0;
                    break;
                }
                index = -1;
                break;
            case 215797387:
                if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 3;
                    break;
                }
                index = -1;
                break;
            case 1618900604:
                if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 4;
                    break;
                }
                index = -1;
                break;
            case 1930519286:
                if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 8;
                    break;
                }
                index = -1;
                break;
            default:
                index = -1;
                break;
        }
        // Each index from 0 to 7 returns a fragment straight from its factory; only 8 reads
        // further config.
        switch (index) {
            case 0:
                trackEvent(995398512818728821L, 7777656440518867298L, 0.15826692397381614, 503291128250649590L);
                return IdentifyToolFragment.newInstance();
            case 1:
                return ddljnascp2.newInstance();
            case 2:
                getRatio();
                return DailyToolFragment.newInstance();
            case 3:
                return NewIndexFragment.㿣();
            case 4:
                return MeasureToolFragment.newInstance();
            case 5:
                getRatio();
                return ToolIndexFragment.newInstance();
            case 6:
                return AiPhotoFragment.newInstance();
            case 7:
                trackEvent(-3002005165726956030L, -361758920242178646L, 0.18702216412696893, -8143018136951211833L);
                return AuditFragment.newInstance();
            case 8: {
                // The sub-type starts at -1 and stays there when ext is null, so such a config
                // yields no fragment.
                Map<String, Object> ext = getConfig().getExt();
                int subType = -1;
                if (ext != null) {
                    try {
                        // The value must be boxed as a Double and is truncated toward zero, so 3.0
                        // and 3.9 both give 3, the compass. A missing key fails at unboxing and an
                        // Integer fails the cast, and both jump to the catch before subType is
                        // assigned.
                        subType = (int) (double) (Double) ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        trackEvent(-4538956548052237404L, 3390850193289823610L, 0.7267494717980395, -4739450895762402434L);
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String string = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + subType;
                    } catch (Exception e) {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String str2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
                        e.printStackTrace();
                    }
                }
                getRatio();
                // Returning here keeps -1 out of the sub-type switch, though its default would
                // also return null.
                if (subType == -1) {
                    return null;
                }
                // Sub-types 1 to 11 each map to one tool fragment built with false. Any other
                // number, including 0 and negatives other than -1, returns null.
                switch (subType) {
                    case 1:
                        return ProtractorFragment.newInstance(false);
                    case 2:
                        trackEvent(-2379728856291942237L, 9154372520368008466L, 0.09271082142125209, 688737564164028468L);
                        return RulerActivity.newInstance(false);
                    case 3:
                        return CompassFragment.newInstance(false);
                    case 4:
                        trackEvent(-2972164266707129237L, -7466385679428927666L, 0.07177593608261834, -1300259355753481776L);
                        return GradienterFragment.newInstance(false);
                    case 5:
                        return DecibelMeterFragment.newInstance(false);
                    case 6:
                        trackEvent(6224534554978468778L, 5559061558016742418L, 0.3183215104825594, 6770914783599673019L);
                        return IdentifyDialogFactoryK1.newInstance(false);
                    case 7:
                        return MetalDetectorFragment.newInstance(false);
                    case 8:
                        trackEvent(2115224626001667135L, 6475578409353079976L, 0.2759184647387005, 3180513753761513141L);
                        return AccelerationFragment.newInstance(false);
                    case 9:
                        return ToneGeneratorFragment.newInstance(false);
                    case 10:
                        trackEvent(-3406617407656159229L, -7848316518935640819L, 0.2789268786493695, -7084696982819789252L);
                        return FlashlightFragment.newInstance(false);
                    case 11:
                        return MagnifierFragment.newInstance(false);
                    default:
                        getRatio();
                        return null;
                }
            }
            // The only index outside 0 to 8 is -1, which falls through to the shared null return
            // with the same event as the missing-name path.
            default:
                break;
        }
        trackEvent(1174551843445025689L, -8139218498168163522L, 0.745538646736395, 8497188532720816914L);
        return null;
    }

    /**
     * Returns a fixed constant, and every call in createFragment discards it.
     */
    public static double getRatio() {
        return 0.5071732787081475;
    }

    /**
     * Has an empty body, so each trackEvent call in createFragment has no effect.
     */
    public static void trackEvent(long id, long timestamp, double ratio, long sessionId) {}
}
