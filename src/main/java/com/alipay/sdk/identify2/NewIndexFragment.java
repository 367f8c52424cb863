/*
 * Builds the home screen of a scanning app: a banner carousel over four grids of feature entries,
 * with clicks routed through BannerManager.navigate. onCreateView binds views, builds the banner
 * and grids, picks group visibility, requests banner data and fetches tokens. The first onResume
 * starts a chain of fetchJson calls: 㩷 to ԭ, then 㪁 to 㰰, then ゐ to 㳑, which may show a one-time
 * guide. Closing the guide plays an ad, and its callback checks a permission before opening the
 * sensor page in ⵒ. ἧ is a ConstraintSet cloned from ㄲ, and each visibility change goes through it
 * and is applied back.
 */
package com.alipay.sdk.identify2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.core.provider.BannerResponse;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.b0.IndexCountAdapter;
import com.alipay.sdk.ad.MeasureEntryGuideView;
import com.alipay.sdk.identify.result.LoadingDialogFragment;
import com.alipay.sdk.drawfeed.VipMemberActivity;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.ui3.PermissionTipFragment;
import com.alipay.sdk.ui.cards.GridEqualSpacingDecoration;
import com.alipay.sdk.m.q.dxq1;
import com.alipay.sdk.m.r0.xcmwe6;
import com.alipay.sdk.m.w.BaseFragment;
import com.alipay.sdk.ui.IndexTopAdapter;
import com.alipay.sdk.util.IndexToolAdapter;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.openliveplugin.stub.logger.IndexToolItem;
import com.tencent.mmkv.MMKV;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import app.network.ViewBuilder;

import annotation.NonNull2;

import ad.listener.RequestApi;

import app.ui.Callbacks;

import app.ads3.NetConstants;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import com.bumptech.glide.Glide;

import app.account.KeyValueHolder;

import app.util10.BannerManager;

import app.ads7.RequestBuilder;

import app.core4.IdentifyManager;

import app.core4.WebLauncher;

import app.ad.banner.ServiceLocator;

import app.codec.StringDecryptor;

import app.camera2.ToastHelper;

import app.ad.support.TokenManager;

import vch.qqf.common.utils.Base64Utils;

public class NewIndexFragment extends BaseFragment {
    /**
     * Set in ᚸ to the image adapter built over 㞥 at that moment; later data reaches the carousel
     * through Banner.setDatas in 㕕, not through this adapter.
     */
    private BannerAdapter Ҕ;
    private ConstraintSet ࠁ;
    /** Top function list. */
    private RecyclerView ඨ;
    /**
     * Its visibility is set in ភ through ἧ, from whether the network service reports ready.
     */
    private Group ᅍ;
    private LoadingDialogFragment ᅑ;
    /**
     * Scrolled back to the top in 㔦 so the first top-list item is on screen before the guide
     * measures it.
     */
    private NestedScrollView ᇅ;
    /** Permission request dialog, created on first use. */
    private PermissionTipFragment ᗊ;
    /** Counting function list. */
    private RecyclerView ṯ;
    /**
     * Cloned from ㄲ in 䄚, so it must exist before ភ or 㕕 run. Both change the banner or group
     * visibility here and then call applyTo(ㄲ); a direct View.setVisibility would be overwritten
     * by the next applyTo.
     */
    private ConstraintSet ἧ;
    private ConstraintLayout ㄲ;
    private ConstraintLayout 㞑;
    /** Banner items shown at the top. */
    private List<BannerResponse.BannerItemData> 㞥;
    private Banner 㤊;
    /** Tool function list. */
    private RecyclerView 㫜;
    /** Effects function list. */
    private RecyclerView 䂅;
    private final String ᰙ;
    /** Set once the config has been requested from onResume. */
    private boolean 㱟;
    /**
     * Chooses the ad in the guide's close handler: 1 plays a reward ad, any other value falls
     * through to the branch driven by ࠆ. Starts at 1, and 㳑 may overwrite it from config.
     */
    private int ᓟ;
    /**
     * Read only when ᓟ is not 1. The value 1 selects a compact config, 3 preloads a splash ad, and
     * anything else loads an interstitial. Starts at 2, and 㳑 may overwrite it.
     */
    private int ࠆ;

    /**
     * Sets the defaults that hold until the config arrives: 㱟 false, so the first onResume starts
     * the config chain, with ᓟ at 1 and ࠆ at 2.
     */
    public NewIndexFragment() {
        㵄(0.5709793617063591, -1066632845012386462L, 1128118227);
        ᰙ = NewIndexFragment.class.getSimpleName();
        ύ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.67300355F,
                true);
        㱟 = false;
        ύ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.30716705F,
                false);
        ᓟ = 1;
        ࠆ = 2;
    }

    /**
     * Fills the effects grid, the one inside the group that ភ may hide. It is a two-column grid
     * with 12dp gaps, holding two entries built from string resources and two decrypted extras
     * each.
     */
    private void Ț() {
        RecyclerView decoratedView = 䂅;
        int spacing = SizeUtils.dp2px(12.0F);
        decoratedView.addItemDecoration(new GridEqualSpacingDecoration(spacing, 2, false));
        ύ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.43344218F, true);
        RecyclerView gridView = 䂅;
        Context context = getContext();
        gridView.setLayoutManager(new GridLayoutManager(context, 2));
        IndexToolAdapter adapter = new IndexToolAdapter();
        // Clicks go through Ѫ to ἅ, so the value the adapter hands its listener becomes the
        // navigation action.
        adapter.setOnItemClickListener(position -> Ѫ(position));
        Ṵ(true);
        䂅.setAdapter(adapter);
        List<IndexToolItem> list = new ArrayList<>();
        String faceTitle = getString(R.string.pub_identify_cartoon_face);
        int faceDescRes = R.string.pub_identify_cartoon_header;
        㔩();
        String faceDesc = getString(faceDescRes);
        String faceFirstExtra = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String faceSecondExtra = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The first constructor argument is the id the entry is stored under. Here the grid lists
        // id 10 first and id 9 second.
        list.add(new IndexToolItem(10, faceTitle, faceDesc, faceFirstExtra, faceSecondExtra));
        String ageTitle = getString(R.string.pub_identify_age_change);
        String ageDesc = getString(R.string.pub_identify_different_age_profile);
        String ageFirstExtra = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String ageSecondExtra = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        list.add(new IndexToolItem(9, ageTitle, ageDesc, ageFirstExtra, ageSecondExtra));
        ύ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.75164753F, true);
        adapter.setItems(list);
    }

    /**
     * Fills the top grid with two columns and 12dp gaps: id 7, then id 2. Whatever view is laid
     * out as its first child becomes the anchor that ს highlights with the guide.
     */
    private void ȿ() {
        ඨ.addItemDecoration(new GridEqualSpacingDecoration(SizeUtils.dp2px(12.0F), 2, false));
        ඨ.setLayoutManager(new GridLayoutManager(getContext(), 2));
        㵄(0.572869944473097, -8696899239951136540L, 1131857437);
        IndexTopAdapter adapter = new IndexTopAdapter();
        adapter.setOnItemClickListener(position -> म(position));
        ඨ.setAdapter(adapter);
        㵄(0.4262769117901424, -3376665373967252895L, -508023330);
        List<IndexToolItem> list = new ArrayList<>();
        // This entry uses the four-argument constructor: a resource title plus two decrypted
        // strings, with no separate description resource.
        list.add(new IndexToolItem(7, getResources().getString(R.string.pub_identify_measure),
                StringDecryptor.decrypt(new byte[]{},
                new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        䂌(1182275705, 0.28563118F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        list.add(new IndexToolItem(2,
                getResources().getString(R.string.pub_identify_word_identify),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        adapter.setItems(list);
        䂌(-447418674, 0.91725063F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Every grid click handler forwards to ἅ unchanged, so all four grids share one navigation
     * path.
     */
    private void Ѫ(int position) {
        ἅ(position);
    }

    /**
     * Handles the first config response requested from 㩷. The flag is read from a nested object. A
     * null result, a missing object or a missing key all leave it false, so the VIP page opens
     * only when the key is present and true.
     */
    private void ԭ(JSONObject result) {
        boolean flag = false;
        Ṵ(false);
        if (result != null) {
            JSONObject status = result.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (status != null) {
                flag = status.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            }
        }
        㵄(0.9720389839461488, -2964469555338035512L, 1941736840);
        // Both follow-ups are handed to enqueueTask rather than run at once. When both are queued,
        // the VIP page goes in before the 㪁 config chain.
        if (!NetConstants.FLAG_1 && flag) {
            enqueueTask(() -> ଡ଼());
        }
        㵄(0.8404388016112804, 4883946662497548190L, -642425723);
        // Unless FLAG_2 is set, 㪁 runs here whatever the response held.
        if (!NetConstants.FLAG_2) {
            enqueueTask(() -> ᾳ());
        }
        㵄(0.04261662123561116, -1927701133861994591L, -535110172);
    }

    private void म(int position) {
        ἅ(position);
    }

    /**
     * Fills the counting grid with three columns and 10dp gaps. Id 1201 carries two decrypted
     * strings, while 1202 and 1203 use the constructor that takes a sample drawable resource.
     */
    private void ড() {
        ṯ.setLayoutManager(new GridLayoutManager(getContext(), 3));
        ύ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.014084578F, true);
        ṯ.addItemDecoration(new GridEqualSpacingDecoration(SizeUtils.dp2px(10.0F), 3, false));
        IndexCountAdapter adapter = new IndexCountAdapter();
        adapter.setListener(position -> 㵵(position));
        Ṵ(false);
        ṯ.setAdapter(adapter);
        List<IndexToolItem> list = new ArrayList<>();
        list.add(new IndexToolItem(1201, getString(R.string.pub_identify_count_rebar),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        ύ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.48647928F, false);
        list.add(new IndexToolItem(1202, getString(R.string.pub_identify_count_bamboo_stick),
                R.drawable.pub_identify_4_count_bamboo_stick_sample));
        list.add(new IndexToolItem(1203, getString(R.string.pub_identify_count_legumes),
                R.drawable.pub_identify_4_count_legumes_sample));
        㵄(0.35368896677059625, -7502524433041170010L, -708535637);
        adapter.setItems(list);
    }

    /**
     * Opens the VIP page and then calls postRunPending from the base class. It is queued from ԭ
     * through enqueueTask.
     */
    private void ଡ଼() {
        VipMemberActivity.start(getContext());
        Ṵ(true);
        postRunPending();
    }

    /**
     * Fills the tool grid with two columns and 12dp gaps. Five entries are added in this order of
     * ids: 5, 4, 6, 3, 1. Each takes its title and description from resources, plus two decrypted
     * extras.
     */
    private void ಒ() {
        RecyclerView decoratedView = 㫜;
        int spacing = SizeUtils.dp2px(12.0F);
        decoratedView.addItemDecoration(new GridEqualSpacingDecoration(spacing, 2, false));
        㔩();
        RecyclerView gridView = 㫜;
        Context context = getContext();
        gridView.setLayoutManager(new GridLayoutManager(context, 2));
        IndexToolAdapter adapter = new IndexToolAdapter();
        adapter.setOnItemClickListener(position -> 㾜(position));
        Ṵ(false);
        㫜.setAdapter(adapter);
        List<IndexToolItem> list = new ArrayList<>();
        String animalTitle = getString(R.string.pub_identify_animal_identify);
        int animalDescRes = R.string.pub_identify_identify_animal_desc;
        ύ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.742818F, true);
        String animalDesc = getString(animalDescRes);
        String animalFirstExtra = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        String animalSecondExtra = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        list.add(new IndexToolItem(5, animalTitle, animalDesc, animalFirstExtra, animalSecondExtra));
        String plantTitle = getString(R.string.pub_identify_plant_identify);
        String plantDesc = getString(R.string.pub_identify_identify_plant_desc);
        String plantFirstExtra = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String plantSecondExtra = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        list.add(new IndexToolItem(4, plantTitle, plantDesc, plantFirstExtra, plantSecondExtra));
        ύ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5163861F, false);
        String carTitle = getString(R.string.pub_identify_car_identify);
        String carDesc = getString(R.string.pub_identify_identify_car_desc);
        String carFirstExtra = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String carSecondExtra = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        list.add(new IndexToolItem(6, carTitle, carDesc, carFirstExtra, carSecondExtra));
        String fruitTitle = getString(R.string.pub_identify_fruit_identify);
        int fruitDescRes = R.string.pub_identify_identify_fruit_desc;
        㵄(0.9245317121994012, -3906142981754774348L, -905141044);
        String fruitDesc = getString(fruitDescRes);
        String fruitFirstExtra = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String fruitSecondExtra = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        list.add(new IndexToolItem(3, fruitTitle, fruitDesc, fruitFirstExtra, fruitSecondExtra));
        String qrTitle = getString(R.string.pub_identify_scan_qrcode);
        String qrDesc = getString(R.string.pub_identify_scan_qrcode_desc);
        String qrFirstExtra = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String qrSecondExtra = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        IndexToolItem qrItem = new IndexToolItem(1, qrTitle, qrDesc, qrFirstExtra, qrSecondExtra);
        Ṵ(true);
        list.add(qrItem);
        㔩();
        adapter.setItems(list);
    }

    /**
     * Shows a guide over the first top item, when the list has laid it out; closing it plays an ad
     * and then checks the camera permission.
     */
    private void ს() {
        // Before the top grid has laid out, it has no child and the guide is dropped for good,
        // since 㔦 has already saved its shown flag. That is why 㔦 calls this method through ඨ.post
        // rather than directly.
        View firstChild = ඨ.getChildAt(0);
        if (firstChild == null) {
            return;
        }
        ύ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8515303F, false);
        Rect rect = new Rect();
        // Fills rect with the child's visible bounds in global coordinates. The guide draws over
        // the activity's content view using those bounds.
        firstChild.getGlobalVisibleRect(rect);
        String boundsText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rect;
        MeasureEntryGuideView guideView = new MeasureEntryGuideView(getContext());
        // When the fragment is detached there is no activity, so the guide is skipped without a
        // retry.
        if (getActivity() != null) {
            㵄(0.44608157564978246, -4379438595425852936L, 1894236773);
            guideView.show((ViewGroup) getActivity().findViewById(android.R.id.content), rect, new MeasureEntryGuideView.OnCloseListener() {
                @Override
                public void onClose() {
                    // The toast needs a live context; the ad request below runs even when the
                    // toast was skipped.
                    if (NewIndexFragment.this.getContext() != null && NewIndexFragment.this.getContext().getResources() != null) {
                        ࡂ(-1140283479);
                        ToastHelper.showCenteredToast(NewIndexFragment.this.getContext().getResources()
                                .getString(R.string.pub_identify_watch_video_to_experience_function));
                    }
                    ViewBuilder config = new ViewBuilder(NewIndexFragment.this.getActivity());
                    // ᓟ and ࠆ hold whatever 㳑 last read, or their constructor defaults if no
                    // config arrived.
                    if (NewIndexFragment.this.ᓟ == 1) {
                        ۆ(0.06819291011380713, false, 0.6382862F);
                        config.setLabels(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // onResponse ignores both success and msg. 㹅 runs after any response, so
                        // the permission check and sensor page follow whether or not the ad
                        // finished.
                        ServiceLocator.getAccountService().showRewardAd(config, new Callbacks.VideoCallback() {
                            @Override
                            public void onResponse(boolean success, String msg) {
                                NewIndexFragment.this.㹅();
                                ۆ(-1435313375, 0.9492218241740767);
                            }

                            public static long ۆ(int i, double d) {
                                return -7343153234241305246L;
                            }

                            public static void ࡂ(int i, float f) {}

                            public static int ຈ(float f, float g) {
                                return -1398110990;
                            }

                            public static String ༀ(int i, float f) {
                                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            }
                        });
                    } else {
                        ຈ();
                        int mode = NewIndexFragment.this.ࠆ;
                        String label;
                        // Picks one of three labels from ࠆ: one for 1, one for 3, and a shared one
                        // for every other value, such as the default 2.
                        if (mode != 1) {
                            if (mode != 3) {
                                ຈ();
                                label = StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{});
                            } else {
                                label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            }
                        } else {
                            label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            ۆ(0.57145856172659, true, 0.83394825F);
                        }
                        config.setText(label);
                        ࡂ(1392342333);
                        // Only ࠆ == 1 gives a compact config; 2, 3 and every other value set
                        // compact to false.
                        if (NewIndexFragment.this.ࠆ != 1) {
                            config.setCompact(false);
                        } else {
                            config.setCompact(true);
                            ຈ();
                        }
                        ࡂ(682364089);
                        // With ࠆ at 3 a splash ad is preloaded, and onExpand runs 㹅 without
                        // checking its flag. Every other value loads an interstitial, whose
                        // callback also runs 㹅 on any response.
                        if (NewIndexFragment.this.ࠆ == 3) {
                            ServiceLocator.getAccountService().preloadSplashAd(config, new Callbacks.SplashCallback() {
                                @Override
                                public void onExpand(boolean success) {
                                    NewIndexFragment.this.㹅();
                                    ༀ(-459049842);
                                }

                                public static void ۆ() {}

                                public static int ࡂ(int i, int j, long l, boolean z) {
                                    return 302736434;
                                }

                                public static double ຈ(boolean z) {
                                    return 0.3992858862187756;
                                }

                                public static float ༀ(int i) {
                                    return 0.36182606F;
                                }
                            });
                        } else {
                            ࡂ(1122373652);
                            ServiceLocator.getAccountService().loadInterstitialAd(config, new Callbacks.VideoCallback() {
                                @Override
                                public void onResponse(boolean success, String msg) {
                                    NewIndexFragment.this.㹅();
                                    ɿ(StringDecryptor.decrypt(new byte[]{},
                                            new byte[]{}));
                                }

                                public static float ɿ(String s) {
                                    return 0.7512701F;
                                }

                                public static String ۆ() {
                                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                }

                                public static float ࡂ(boolean z, int i, double d) {
                                    return 0.39288545F;
                                }

                                public static long ຈ(long l, double d, String s, float f) {
                                    return 7693028806176502913L;
                                }

                                public static double ༀ(int i, double d, float f) {
                                    return 0.889597383037777;
                                }
                            });
                        }
                    }
                    ࡂ(286097333);
                }

                public static void ۆ(double d, boolean z, float f) {}

                public static float ࡂ(int i) {
                    return 0.88099587F;
                }

                public static void ຈ() {}
            });
        }
        ύ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1686033F, false);
    }

    /**
     * Sets up the carousel once, from ភ. The adapter gets 㞥 while it is still unset; real items
     * come later from 㕕 via setDatas.
     */
    private void ᚸ() {
        㤊.setAdapter(Ҕ = new BannerImageAdapter<BannerResponse.BannerItemData>(㞥) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerResponse.BannerItemData data, int position, int size) {
                // A null item or an empty picture URL leaves the holder's image as it was; only a
                // non-empty URL is loaded with Glide.
                if (data != null) {
                    ຈ(2091201280, true);
                    if (!StringUtils.isEmpty(data.getPic())) {
                        Glide.with(NewIndexFragment.this.getContext()).load(data.getPic()).into(holder.imageView);
                    }
                }
                ຈ(1633932113, true);
            }

            public static void ຈ(int i, boolean z) {}
        });
        ύ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.58546335F, true);
        㤊.setOnBannerListener(new OnBannerListener<BannerResponse.BannerItemData>() {
            @Override
            public void OnBannerClick(BannerResponse.BannerItemData data, int position) {
                // Clicks on a null item, or on an item with an empty URL, do nothing. Otherwise
                // BannerManager.handleLink gets the URL along with the activity.
                if (data == null) {
                    return;
                }
                ༀ(0.16088611F);
                if (!StringUtils.isEmpty(data.getUrl())) {
                    BannerManager.getInstance().handleLink(NewIndexFragment.this.getActivity(), data.getUrl());
                }
                ࡂ(0.33413017F, 0.23258913480961374);
            }

            public static double ɿ(String s, String t, int i) {
                return 0.24371649659962902;
            }

            public static double ۆ() {
                return 0.7789936712282817;
            }

            public static long ࡂ(float f, double d) {
                return -7824848388593103572L;
            }

            public static long ຈ(boolean z, long l, double d, double e) {
                return -2625284917105453752L;
            }

            public static long ༀ(float f) {
                return -268990669342569990L;
            }
        });
        // Styles the carousel: 10dp rounded corners, and dots 7dp wide and white when selected,
        // 6dp wide in the light-grey normal color otherwise, 7dp high.
        㤊.setIndicator(new CircleIndicator(getContext()));
        Ṵ(false);
        㤊.setBannerRound2(SizeUtils.dp2px(10.0F));
        Banner banner = 㤊.setIndicatorSelectedColorRes(R.color.pub_identify_ffffffff)
                .setIndicatorNormalColorRes(R.color.pub_identify_ffd8d8d8)
                .setIndicatorSelectedWidth(SizeUtils.dp2px(7.0F)).setIndicatorNormalWidth(SizeUtils.dp2px(6.0F));
        ύ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.72009057F, true);
        banner.setIndicatorHeight(SizeUtils.dp2px(7.0F));
    }

    /**
     * Runs once from onCreateView after 䄚, so every view and ἧ already exist. The banner is built
     * before its data is requested by ⰲ(8) further down.
     */
    private void ភ() {
        ᚸ();
        㔩();
        ȿ();
        ಒ();
        ড();
        Ț();
        䂌(537170138, 0.95451427F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The effects group is only shown to logged-in users
        ἧ.setVisibility(ᅍ.getId(), ServiceLocator.getNetworkService().isReady() ? 0 : 8);
        ἧ.applyTo(ㄲ);
        ⰲ(8);
        ύ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3545791F,
                true);
        // Fetch each missing token
        if (TokenManager.getInstance().needsRefresh(1)) {
            TokenManager.getInstance().fetchToken(1, null);
        }
        㵄(0.9934113778106242, 6787101079656428208L, -1031432669);
        if (TokenManager.getInstance().needsRefresh(2)) {
            TokenManager.getInstance().fetchToken(2, null);
        }
        if (TokenManager.getInstance().needsRefresh(3)) {
            TokenManager.getInstance().fetchToken(3, null);
        }
        䂌(312432710, 0.11545348F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The dialog is built once and reused, but its callback is replaced on every call so the
     * answer reaches 㲜 with this call's requestType. It is shown only while the fragment is added,
     * its child manager is alive and the dialog is not already showing, so a second call while it
     * is visible only swaps the callback.
     */
    private void ᦽ(int requestType) {
        if (ᗊ == null) {
            ᗊ = new PermissionTipFragment();
        }
        ᗊ.setResultCallback(accepted -> 㲜(requestType, accepted));
        ύ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.56145555F, true);
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !ᗊ.isAdded()) {
            ᗊ.show(getChildFragmentManager(),
                    StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Queued from eventMessage; it starts the same 㪁 chain that ԭ may queue.
     */
    private void ᴐ() {
        㪁();
    }

    /**
     * Common endpoint of all grid clicks: the activity and the clicked value go straight to
     * BannerManager.navigate.
     */
    private void ἅ(int action) {
        BannerManager.getInstance().navigate(getActivity(), action);
        䂌(-1267268686, 0.3482955F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void ᾳ() {
        㪁();
        ύ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5014168F, false);
    }

    /** Requests the banner list and shows it once it arrives. */
    private void ⰲ(int i) {
        // The request carries the app version name from the analytics service and one parameter
        // set to i; ភ passes 8.
        RequestBuilder request = RequestBuilder.createAsync(ServiceLocator.getAnalyticsService().getVersionName(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), i);
        RequestApi.ResponseCallback callback = new RequestApi.ResponseCallback<BannerResponse>() {
            @Override
            public Class<BannerResponse> getClazz() {
                return BannerResponse.class;
            }

            @Override
            public void onSuccess(BannerResponse response) {
                // A null response is ignored, keeping the current list and banner visibility.
                // Otherwise the list is replaced before 㕕 reads it.
                if (response != null) {
                    㷞(0.8848508625858905,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            -7910902866889310901L);
                    NewIndexFragment.this.㞥 = response.getList();
                    NewIndexFragment.this.㕕();
                }
            }

            public static int 㦽(float f, int i, double d, boolean z) {
                return 664800345;
            }

            public static long 㷞(double d, String s, long l) {
                return 4487481787214968821L;
            }
        };
        Ṵ(false);
        request.send(callback);
        㔩();
    }

    private void ⳮ(int action, String args) {
        if (action != 1) {
            if (action != 2) {
                if (action == 3) {
                    㔩();
                    WebLauncher.openHelp(getActivity());
                }
            } else {
                WebLauncher.openFeedback(getActivity());
            }
        } else {
            䂌(491720712, 0.8178181F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            WebLauncher.openAccount(getActivity());
        }
        Ṵ(false);
    }

    /**
     * The sensor page opens only when there is a context and IdentifyManager reports the needed
     * sensors, with two boolean extras set to true. Without sensors a toast shows instead, and
     * with no context nothing happens.
     */
    private void ⵒ() {
        if (getContext() != null && IdentifyManager.getInstance().hasSensors(getContext())) {
            Ṵ(false);
            Intent intent = new Intent(getContext(), xcmwe6.class);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), true);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), true);
            getContext().startActivity(intent);
            Ṵ(true);
        } else if (getContext() != null) {
            // The resource text is stored Base64-encoded and is decoded with Base64Utils before it
            // is shown.
            ToastHelper.showCenteredToast(Base64Utils.decodeStr(getContext().getResources()
                    .getString(R.string.pub_identify_senor_error_message)));
        }
    }

    /**
     * The last config request in the chain. Its result goes to 㳑, which reads the ad modes and may
     * show the guide.
     */
    private void ゐ() {
        ServiceLocator.getAdService().fetchJson(result -> 㳑(result));
    }

    /** Shows the first-run guide once; the shown flag is kept in MMKV. */
    private void 㔦() {
        // Once the saved flag is true, the guide never runs again, even if a later config asks for
        // it.
        if (MMKV.defaultMMKV()
                .decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            return;
        }
        ύ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2038871F, true);
        // The flag is saved before the guide appears, so a guide that ს drops, for lack of a
        // laid-out child or an activity, still counts as shown.
        MMKV.defaultMMKV()
                .encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        NestedScrollView scrollView = ᇅ;
        if (scrollView != null) {
            scrollView.scrollTo(0, 0);
        }
        // Posting defers ს until after the pending layout pass, so the top grid can have its first
        // child by then.
        ඨ.post(() -> ს());
        㔩();
    }

    /**
     * Called after each successful banner response. BannerManager.filterBanners gets the list
     * first, and only then is 㞥 checked for emptiness.
     */
    private void 㕕() {
        BannerManager.getInstance().filterBanners(getContext(), 㞥);
        ύ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.30197406F, true);
        List<BannerResponse.BannerItemData> list = 㞥;
        // For example, a response with three items shows the carousel with them, while a null or
        // empty list hides it with GONE. Either way the change goes through ἧ.
        if (list != null && list.size() > 0) {
            ἧ.setVisibility(㤊.getId(), 0);
            Banner banner = 㤊;
            if (banner != null) {
                banner.setDatas(㞥);
            }
        } else {
            䂌(852329663, 0.92013186F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ἧ.setVisibility(㤊.getId(), 8);
        }
        ἧ.applyTo(ㄲ);
    }

    /**
     * Entry point of the config chain, called on the first onResume only. When the network service
     * is missing or not ready nothing is fetched, and since 㱟 is already true, later resumes do
     * not retry.
     */
    private void 㩷() {
        if (ServiceLocator.getNetworkService() != null && ServiceLocator.getNetworkService().isReady()) {
            㔩();
            ServiceLocator.getAdService().fetchJson(result -> ԭ(result));
        }
    }

    private void 㪁() {
        // Unlike 㩷, this makes no network-ready check of its own.
        ServiceLocator.getAdService().fetchJson(result -> 㰰(result));
    }

    /**
     * A null result, or a missing key, counts as true. Then, if the saved flag is still false, the
     * flag is set and dxq1 starts for result with code 20000. The method returns there, and ゐ runs
     * later only from onActivityResult on result 20001.
     */
    private void 㰰(JSONObject result) {
        㔩();
        if (result != null
                ? result.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true) : true) {
            㔩();
            if (!MMKV.defaultMMKV()
                    .decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
                MMKV.defaultMMKV()
                        .encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                startActivityForResult(new Intent(getContext(), dxq1.class), 20000);
                䂌(1481978955, 0.4505394F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
        }
        // Reached when the value was false or the flag was already saved. For example, a second
        // pass after the dxq1 page has been shown comes straight here.
        ゐ();
        䂌(655689495, 0.5149671F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Only an accepted request of type 7, the type 㹅 uses, opens the sensor page. A refusal, or
     * any other type, does nothing.
     */
    private void 㲜(int requestType, boolean accepted) {
        if (accepted && requestType == 7) {
            㵄(0.19554996741947783, 1488021208947350147L, 1870312621);
            ⵒ();
        }
        㵄(0.3933047667579831, -7757513601670688958L, 1538822163);
    }

    /**
     * Missing keys fall back to show true, ࠆ 2 and ᓟ 1. A null result changes neither field and
     * still counts as show, so 㔦 runs either way.
     */
    private void 㳑(JSONObject result) {
        㔩();
        boolean show = true;
        if (result != null) {
            show = result.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            ࠆ = result.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2);
            ᓟ = result.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        㵄(0.7763048501305162, -1756753354056767263L, 944131520);
        if (show) {
            㔦();
        }
    }

    /**
     * Counting-grid clicks take the same navigation path as the others.
     */
    private void 㵵(int position) {
        ἅ(position);
        䂌(-184913574, 0.7978813F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * With the permission already granted, the sensor page opens at once. Otherwise the tip dialog
     * asks first, with type 7, and 㲜 opens the page only if the user accepts.
     */
    private void 㹅() {
        if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            䂌(-1924849325, 0.7053211F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ⵒ();
        } else {
            ᦽ(7);
        }
    }

    /**
     * Tool-grid clicks also end in ἅ.
     */
    private void 㾜(int position) {
        ἅ(position);
        Ṵ(false);
    }

    /**
     * Factory for the fragment; its arguments are an empty Bundle.
     */
    public static NewIndexFragment 㿣() {
        Bundle bundle = new Bundle();
        㵄(0.4054261264664778, -4360092868820293357L, 2112627973);
        NewIndexFragment fragment = new NewIndexFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Binds every view from the layout and must run before any setup method that uses them. Each
     * ConstraintSet is cloned only after its layout has been found, since clone copies the current
     * constraints.
     */
    private void 䄚() {
        ᇅ = (NestedScrollView) findViewById(R.id.nested_scroll_view);
        Ṵ(false);
        ㄲ = (ConstraintLayout) findViewById(R.id.cl_content);
        㤊 = (Banner) findViewById(R.id.banner);
        ඨ = (RecyclerView) findViewById(R.id.rv_top);
        㔩();
        㫜 = (RecyclerView) findViewById(R.id.rv_tool);
        ṯ = (RecyclerView) findViewById(R.id.rv_count);
        䂅 = (RecyclerView) findViewById(R.id.rv_gameplay_effects);
        㔩();
        ᅍ = (Group) findViewById(R.id.gameplay_effects_group);
        㞑 = (ConstraintLayout) findViewById(R.id.cl_parent);
        ύ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4836405F, false);
        (ࠁ = new ConstraintSet()).clone(㞑);
        ἧ = new ConstraintSet();
        ύ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.64893997F, true);
        ἧ.clone(ㄲ);
    }

    /**
     * Delivered on the main thread. It acts only on a non-empty label that equals the decrypted
     * value, and only while the network service is ready. In that case ᴐ is queued and runs the 㪁
     * config chain again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventMessage(KeyValueHolder message) {
        if (message != null && !StringUtils.isEmpty(message.label) && message.label.equals(StringDecryptor.decrypt(new byte[]{},
                new byte[]{})) && ServiceLocator.getNetworkService().isReady()) {
            䂌(2111857164, 0.80829597F,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            enqueueTask(() -> ᴐ());
        }
        ύ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3504994F, true);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_new_index;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        㔩();
        // 20001 is the success result of the page started with request code 20000
        if (requestCode == 20000 && resultCode == 20001) {
            // getString is called only after the context check, so a detached fragment skips the
            // toast but still continues the chain.
            if (getContext() != null) {
                ToastHelper.showCenteredToast(Base64Utils.decodeStr(getString(R.string.pub_identify_get_the_success)));
            }
            postRunPending();
            㔩();
            ゐ();
        }
        㵄(0.6820494615265904, -3481431153536250942L, 1172018158);
    }

    @Override
    public void onCreateView(Bundle bundle) {
        if (!EventBus.getDefault().isRegistered(this)) {
            䂌(-221610685, 0.25702363F,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            EventBus.getDefault().register(this);
        }
        䄚();
        б();
        ភ();
        Ṵ(true);
    }

    @Override
    public void onDestroy() {
        // Unregisters only when registered, to match the guarded registration in onCreateView.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        㔩();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        㔩();
        if (㱟) {
            return;
        }
        㱟 = true;
        㩷();
    }

    private void б() {}

    public static float Ṵ(boolean z) {
        return 0.40765977F;
    }

    public static int ύ(String s, float f, boolean z) {
        return 1493400909;
    }

    public static int 㔩() {
        return 2034333602;
    }

    public static void 㵄(double d, long l, int i) {}

    public static boolean 䂌(int i, float f, String s) {
        return false;
    }
}
