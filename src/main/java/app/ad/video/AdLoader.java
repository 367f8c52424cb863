/*
 * Works out which ad unit id, channel name and render type to use for an ad request of a numeric
 * type, using the remote ad configuration held by AdManager2. loadAd is the main entry point and
 * tries sources in order: plugin settings, media settings, a forced platform, a per-position
 * entry, united-enable fallbacks and finally a type-wide priority list. Channel choice combines a
 * persisted step sequence with weighted random draws. An id field that lists several ids is
 * resolved by an index read through BaseAdController. The code also attaches DigitBitmapView
 * overlays to views and keeps per-type request counters in MMKV.
 */
package app.ad.video;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.core.database.AdSourceInfo;
import androidx.databinding.MediaAdConfig;

import app.ads3.ScreenMetrics;
import app.codec.StringDecryptor;
import app.ads2.AdManager2;
import app.core3.BaseAdController;
import app.device2.StringUtils2;

import com.alipay.sdk.m.feed.AppLifecycleManager;
import com.alipay.sdk.m.checkin3.DigitBitmapView;
import com.bytedance.android.live.saas.middleware.applog.AdConfigResponse;
import com.bytedance.android.openliveplugin.process.server.PlatformAdSettings;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * A holder of static methods with no fields; lookups re-read the configuration from AdManager2 on
 * each call rather than caching it, so results follow whatever configuration is current at call
 * time.
 */
public class AdLoader {

    /**
     * Finds the first platform entry whose channel equals channel and builds an AdSourceInfo from
     * the id field and render type that match type (0 feed, 1 splash, 2 banner, 3 interaction, 4
     * reward, 5 fullscreen, 7 interactionfull). Returns null for an empty list, no match, or any
     * other type such as 6. The returned object can still carry a null id when the field is empty,
     * because pickIdByCount returns null then.
     */
    private static AdSourceInfo createAdFromPlatform(String channel, int type) {
        AdSourceInfo adInfo = null;
        List<AdConfigResponse.PlatformBean> platformList = AdManager2.getInstance().getAdConfig().getPlatform();
        if (platformList != null && platformList.size() > 0) {
            AdConfigResponse.PlatformBean target = null;
            for (AdConfigResponse.PlatformBean platform : platformList) {
                // The first match wins; later entries with the same channel are never consulted.
                if (platform.getChannel().equals(channel)) {
                    target = platform;
                    break;
                }
            }

            if (target != null) {
                switch (type) {
                    case 0:
                        adInfo = new AdSourceInfo(pickIdByCount(channel, target.getFeed(), type), channel, target.getFeedRenderType());
                        break;
                    case 1:
                        adInfo = new AdSourceInfo(pickIdByCount(channel, target.getSplash(), type), channel, target.getSplashRenderType());
                        break;
                    case 2:
                        adInfo = new AdSourceInfo(pickIdByCount(channel, target.getBanner(), type), channel, target.getBannerRenderType());
                        break;
                    case 3:
                        adInfo = new AdSourceInfo(pickIdByCount(channel, target.getInteraction(), type), channel, target.getInteractionRenderType());
                        break;
                    case 4:
                        adInfo = new AdSourceInfo(pickIdByCount(channel, target.getReward(), type), channel, target.getRewardRenderType());
                        break;
                    case 5:
                        adInfo = new AdSourceInfo(pickIdByCount(channel, target.getFullscreen(), type), channel, target.getFullscreenRenderType());
                        break;
                    case 7:
                        adInfo = new AdSourceInfo(pickIdByCount(channel, target.getInteractionfull(), type), channel, target.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return adInfo;
    }

    /**
     * Picks a channel for type from its priority entry. It first uses the persisted newPriority
     * sequence, and once that yields nothing it makes a weighted random draw over the priority
     * weights. It then resolves the channel to an id through the platform list. Returns null when
     * no priority entry has this type or the chosen channel has no platform entry.
     */
    private static AdSourceInfo loadPriorityAd(int type) {
        AdSourceInfo adInfo = null;
        List<AdConfigResponse.PriorityBean> priorityList = AdManager2.getInstance().getAdConfig().getPriority();

        AdConfigResponse.PriorityBean priority = findPriorityByType(priorityList, type);
        if (priority != null) {
            // The key is a decrypted prefix followed by the type number, so each ad type keeps its
            // own progress through newPriority; for reward the suffix is 4.
            String cacheKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type;
            String adChannel = nextNewPriorityChannel(priority, cacheKey);

            // Null here means the sequence is absent or used up, or the current step held a number
            // that channelNameForType does not map.
            if (adChannel == null) {
                Map<String, String> priorityMap = buildPriorityMap(priority);
                adChannel = pickWeightedKey(priorityMap);
            }

            // An empty channel name from the weighted draw is treated like no channel and yields
            // null.
            if (adChannel != null && !adChannel.equals("")) {
                adInfo = createAdFromPlatform(adChannel, type);
            }
        }
        return adInfo;
    }

    /**
     * Linear search that returns the first entry whose type equals type, or null for a null or
     * empty list.
     */
    private static AdConfigResponse.PriorityBean findPriorityByType(List<AdConfigResponse.PriorityBean> priorityList, int type) {
        if (priorityList != null && priorityList.size() > 0) {
            for (AdConfigResponse.PriorityBean priority : priorityList) {
                if (priority.getType() == type) {
                    return priority;
                }
            }
        }
        return null;
    }

    // Walks the configured newPriority sequence, keeping the current step under cacheKey.
    private static String nextNewPriorityChannel(AdConfigResponse.PriorityBean priority, String cacheKey) {
        String adChannel = null;
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int length = priority.getNewPriority().length;
            // The stored step indexes newPriority; once it reaches the array length this method
            // returns null on every call, and the caller falls back to the weighted draw.
            int progress = BaseAdController.decodeInt2(cacheKey);
            if (progress < length) {
                int adType = priority.getNewPriority()[progress];
                adChannel = channelNameForType(adType);
                // The step advances whenever a value is read, even if that value maps to no
                // channel. With newPriority {2, 1}, successive calls give the channel for 2, then
                // the channel for 1, then null from then on.
                BaseAdController.encodeInt(cacheKey, progress + 1);
            }
        }
        return adChannel;
    }

    /**
     * Maps a newPriority number to a decrypted channel name; only 1, 2, 3, 4, 5, 8 and 10 are
     * mapped, and any other number gives null.
     */
    private static String channelNameForType(int adType) {
        String channel = null;
        switch (adType) {
            case 1: channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{}); break;
            case 2: channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{}); break;
            case 3: channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{}); break;
            case 4: channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{}); break;
            case 5: channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{}); break;
            case 8: channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{}); break;
            case 10: channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{}); break;
        }
        return channel;
    }

    /**
     * Builds the channel-to-weight map that pickWeightedKey consumes, reading seven per-channel
     * weight getters; the weights are stored as decimal strings because the draw parses them back
     * with Integer.parseInt.
     */
    private static HashMap<String, String> buildPriorityMap(AdConfigResponse.PriorityBean priority) {
        HashMap<String, String> priorityMap = new HashMap<>();
        // When any weight is positive, only the positive ones are included. For example, csj 3,
        // gdt 0 and ks 1 give two entries with values "3" and "1", so gdt can never be drawn.
        if (priority.getCsj() > 0 || priority.getGdt() > 0 || priority.getDk() > 0 || priority.getOfficial() > 0 || priority.getTo() > 0 || priority.getKs() > 0 || priority.getOw() > 0) {
            if (priority.getCsj() > 0) {
                priorityMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getCsj() + "");
            }
            if (priority.getGdt() > 0) {
                priorityMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getGdt() + "");
            }
            if (priority.getDk() > 0) {
                priorityMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getDk() + "");
            }
            if (priority.getOfficial() > 0) {
                priorityMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getOfficial() + "");
            }
            if (priority.getTo() > 0) {
                priorityMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getTo() + "");
            }
            if (priority.getKs() > 0) {
                priorityMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getKs() + "");
            }
            if (priority.getOw() > 0) {
                priorityMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getOw() + "");
            }
        } else {
            // With no positive weight, every channel whose weight is exactly zero is added with a
            // decrypted constant as its value and negative ones are left out; that value must
            // parse as an int, or pickWeightedKey throws NumberFormatException.
            if (priority.getCsj() >= 0) {
                priorityMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getGdt() >= 0) {
                priorityMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getDk() >= 0) {
                priorityMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getOfficial() >= 0) {
                priorityMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getTo() >= 0) {
                priorityMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getKs() >= 0) {
                priorityMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getOw() >= 0) {
                priorityMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return priorityMap;
    }

    /**
     * Does the same lookup as createAdFromPlatform but takes the raw id field without splitting it
     * through pickIdByCount, and always uses render type 0. Returns null when the field for type
     * is empty, which lets loadAd fall through to loadPriorityAd. Unlike createAdFromPlatform, it
     * also tolerates a null config model.
     */
    public static AdSourceInfo loadFallbackAd(int type, String channel) {
        AdSourceInfo adInfo = null;
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        AdConfigResponse.PlatformBean target = null;
        // The platform list is fetched from AdManager2 again for each check and for the loop, so
        // all of them must see the same configuration.
        if (model != null && AdManager2.getInstance().getAdConfig().getPlatform() != null && AdManager2 .getInstance() .getAdConfig() .getPlatform() .size() > 0) {
            for (AdConfigResponse.PlatformBean platform : AdManager2 .getInstance() .getAdConfig() .getPlatform()) {
                if (platform.getChannel().equals(channel)) {
                    target = platform;
                    break;
                }
            }
        }
        if (target != null) {
            switch (type) {
                case 0:
                    if (!StringUtils2.isEmpty(target.getFeed())) {
                        adInfo = new AdSourceInfo(target.getFeed(), channel, 0);
                    }
                    break;
                case 1:
                    if (!StringUtils2.isEmpty(target.getSplash())) {
                        adInfo = new AdSourceInfo(target.getSplash(), channel, 0);
                    }
                    break;
                case 2:
                    if (!StringUtils2.isEmpty(target.getBanner())) {
                        adInfo = new AdSourceInfo(target.getBanner(), channel, 0);
                    }
                    break;
                case 3:
                    if (!StringUtils2.isEmpty(target.getInteraction())) {
                        adInfo = new AdSourceInfo(target.getInteraction(), channel, 0);
                    }
                    break;
                case 4:
                    if (!StringUtils2.isEmpty(target.getReward())) {
                        adInfo = new AdSourceInfo(target.getReward(), channel, 0);
                    }
                    break;
                case 5:
                    if (!StringUtils2.isEmpty(target.getFullscreen())) {
                        adInfo = new AdSourceInfo(target.getFullscreen(), channel, 0);
                    }
                    break;
                case 7:
                    if (!StringUtils2.isEmpty(target.getInteractionfull())) {
                        adInfo = new AdSourceInfo(target.getInteractionfull(), channel, 0);
                    }
                    break;
            }
        }
        return adInfo;
    }

    /**
     * Adds a new DigitBitmapView over the decor view of the current top activity, positioned by
     * layoutBannerCentered and raised to translation Z 50 so it draws above siblings at lower
     * elevation. Nothing happens when there is no top activity or its window is null. Any
     * Throwable is swallowed, and this method keeps no reference to the added view.
     */
    public static void showSplashOverlay() {
        try {
            Activity activity = AppLifecycleManager.getInstance().getTopActivity();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window == null) {
                    return;
                }
                DigitBitmapView adView = new DigitBitmapView(activity);
                layoutBannerCentered(adView);
                adView.setTranslationZ(50);
                View decorView = window.getDecorView();
                // Only a ViewGroup can host a child; otherwise the view is created but never
                // attached.
                if (decorView instanceof ViewGroup) {
                    ((ViewGroup) decorView).addView(adView);
                }
            }
        } catch (Throwable ignored) {
        }
    }

    // Each key is repeated (weight + 1) times, then one entry is drawn at random.
    public static String pickWeightedKey(Map<String, String> typeWeight) {
        String weightedType = null;
        // An empty map gives null without touching Random.
        if (typeWeight.size() > 0) {
            Set<String> typeSet = typeWeight.keySet();
            List<String> weightedList = new ArrayList<>();
            for (String typeKey : typeSet) {
                String weightValue = typeWeight.get(typeKey);
                Objects.requireNonNull(weightValue);
                // A non-numeric weight makes parseInt throw. A weight of 0 still gives the key one
                // slot, and a negative weight gives it none.
                int weight = Integer.parseInt(weightValue);
                for (int j = 0; j <= weight; j++) {
                    weightedList.add(typeKey);
                }
            }
            Random random = new Random();
            // Example: weights a=2 and b=0 build the list [a, a, a, b], so a is drawn with chance
            // 3/4 and b with chance 1/4; if every weight is negative the list is empty and nextInt
            // throws IllegalArgumentException.
            int randomIndex = random.nextInt(weightedList.size());
            weightedType = weightedList.get(randomIndex);
        }
        return weightedType;
    }

    /**
     * Resolves an ad for one position entry. With a priority2020 entry, it draws a channel by
     * weight and takes that channel's id and render type from the position, falling back to the
     * platform list when the position has no id. Without priority2020 it uses the type-wide
     * loadPriorityAd. The position's board name, token and description are then copied onto the
     * result.
     */
    private static AdSourceInfo loadPositionAd(AdConfigResponse.PositionBean position, int type) {
        AdSourceInfo adInfo = null;
        AdConfigResponse.PriorityBean priority = position.getPriority2020();
        if (priority != null) {
            Map<String, String> priorityMap = buildPriorityMap(priority);
            String videoAdType = pickWeightedKey(priorityMap);
            String po = null;
            int tk = 0;
            // Only five channel names are tested here, while buildPriorityMap can produce seven
            // keys; a drawn name that matches none of them leaves po null and tk 0.
            if (videoAdType != null) {
                if (videoAdType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    po = pickIdByCount(videoAdType, position.getCsj(), type);
                    tk = position.getCsjRenderType();
                } else if (videoAdType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    po = pickIdByCount(videoAdType, position.getGdt(), type);
                    tk = position.getGdtRenderType();
                } else if (videoAdType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    po = pickIdByCount(videoAdType, position.getOfficial(), type);
                    tk = position.getOfficialRenderType();
                } else if (videoAdType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    po = pickIdByCount(videoAdType, position.getKs(), type);
                    tk = position.getKsRenderType();
                } else if (videoAdType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    po = pickIdByCount(videoAdType, position.getOw(), type);
                    tk = position.getOwRenderType();
                }
            }
            // For the two names tested here, the result is built from the position even when po is
            // null; any other channel with no position id is resolved through createAdFromPlatform
            // by its name.
            if (videoAdType != null && (videoAdType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || videoAdType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                adInfo = new AdSourceInfo(po, videoAdType, tk);
            } else {
                if (po == null) {
                    adInfo = createAdFromPlatform(videoAdType, type);
                } else {
                    adInfo = new AdSourceInfo(po, videoAdType, tk);
                }
            }
        } else {
            adInfo = loadPriorityAd(type);
        }
        // Because of this outer check, no position metadata is copied when the board name is
        // empty, even if a token or description is set.
        if (!StringUtils2.isEmpty(position.getBoardName())) {
            if (adInfo != null) {
                if (!StringUtils2.isEmpty(position.getBoardName())) {
                    adInfo.setAdModuleName(position.getBoardName());
                }
                if (!StringUtils2.isEmpty(position.getBoardToken())) {
                    adInfo.setAdModule(position.getBoardToken());
                }
                if (!StringUtils2.isEmpty(position.getDesc())) {
                    adInfo.setDesc(position.getDesc());
                }
            }
        }
        return adInfo;
    }

    /**
     * Returns the first entry whose code equals positionCode, or null for a null or empty list; a
     * null positionCode matches nothing because equals(null) is false.
     */
    private static AdConfigResponse.PositionBean findPositionByCode(List<AdConfigResponse.PositionBean> positions, String positionCode) {
        if (positions != null && positions.size() > 0) {
            for (AdConfigResponse.PositionBean position : positions) {
                if (position.getCode().equals(positionCode)) {
                    return position;
                }
            }
        }
        return null;
    }

    /**
     * Only splash (1) and reward (4) are served from media settings, with the render type set
     * equal to the ad type; any other type, or missing media settings, gives null. A non-null
     * result here ends loadAd's search even if its id is empty.
     */
    public static AdSourceInfo loadConfigAd(int type) {
        MediaAdConfig config1 = AdManager2.getInstance().getMediaInfo();
        if (config1 == null) {
            return null;
        }
        AdSourceInfo adInfo = null;
        switch (type) {
            case 1:
                adInfo = new AdSourceInfo(config1.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                adInfo = new AdSourceInfo(config1.getReward(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
                break;
        }
        return adInfo;
    }

    /**
     * Looks up one fixed channel, named by a decrypted constant, in the platform list and builds
     * the same per-type result as createAdFromPlatform, then stamps a decrypted source tag on it.
     * loadAd calls this only when switchTo is 1.
     */
    public static AdSourceInfo loadPlatformAd(int type) {
        AdSourceInfo adInfo = null;
        String channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        AdConfigResponse.PlatformBean target = null;
        if (model != null) {
            List<AdConfigResponse.PlatformBean> platformList = model.getPlatform();
            if (platformList != null && !platformList.isEmpty()) {
                for (AdConfigResponse.PlatformBean platform : platformList) {
                    // The name matched here and channel, which goes into the result, come from
                    // separate decrypt calls, so the id is taken from whichever platform matches
                    // this comparison.
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                        target = platform;
                        break;
                    }
                }
            }
        }

        if (target != null) {
            switch (type) {
                case 0:
                    adInfo = new AdSourceInfo(pickIdByCount(channel, target.getFeed(), type), channel, target.getFeedRenderType());
                    break;
                case 1:
                    adInfo = new AdSourceInfo(pickIdByCount(channel, target.getSplash(), type), channel, target.getSplashRenderType());
                    break;
                case 2:
                    adInfo = new AdSourceInfo(pickIdByCount(channel, target.getBanner(), type), channel, target.getBannerRenderType());
                    break;
                case 3:
                    adInfo = new AdSourceInfo(pickIdByCount(channel, target.getInteraction(), type), channel, target.getInteractionRenderType());
                    break;
                case 4:
                    adInfo = new AdSourceInfo(pickIdByCount(channel, target.getReward(), type), channel, target.getRewardRenderType());
                    break;
                case 5:
                    adInfo = new AdSourceInfo(pickIdByCount(channel, target.getFullscreen(), type), channel, target.getFullscreenRenderType());
                    break;
                case 7:
                    adInfo = new AdSourceInfo(pickIdByCount(channel, target.getInteractionfull(), type), channel, target.getInteractionfullRenderType());
                    break;
            }   
        }

        if (adInfo != null) {
            adInfo.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }

    /**
     * Serves only feed requests (type 0), and only for a position whose own type is also 0; it
     * delegates to buildPositionAd with a fixed decrypted channel. A missing config, an unknown
     * code or any other type gives null.
     */
    public static AdSourceInfo loadAdForPosition(String positionCode, int type) {
        if (type != 0) {
            return null;
        }
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        if (model == null) {
            return null;
        }
        List<AdConfigResponse.PositionBean> position2s = model.getPosition();
        AdConfigResponse.PositionBean target = findPositionByCode(position2s, positionCode);
        if (target != null) {
            if (target.getType() != 0) return null;
            String channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return buildPositionAd(target, channel);
        }
        return null;
    }

    /**
     * Maps a channel name to the position's id field and render type for that channel, splitting
     * multi-id values through pickIdByCount. The dk branch sets no render type, so it stays 0. An
     * unknown channel or a missing id gives null; otherwise the board name, token and description
     * are copied, each only when non-empty.
     */
    private static AdSourceInfo buildAdFromPosition(AdConfigResponse.PositionBean pb, String channel, int type) {
        String adId = null;
        int renderType = 0;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickIdByCount(channel, pb.getCsj(), type);
            renderType = pb.getCsjRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickIdByCount(channel, pb.getGdt(), type);
            renderType = pb.getGdtRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickIdByCount(channel, pb.getDk(), type);
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickIdByCount(channel, pb.getOfficial(), type);
            renderType = pb.getOfficialRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickIdByCount(channel, pb.getKs(), type);
            renderType = pb.getKsRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickIdByCount(channel, pb.getOw(), type);
            renderType = pb.getOwRenderType();
        }
        AdSourceInfo result = null;
        if (adId != null) {
            result = new AdSourceInfo(adId, channel, renderType);
            if (!StringUtils2.isEmpty(pb.getBoardName())) {
                result.setAdModuleName(pb.getBoardName());
            }
            if (!StringUtils2.isEmpty(pb.getBoardToken())) {
                result.setAdModule(pb.getBoardToken());
            }
            if (!StringUtils2.isEmpty(pb.getDesc())) {
                result.setDesc(pb.getDesc());
            }
        }
        return result;
    }

    /**
     * loadAd checks this first: for splash requests (type 1) with plugin settings present, it
     * returns the plugin's splash id under a decrypted channel name with render type 1, ahead of
     * every configured source.
     */
    public static AdSourceInfo loadPluginSplashAd(int type) {
        PlatformAdSettings plugin = AdManager2.getInstance().getPlatformInfo();
        if (plugin == null) return null;
        AdSourceInfo ad = null;
        if (type == 1) {
            ad = new AdSourceInfo(plugin.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        return ad;
    }

    /**
     * Reads the stored index for a channel and type pair under a key made of a decrypted prefix,
     * the channel name and the type number joined without separators. An empty channel always
     * gives 0. pickIdByCount clamps whatever comes back into range.
     */
    private static int computeStartIndex(String channel, int type) {
        if (StringUtils2.isEmpty(channel)) {
            return 0;
        } else {
            return BaseAdController.decodeInt2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + channel + type);
        }
    }

    /**
     * Returns the id of the first platform whose channel equals channel, or null when the config,
     * the list or a match is missing.
     */
    public static String findPlatformId(String channel) {
        String id = null;
        if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getPlatform() != null && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean platform : AdManager2.getInstance().getAdConfig().getPlatform()) {
                if (platform.getChannel().equals(channel)) {
                    id = platform.getId();
                    break;
                }
            }
        }
        return id;
    }

    /**
     * Returns a uniformly random element and skips Random for a one-element list. The caller must
     * pass a non-empty list, because nextInt(0) throws.
     */
    private static String pickRandomElement(List<String> list) {
        if (list.size() == 1) return list.get(0);
        Random rand = new Random();
        int index = rand.nextInt(list.size());
        if (index < list.size()) return list.get(index);
        return null;
    }

    /**
     * Picks a random channel other than excludeChannel from the platform entries whose channel is
     * one of three decrypted names. An empty excludeChannel, or no eligible platform, gives null.
     */
    public static String pickRandomChannel(String excludeChannel) {
        if (StringUtils2.isEmpty(excludeChannel)) return null;
        List<String> availableChannels = listAvailableChannels(excludeChannel);
        if (availableChannels.size() == 0) return null;
        return pickRandomElement(availableChannels);
    }

    private static List<String> listAvailableChannels(String excludeChannel) {
        List<String> channels = new ArrayList<>();
        if (AdManager2.getInstance().getAdConfig() == null || AdManager2.getInstance().getAdConfig().getPlatform() == null || AdManager2.getInstance().getAdConfig().getPlatform().size() <= 0) return channels;
        for (AdConfigResponse.PlatformBean platform : AdManager2.getInstance().getAdConfig().getPlatform()) {
            if (platform.getChannel().equals(excludeChannel)) {
                continue;
            }
            // Duplicates are kept, so a channel listed by two platform entries is twice as likely
            // to be drawn.
            if (platform.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || platform.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || platform.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                channels.add(platform.getChannel());
            }
        }
        return channels;
    }

    /**
     * Reads the enable flag for the given ad type and treats any positive value as on; type 6, and
     * values outside 0–5 and 7, are always off.
     */
    private static boolean isUnitedEnabled(int type, AdConfigResponse.UnitedEnable unitedEnable) {
        switch (type) {
            case 0: return unitedEnable.getFeedEnable() > 0;
            case 1: return unitedEnable.getSplashEnable() > 0;
            case 2: return unitedEnable.getBannerEnable() > 0;
            case 3: return unitedEnable.getInteractionEnable() > 0;
            case 4: return unitedEnable.getRewardEnable() > 0;
            case 5: return unitedEnable.getFullscreenEnable() > 0;
            case 7: return unitedEnable.getInteractionfullEnable() > 0;
            default: return false;
        }
    }

    /**
     * Resolves an ad for an explicit channel. A matching position supplies the id through
     * buildAdFromPosition; otherwise the platform list supplies it through createAdFromPlatform. A
     * known position with no id for this channel gives null, and the platform list is not tried
     * then.
     */
    public static AdSourceInfo loadAdBySource(String positionCode, String source, int type) {
        if (TextUtils.isEmpty(source) || AdManager2.getInstance().getAdConfig() == null) {
            return null;
        }
        List<AdConfigResponse.PositionBean> position2s = AdManager2.getInstance().getAdConfig().getPosition();
        AdConfigResponse.PositionBean pb = findPositionByCode(position2s, positionCode);
        if (pb != null) {
            return buildAdFromPosition(pb, source, type);
        } else {
            return createAdFromPlatform(source, type);
        }
    }

    // Centers the view horizontally and places it 100px below the vertical center.
    private static void layoutBannerCentered(DigitBitmapView adview) {
        if (adview != null) {
            Context context = adview.getContext();
            // The -2 values are WRAP_CONTENT for both dimensions; without a context no margins are
            // set and the view sits at the parent's top-left.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenWidth = ScreenMetrics.getScreenWidth(context);
                // Example: a 1920px screen height and a calculated view height of 200 give
                // topMargin (1920 - 200) / 2 + 100 = 960. The sizes come from getCalHeight and
                // getCalWidth, not from a measure pass.
                params.topMargin = (ScreenMetrics.getScreenHeight(context) - adview.getCalHeight()) / 2 + 100;
                params.leftMargin = (screenWidth - adview.getCalWidth()) / 2;
            }
            adview.setLayoutParams(params);
        }
    }

    /**
     * Sets only a left margin that centers the view horizontally and leaves it at the parent's
     * top; for example, a screen width of 1080 and a calculated width of 300 give leftMargin 390.
     */
    private static void layoutViewLeftCentered(DigitBitmapView v) {
        if (v != null) {
            Context context = v.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenWidth = ScreenMetrics.getScreenWidth(context);
                params.leftMargin = (screenWidth - v.getCalWidth()) / 2;
            }
            v.setLayoutParams(params);
        }
    }

    /**
     * Adds a new DigitBitmapView to rl, horizontally centered and raised to translation Z 50. A
     * null rl does nothing and any Throwable is swallowed. The margins are set as
     * FrameLayout.LayoutParams whatever the type of rl.
     */
    public static void addFloatingAdView(ViewGroup rl) {
        try {
            if (rl != null) {
                Context mContext = rl.getContext();
                DigitBitmapView mBannerView = new DigitBitmapView(mContext);
                layoutViewLeftCentered(mBannerView);
                mBannerView.setTranslationZ(50);
                rl.addView(mBannerView);
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Takes the position's united id field for one of two channel names (getTop_un or getCsj_un)
     * and wraps it with render type 0 and the position's board metadata. An empty channel, any
     * other channel, or an empty id gives null. Unlike buildAdFromPosition, the id is not split
     * through pickIdByCount.
     */
    public static AdSourceInfo buildPositionAd(AdConfigResponse.PositionBean pb, String channel) {
        if (StringUtils2.isEmpty(channel)) return null;
        String adId = null;
        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            adId = pb.getTop_un();
        } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            adId = pb.getCsj_un();
        }
        AdSourceInfo result = null;
        if (!StringUtils2.isEmpty(adId)) {
            result = new AdSourceInfo(adId, channel, 0);
            if (!StringUtils2.isEmpty(pb.getBoardName())) {
                result.setAdModuleName(pb.getBoardName());
            }
            if (!StringUtils2.isEmpty(pb.getBoardToken())) {
                result.setAdModule(pb.getBoardToken());
            }
            if (!StringUtils2.isEmpty(pb.getDesc())) {
                result.setDesc(pb.getDesc());
            }
        }
        return result;
    }

    // A key holding several ids is split and the stored index for channel/type selects one.
    private static String pickIdByCount(String channel, String key, int type) {
        if (StringUtils2.isEmpty(key)) return null;
        // A key without the separator is returned unchanged, so single-id values skip the
        // stored-index lookup.
        if (!key.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) return key;

        List<String> list = Arrays.asList(key.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        if (list.size() > 0) {
            int startPosition = computeStartIndex(channel, type);
            // The stored index is clamped: a negative value becomes 0, and a value past the end
            // picks the last id. With ids a, b, c, a stored 5 gives c and a stored -1 gives a.
            if (startPosition < 0) startPosition = 0;
            if (startPosition >= list.size()) return list.get(list.size() - 1);
            return list.get(startPosition);
        }
        // Reached when the key is made only of separators, since split drops trailing empty
        // strings and then returns an empty array.
        return null;
    }

    /**
     * Counts only fullscreen (5) and reward (4) requests, in MMKV under a decrypted prefix plus
     * the type number. A non-negative stored count is raised by one; a negative one is written
     * back unchanged.
     */
    public static void incrementRequestCount(int adType) {
        if (adType == 5 || adType == 4) {
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType;
            int count = getRequestCount(adType);
            if (count >= 0) count++;
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * Returns -1 for any type other than 4 or 5 without touching storage; otherwise returns the
     * int MMKV decodes for the key.
     */
    public static int getRequestCount(int adType) {
        int count = -1;
        if (adType == 5 || adType == 4) {
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType;
            count = MMKV.defaultMMKV().decodeInt(key);
        }
        return count;
    }

    /**
     * Walks the sources in a fixed order and returns the first non-null result: plugin splash,
     * media config, the fixed platform when switchTo is 1, the matching position, a united
     * fallback and finally the type-wide priority. A null config model stops the search after the
     * first two steps.
     */
    public static AdSourceInfo loadAd(String positionCode, int type) {
        AdSourceInfo pluginAd = loadPluginSplashAd(type);
        if (pluginAd != null) {
            return pluginAd;
        }

        AdSourceInfo configAd = loadConfigAd(type);
        if (configAd != null) {
            return configAd;
        }

        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        if (model == null) {
            return null;
        }

        AdSourceInfo result = null;
        if (model.getSwitchTo() == 1) {
            result = loadPlatformAd(type);
            if (result != null) {
                // loadPlatformAd has already set a source; this overwrites it with the tag from a
                // separate decrypt call.
                result.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return result;
            }
        }

        AdConfigResponse.PositionBean pb = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), positionCode);
        // Once a position matches, its result is returned even when it is null, so the united
        // fallbacks and loadPriorityAd are not tried. top_un is checked before csj_un, so when
        // both are enabled the top_un id is used.
        if (pb != null) {
            if (pb.getTop_unEnable() > 0) {
                return buildPositionAd(pb, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (pb.getCsj_unEnable() > 0) {
                return buildPositionAd(pb, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                return loadPositionAd(pb, type);
            }
        }

        // Only one united switch is consulted: when a top_un enable object exists, csj_un is
        // ignored, even if top_un has this type turned off.
        if ((AdManager2.getInstance().getAdConfig() != null) && (AdManager2.getInstance().getAdConfig().getTop_unEnable() != null)) {
            AdConfigResponse.UnitedEnable unitedEnable = AdManager2.getInstance().getAdConfig().getTop_unEnable();
            if (isUnitedEnabled(type, unitedEnable)) {
                result = loadFallbackAd(type, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else if ((AdManager2.getInstance().getAdConfig() != null) && (AdManager2.getInstance().getAdConfig().getCsj_unEnable() != null)) {
            if (isUnitedEnabled(type, AdManager2.getInstance().getAdConfig().getCsj_unEnable())) {
                result = loadFallbackAd(type, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        // Also reached when the enabled united channel has no id for this type, because
        // loadFallbackAd returns null in that case.
        if (result == null) {
            result = loadPriorityAd(type);
        }
        return result;
    }

    /**
     * Looks up the style and probability configured for channel sel in the position's
     * originalities and returns that style with a probability of pro percent, otherwise 0. An
     * unknown position, a null sel or an unmatched name gives 0.
     */
    public static int getOriginalityStyle(String positionCode, String sel) {
        int pro = 0;
        int style = 0;
        AdConfigResponse.PositionBean pb = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), positionCode);
        if (pb != null && sel != null) {
            if (sel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                style = pb.getOriginalities().getCsjStyle();
                pro = pb.getOriginalities().getCsj();
            } else if (sel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                style = pb.getOriginalities().getGdtStyle();
                pro = pb.getOriginalities().getGdt();
            } else if (sel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                style = pb.getOriginalities().getDkStyle();
                pro = pb.getOriginalities().getDk();
            } else if (sel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                style = pb.getOriginalities().getOfficialStyle();
                pro = pb.getOriginalities().getOfficial();
            } else if (sel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                style = pb.getOriginalities().getToStyle();
                pro = pb.getOriginalities().getTo();
            } else if (sel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                style = pb.getOriginalities().getKsStyle();
                pro = pb.getOriginalities().getKs();
            } else if (sel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                style = pb.getOriginalities().getOwStyle();
                pro = pb.getOriginalities().getOw();
            }
            // pro is a percentage chance of applying the style
            if (pro > 0 && pro > (int)(Math.random() * 100)) {
                return style;
            } else {
                style = 0;
            }
        }
        return style;
    }

}
