/*
 * Renders a feed ad into a container passed in by the caller. It picks a layout from the ad's
 * image mode, collects the layout's tagged views into a holder, and hands their ids to a
 * MediationViewBinder. showAd gets the layout from inflateTypeLayout, which reuses a matching or
 * all-in-one layout already in the container or replaces the container's children with a new one,
 * then calls one of three mode-specific binders. Each binder hides the sections it does not use,
 * builds the view binder and passes everything to bindCommonAd, which wires the dislike control,
 * registers click views with NativeAdManager and fills in text and icon. Views are found only by
 * tags whose strings come from resource ids, so the layouts and the type ids must agree. A dislike
 * hides the container and tells the feed callback.
 */
package ad.feed.view;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.identify.ui.BaseSdkApplication;
import com.scan.swiftscan.R;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ad.loader.NativeAdManager;
import app.ads3.ScreenMetrics;

import app.codec.StringDecryptor;
import app.ads9.StringFogUtils;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 信息流广告渲染器
 * 按广告的图片模式选择对应布局，绑定各个视图并注册点击交互
 */
public class NativeFeedAdRenderer {

    private static final String tagLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Holds the views found by tag in the chosen layout. A field stays null when the layout has no
     * view with that tag, and the binders check each field before using its id. The subclasses add
     * the media views for one display mode, and bindCommonAd uses instanceof on them to pick the
     * click views.
     */
    public static class AdViewHolder {
        public TextView titleText;
        public TextView descriptionText;
        public TextView sourceText;
        public View callToActionView;
        public ImageView iconImage;
        public ViewGroup logoLayout;
        public View dislikeView;
        /**
         * The group and large-image binders set this to the binder they build; the video binder
         * passes its binder straight to bindCommonAd without storing it here.
         */
        public MediationViewBinder mediationBinder;

        /**
         * The private constructors mean only this renderer creates holders. Each bind builds a new
         * holder, so no view reference carries over from one ad to the next.
         */
        private AdViewHolder() {
        }

        public static void traceMetrics(long l, float f) {
        }

        public static int metricCode(float f, int i) {
            return -206189848;
        }

        public static double metricRatio(float f, double d, long l) {
            return 0.12386581886430403;
        }

        public static int metricId(int i) {
            return 1201181715;
        }
    }

    /**
     * Used for the small, large and vertical image modes, which differ only in their layout;
     * mainImage receives the first URL in the ad's image list.
     */
    public static class LargeImageViewHolder extends AdViewHolder {
        public ImageView mainImage;

        private LargeImageViewHolder() {
        }

        public static long imageStamp() {
            return -3819663739799614753L;
        }

        public static boolean imageFlags(boolean z, boolean z1, boolean z2) {
            return false;
        }
    }

    /**
     * The three image slots of the group mode; they are filled only when the ad carries at least
     * three images.
     */
    public static class GroupImageViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupImageViewHolder() {
        }

        public static String groupLabel(int i) {
            return StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        }

        public static long groupStamp(long l) {
            return 2119352602713670700L;
        }

        public static float groupRatio() {
            return 0.5622142F;
        }
    }

    /**
     * mediaView is the container whose id goes to the binder as the media view; no image is loaded
     * into it by this renderer.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout mediaView;

        private VideoViewHolder() {
        }

        public static long videoStamp(int i, int i1, long l) {
            return 697510974645712697L;
        }

        public static double videoRatio(String s, long l, long l1) {
            return 0.28329343505340454;
        }

        public static float videoScale() {
            return 0.692146F;
        }

        public static float videoAlpha(boolean z) {
            return 0.7808644F;
        }
    }

    /**
     * 初始化Holder，存储view和相关数据
     */
    private static void bindGroupAd(final Activity activity,
                                    final int layoutRes, @NonNull
                                            View convertView, final int type, @NonNull final TTFeedAd ad,
                                    final NativeAdManager adManager, final QfqAdLoader.QfqFeedCallback feedCallback) {

        // A new holder on each call; the view ids it collects become the binder, which is stored
        // on the holder before bindCommonAd runs.
        GroupImageViewHolder viewHolder = new GroupImageViewHolder();

        // type is the tag resource returned by inflateTypeLayout, so this finds either the group
        // layout or the all-in-one layout; it must exist, because contentView is used below
        // without a null check.
        View contentView = convertView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(type));
        traceFlag(false);
        // The all-in-one layout contains every section, so its group section is switched on here;
        // a dedicated group layout is left as inflated.
        if (R.string.qfq_tag_gm_native_type_all == type) {
            //三图片
            contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content)).setVisibility(VISIBLE);
        }

        //获取图片显示view并隐藏
        View mainImageView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        traceFlag(true);
        // Main image and video sections are hidden when present, as in the all-in-one layout, so
        // that only the group images show.
        if (mainImageView != null) {
            mainImageView.setVisibility(GONE);
        }
        View videoView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        traceLong(-6144637128332476028L);
        if (videoView != null) {
            videoView.setVisibility(GONE);
        }

        //标题
        viewHolder.titleText = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        //来源
        viewHolder.sourceText = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        traceFlag(true);
        //描述
        viewHolder.descriptionText = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        //广告的icon
        viewHolder.iconImage = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        //可点击"查看详情"的view
        viewHolder.callToActionView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));

        //广告logo
        viewHolder.logoLayout = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        //图片1
        viewHolder.groupImage1 = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        traceFlag(false);
        //图片2
        viewHolder.groupImage2 = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        //图片3
        viewHolder.groupImage3 = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));


        // The dislike view is only collected here; bindCommonAd makes it visible and attaches its
        // click handler.
        viewHolder.dislikeView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        traceLong(6775862283886819300L);
        // The binder is keyed by the caller's layoutRes, not by the inflated type layout, and an
        // id is added only for each view that was found.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutRes);
        if (viewHolder.titleText != null) {
            builder.titleId(viewHolder.titleText.getId());
        }
        //来源
        if (viewHolder.sourceText != null) {
            traceLong(1031573871352241200L);
            builder.sourceId(viewHolder.sourceText.getId());
        }
        //描述
        if (viewHolder.descriptionText != null) {
            builder.descriptionTextId(viewHolder.descriptionText.getId());
        }
        traceLong(-4923717405852400760L);
        //图片1
        if (viewHolder.groupImage1 != null) {
            // groupImage1 is registered twice: as the main image here and as group image 1 further
            // down.
            builder.mainImageId(viewHolder.groupImage1.getId());
        }

        //查看详情
        if (viewHolder.callToActionView != null) {
            traceDouble(0.22172801362487715, StringFogUtils.decrypt(new byte[]{}, new byte[]{}), 0.9166567580798927);
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        //广告icon
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        traceFlag(true);
        // Existing children are removed and the logo layout is raised above its siblings before
        // its id is registered, so a reused layout holds no leftover logo views and images do not
        // cover it.
        if (viewHolder.logoLayout != null) {
            //移除布局
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        traceFlag(true);
        // The three group slots are registered one by one; a slot missing from the layout is left
        // out of the binder.
        if (viewHolder.groupImage1 != null) {
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            traceDouble(0.1402567809582248, StringFogUtils.decrypt(new byte[]{}, new byte[]{}), 0.9427517385233236);
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }
        traceDouble(0.5231718326696696, StringFogUtils.decrypt(new byte[]{}, new byte[]{}), 0.5150262156570354);
        // The assignment inside the argument stores the built binder on the holder and passes the
        // same instance to bindCommonAd. Registration and text setup therefore finish before the
        // images below are requested.
        bindCommonAd(activity, convertView, type, viewHolder, ad, viewHolder.mediationBinder = builder.build(), adManager, feedCallback);
        //img
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String img1 = ad.getImageList().get(0).getImageUrl();
            String img2 = ad.getImageList().get(1).getImageUrl();
            traceLong(4826270556801894513L);
            String img3 = ad.getImageList().get(2).getImageUrl();

            if (img1 != null) {
                QfqImageUtil.load(viewHolder.groupImage1, img1);
            }
            traceLong(322776772520523898L);
            if (img2 != null) {
                QfqImageUtil.load(viewHolder.groupImage2, img2);
            }
            traceDouble(0.08460059490196281, StringFogUtils.decrypt(new byte[]{}, new byte[]{}), 0.9977023113020366);
            if (img3 != null) {
                QfqImageUtil.load(viewHolder.groupImage3, img3);
            }
        }
        traceLong(6416326213000631248L);
    }

    /**
     * Final step shared by every mode. It wires the dislike control, chooses the click views,
     * registers the container with adManager, then writes title, description, source, icon and
     * button text. customRender must already hold the ids of the holder's views, and type must
     * match a view inside convertView, because the FrameLayout branch uses contentView without a
     * null check.
     */
    private static void bindCommonAd(final Activity activity,
                                     final View convertView,
                                     final int type, AdViewHolder viewHolder, final TTFeedAd ad,
                                     MediationViewBinder customRender,
                                     final NativeAdManager adManager, final QfqAdLoader.QfqFeedCallback feedCallback) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        final String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        traceDouble(0.5898139587259361, StringFogUtils.decrypt(new byte[]{}, new byte[]{}), 0.6493751172193906);
        final String adLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ad.getSource();
        // Shown only when the layout has a dislike view; otherwise the ad gets no dislike control.
        if (viewHolder.dislikeView != null) {
            viewHolder.dislikeView.setVisibility(VISIBLE);
            viewHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TTAdDislike dislikeDialog;
                    // A dialog is requested from the ad only when its mediation manager reports
                    // dislike support; otherwise the else branch below hides the ad at once.
                    if (ad.getMediationManager().hasDislike()) {
                        dislikeDialog = ad.getDislikeDialog(activity);
                    } else {
                        dislikeDialog = null;
                    }
                    traceString(0.7134405078942534, 727832408661839006L, true);
                    // The dialog is shown before its callback is set. Choosing a reason hides the
                    // ad through dismissAd, while cancel and show do nothing.
                    if (dislikeDialog != null) {
                        dislikeDialog.showDislikeDialog();
                        dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                //用户选择不喜欢原因后，移除广告展示
                                dismissAd(convertView, feedCallback);
                                decodeLabel(1790855792, StringFogUtils.decrypt(new byte[]{}, new byte[]{}), StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
                            }

                            public static boolean checkSelectionState(double d, int i, float f) {
                                return true;
                            }

                            public static String decodeLabel(int i, String s, String s1) {
                                return StringFogUtils.decrypt(new byte[]{}, new byte[]{});
                            }

                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onShow() {

                            }
                        });
                    } else {
                        //没有dislike弹窗时直接隐藏广告
                        hideOnDislike(convertView, feedCallback);
                    }
                    traceDouble(0.6164202869471307, StringFogUtils.decrypt(new byte[]{}, new byte[]{}), 0.2433042882025881);
                }
            });
        }
        traceFlag(true);


        //创建广告点击事件view集合
        List<View> clickViews = new ArrayList<>();
        // With no CTA view, the container, title, description and the mode's media views are all
        // click targets. They are added without null checks, so the list can hold nulls for views
        // the layout lacks. With a CTA view, it is the only click target.
        if (viewHolder.callToActionView == null) {
            clickViews.add(convertView);
            clickViews.add(viewHolder.titleText);
            clickViews.add(viewHolder.descriptionText);
            traceFlag(false);
            if (viewHolder instanceof LargeImageViewHolder) {
                clickViews.add(((LargeImageViewHolder) viewHolder).mainImage);
            } else if (viewHolder instanceof VideoViewHolder) {
                clickViews.add(((VideoViewHolder) viewHolder).mediaView);
            } else {
                traceLong(7517498883205314231L);
                if (viewHolder instanceof GroupImageViewHolder) {
                    clickViews.add(((GroupImageViewHolder) viewHolder).groupImage1);
                    clickViews.add(((GroupImageViewHolder) viewHolder).groupImage2);
                    clickViews.add(((GroupImageViewHolder) viewHolder).groupImage3);
                }
            }
        } else {
            traceString(0.20201204123726024, -5144371743578509852L, true);
            clickViews.add(viewHolder.callToActionView);
        }


        //CTA集合
        List<View> creativeViewList = new ArrayList<>();
        // The CTA list always gets exactly one entry, which is null when the layout has no CTA
        // view.
        creativeViewList.add(viewHolder.callToActionView);

        traceDouble(0.9013002678708776, StringFogUtils.decrypt(new byte[]{}, new byte[]{}), 0.4217405563989999);
        // Registration happens only for a FrameLayout container. The container and the type view
        // are made visible first, because hideOnDislike leaves a container GONE, and a container
        // reused after a dislike would otherwise stay hidden.
        if (convertView instanceof FrameLayout) {
            if (convertView.getVisibility() != VISIBLE) {
                convertView.setVisibility(VISIBLE);
            }
            View contentView = convertView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(type));
            if (contentView.getVisibility() != VISIBLE) {
                traceLong(-8586330216248381865L);
                contentView.setVisibility(VISIBLE);
            }
            // The type view is registered when it is itself a FrameLayout, otherwise the
            // container; the two null arguments are left unset.
            adManager.registerViewForInteraction(activity,
                    (ViewGroup) (contentView instanceof FrameLayout ? contentView : convertView),
                    clickViews, creativeViewList, null, null, customRender);
        } else {
            // Any other container type only gets a short toast and no view registration, though
            // the text fields below are still filled.
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            traceDouble(0.3885988014701808, StringFogUtils.decrypt(new byte[]{}, new byte[]{}), 0.7419709026652271);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        //设置广告数据
        if (viewHolder.titleText != null) {
            viewHolder.titleText.setText(ad.getTitle());
        }
        traceFlag(true);
        if (viewHolder.descriptionText != null) {
            viewHolder.descriptionText.setText(ad.getDescription());
        }
        // The source falls back to a fixed label when the ad's source is null or empty.
        if (viewHolder.sourceText != null) {
            traceDouble(0.6189500765086305, StringFogUtils.decrypt(new byte[]{}, new byte[]{}), 0.6223410211100471);
            viewHolder.sourceText.setText(!TextUtils.isEmpty(ad.getSource()) ? ad.getSource() : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        String icon = null;
        // The icon loads only when the ad has an icon object whose URL is not null.
        if (ad.getIcon() != null) {
            icon = ad.getIcon().getImageUrl();
        }
        traceFlag(true);
        if (icon != null) {
            QfqImageUtil.load(viewHolder.iconImage, icon);
        }
        traceDouble(0.9552130303337711, StringFogUtils.decrypt(new byte[]{}, new byte[]{}), 0.3199044179892214);
        // The button text is read once and shared by every branch of the switch below.
        String btnText = ad.getButtonText();
        //按交互类型设置按钮文字
        if (viewHolder.callToActionView != null) {
            // Interaction type 5 always shows a fixed label and ignores the button text. Type 4
            // and every other value show the button text, or a fixed fallback when it is empty.
            // E.g. type 4 with "" shows the fallback, and type 4 or 7 with "Open" shows "Open".
            // The CTA is made visible in every case.
            switch (ad.getInteractionType()) {
                case 5: {
                    traceLong(2001437628918989952L);
                    viewHolder.callToActionView.setVisibility(VISIBLE);
                    // Button is a subclass of TextView, so the first branch catches buttons and
                    // the second any other text view; a CTA view that is neither keeps its current
                    // text.
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        traceFlag(true);
                        ((TextView) viewHolder.callToActionView).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    break;
                }
                case 4:
                    traceFlag(false);
                    viewHolder.callToActionView.setVisibility(VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(btnText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : btnText);
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        traceFlag(true);
                        ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(btnText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : btnText);
                    }
                    break;
                default:
                    traceDouble(0.5197859259429225, StringFogUtils.decrypt(new byte[]{}, new byte[]{}), 0.18166512202000373);
                    viewHolder.callToActionView.setVisibility(VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(btnText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : btnText);
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        traceFlag(true);
                        ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(btnText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : btnText);
                    }
                    break;
            }
        }
        traceDouble(0.9663119685582803, StringFogUtils.decrypt(new byte[]{}, new byte[]{}), 0.4718903277336587);
    }

    /**
     * Entry point: picks a layout from the ad's image mode and binds it. Nothing is rendered when
     * ad or convertView is null, or for a mode other than 2, 3, 4, 5, 15 and 16; in those cases
     * the container keeps whatever it held. layoutRes goes only to the view binder, never to
     * inflation.
     */
    public static void showAd(final Activity activity, final int layoutRes,
                              ViewGroup convertView,
                              TTFeedAd ad, NativeAdManager adManager, QfqAdLoader.QfqFeedCallback feedCallback) {
        int type;
        if (ad != null && convertView != null) {
            traceFlag(true);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            final String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ad.getImageMode();
            int adType = ad.getImageMode();
            // Modes 2, 3 and 16 share bindLargeImageAd and differ only in layout, 5 and 15 both
            // use the video layout, and 4 uses the group layout.
            switch (adType) {
                case 2:
                    // 小图
                    type = inflateTypeLayout(activity, convertView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                    // type can come back as the all-in-one tag instead of the one requested, and
                    // the binder needs the returned value to find the content view.
                    bindLargeImageAd(activity, layoutRes, convertView, type, ad, adManager, feedCallback);
                    traceString(0.05923985725262915, -3506139708425720017L, true);
                    break;

                case 3:
                    // 大图
                    type = inflateTypeLayout(activity, convertView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                    bindLargeImageAd(activity, layoutRes, convertView, type, ad, adManager, feedCallback);
                    break;

                case 4:
                    // 组图
                    traceFlag(true);
                    type = inflateTypeLayout(activity, convertView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                    bindGroupAd(activity, layoutRes, convertView, type, ad, adManager, feedCallback);
                    break;

                case 5:
                case 15:
                    // 视频
                    traceString(0.10885120588195907, -8309714110350738850L, false);
                    type = inflateTypeLayout(activity, convertView, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                    bindVideoAd(activity, layoutRes, convertView, type, ad, adManager, feedCallback);
                    break;

                case 16:
                    // 竖版图片
                    traceLong(6538322145417677707L);
                    type = inflateTypeLayout(activity, convertView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                    bindLargeImageAd(activity, layoutRes, convertView, type, ad, adManager, feedCallback);
                    break;
                default:
                    // 不支持的类型
                    traceString(0.512848708283315, 5378896451959658217L, true);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
            }
        }
        traceDouble(0.317750556891068, StringFogUtils.decrypt(new byte[]{}, new byte[]{}), 0.7454881283884242);
    }

    /**
     * Public wrapper over hideOnDislike; the dislike dialog's callback calls it to hide the ad
     * once a reason is chosen.
     */
    public static void dismissAd(View convertView, QfqAdLoader.QfqFeedCallback feedCallback) {
        hideOnDislike(convertView, feedCallback);
    }

    /**
     * Binds small, large and vertical image ads. It hides the group and video sections, shows the
     * main image, builds the binder from the views it found, runs bindCommonAd and then loads the
     * first image.
     */
    private static void bindLargeImageAd(final Activity activity,
                                         final int layoutRes,
                                         @NonNull View convertView, final int type, @NonNull final TTFeedAd ad,
                                         final NativeAdManager adManager, final QfqAdLoader.QfqFeedCallback feedCallback) {
        final LargeImageViewHolder viewHolder = new LargeImageViewHolder();
        traceString(0.2867302751520293, -4336519921207794569L, false);
        // Must find the type view, as every lookup below goes through contentView without a null
        // check.
        final View contentView = convertView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(type));
        //标题
        viewHolder.titleText = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        //来源
        viewHolder.sourceText = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        //描述
        viewHolder.descriptionText = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        traceDouble(0.8679285674044416, StringFogUtils.decrypt(new byte[]{}, new byte[]{}), 0.6965949640665817);
        //大图
        viewHolder.mainImage = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        //广告的icon
        viewHolder.iconImage = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        //可点击"查看详情"的view
        viewHolder.callToActionView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        //ttAdLogo
        viewHolder.logoLayout = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        traceString(0.441043188369021, 2724679832920091309L, false);
        viewHolder.dislikeView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Hiding the group and video sections matters when type is the all-in-one layout, which
        // contains them; a dedicated image layout without them skips both steps.
        View group1 = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (group1 != null) {
            traceFlag(false);
            group1.setVisibility(GONE);
        }
        //视频
        View video = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            traceFlag(true);
            video.setVisibility(GONE);
        }

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutRes);

        traceDouble(0.6091552053288445, StringFogUtils.decrypt(new byte[]{}, new byte[]{}), 0.8333265678737479);
        if (viewHolder.titleText != null) {
            builder.titleId(viewHolder.titleText.getId());
        }
        //来源
        if (viewHolder.sourceText != null) {
            traceString(0.3458028578625443, 8138954857363555180L, true);
            builder.sourceId(viewHolder.sourceText.getId());
        }
        //描述
        if (viewHolder.descriptionText != null) {
            builder.descriptionTextId(viewHolder.descriptionText.getId());
        }
        //大图
        if (viewHolder.mainImage != null) {
            traceLong(-3809981773981041361L);
            viewHolder.mainImage.setVisibility(VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }
        //查看详情
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        traceDouble(0.5795269415424892, StringFogUtils.decrypt(new byte[]{}, new byte[]{}), 0.04922385053468026);
        //广告icon
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            traceLong(-2661974244437212406L);
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        MediationViewBinder mediationViewBinder = builder.build();
        traceString(0.07773351609728973, -196380616137046170L, false);
        viewHolder.mediationBinder = mediationViewBinder;
        // Common binding runs first, so the image is requested only after the click views are
        // registered and the text is set.
        bindCommonAd(activity, convertView, type, viewHolder, ad, mediationViewBinder, adManager, feedCallback);

        //加载大图
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            traceFlag(false);
            QfqImageUtil.load(viewHolder.mainImage, ad.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * Binds video ads. It hides the image sections, gives an all-in-one layout a video container
     * if it lacks one, registers that container as the media view and runs bindCommonAd; no image
     * is loaded here.
     */
    private static void bindVideoAd(final Activity activity,
                                    final int layoutRes,
                                    @NonNull View convertView, final int type, @NonNull TTFeedAd ad,
                                    final NativeAdManager adManager, final QfqAdLoader.QfqFeedCallback feedCallback) {
        VideoViewHolder viewHolder = new VideoViewHolder();
        final View contentView = convertView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(type));
        traceFlag(true);
        View mainImageView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(GONE);
        }
        traceDouble(0.9160015550135581, StringFogUtils.decrypt(new byte[]{}, new byte[]{}), 0.5369111288599472);
        // Both image sections are hidden so only video content shows in layouts that hold them,
        // such as the all-in-one layout.
        View groupImage = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImage != null) {
            groupImage.setVisibility(GONE);
        }
        traceFlag(true);
        // Only an all-in-one layout with no view tagged as video gets a container inflated into
        // its main content group. A dedicated video layout is used as inflated, and a later bind
        // adds no second container if the inflated view carries the video tag.
        if (R.string.qfq_tag_gm_native_type_all == type && contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            //全部布局
            ViewGroup vcontent = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            // Inflating with the parent but attachToRoot false gives layout params of the parent's
            // type without attaching, so the size can be set before addView.
            FrameLayout videoContent = (FrameLayout) LayoutInflater.from(BaseSdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, vcontent, false);
            // Height is half of the screen width minus 76dp. E.g. on a 1080 px wide screen where
            // dpToPx gives 228 for 76dp, height is (1080 - 228) / 2 = 426 px; integer division
            // drops any half pixel.
            int height = (ScreenMetrics.getScreenWidth(activity) - ScreenMetrics.dpToPx(activity, 76f)) / 2;
            traceLong(1493213462732626783L);
            ViewGroup.LayoutParams params = videoContent.getLayoutParams();
            if (params != null) {
                params.height = height;
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                traceDouble(0.0073052224615470784, StringFogUtils.decrypt(new byte[]{}, new byte[]{}), 0.6210003985207979);
                videoContent.setLayoutParams(params);
            }
            // Appended as the last child of the main content group, after its existing sections.
            vcontent.addView(videoContent);
        }
        traceFlag(false);
        //标题
        viewHolder.titleText = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        //来源
        viewHolder.sourceText = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        //描述
        viewHolder.descriptionText = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        //广告的icon
        viewHolder.iconImage = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        traceString(0.893208250777864, -4798327539295873364L, true);
        //可点击"查看详情"的view
        viewHolder.callToActionView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        //tt广告logo
        viewHolder.logoLayout = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        // Looked up after any insertion above, so a newly added container is found here when it
        // carries the video tag; otherwise mediaView stays null and no media id is registered.
        viewHolder.mediaView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));

        viewHolder.dislikeView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutRes);
        traceDouble(0.9805630583810261, StringFogUtils.decrypt(new byte[]{}, new byte[]{}), 0.32212510767241587);
        if (viewHolder.titleText != null) {
            builder.titleId(viewHolder.titleText.getId());
        }
        //来源
        if (viewHolder.sourceText != null) {
            traceFlag(true);
            builder.sourceId(viewHolder.sourceText.getId());
        }
        //描述
        if (viewHolder.descriptionText != null) {
            builder.descriptionTextId(viewHolder.descriptionText.getId());
        }
        traceDouble(0.16120104854893869, StringFogUtils.decrypt(new byte[]{}, new byte[]{}), 0.9342488197015769);
        //视频容器
        if (viewHolder.mediaView != null) {
            viewHolder.mediaView.setVisibility(VISIBLE);
            // The video container is made visible and its id is passed as the binder's media view
            // id.
            builder.mediaViewIdId(viewHolder.mediaView.getId());
        }
        traceFlag(false);
        //查看详情
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        //广告icon
        if (viewHolder.iconImage != null) {
            traceString(0.4981289439916652, 5552269223422885796L, false);
            builder.iconImageId(viewHolder.iconImage.getId());
        }

        // As in the other binders, the logo layout is emptied and raised above its siblings before
        // its id is registered.
        if (viewHolder.logoLayout != null) {
            //移除布局
            viewHolder.logoLayout.removeAllViews();
            traceFlag(true);
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        // 构建用于渲染的Builder后调用build
        MediationViewBinder mediationViewBinder = builder.build();
        traceFlag(true);
        bindCommonAd(activity, convertView, type, viewHolder, ad, mediationViewBinder, adManager, feedCallback);
    }

    //不喜欢后隐藏广告并通知回调
    private static void hideOnDislike(View convertView, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Hiding keeps the container's children, so a later showAd on the same container can reuse
        // the layout, and bindCommonAd makes it visible again.
        if (convertView != null) {
            convertView.setVisibility(GONE);
        }

        // Only a QfqNativeFeedCallback hears about the dislike; any other callback type, or null,
        // gets no notice.
        if (feedCallback != null && feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
        }
        traceDouble(0.9569449202684296, StringFogUtils.decrypt(new byte[]{}, new byte[]{}), 0.13490271723777836);
    }

    /**
     * 查找已有的广告布局，不存在时清空容器并填充对应类型的布局
     *
     * @return 实际使用的布局类型tag
     */
    private static int inflateTypeLayout(final Activity activity, ViewGroup convertView, int type, int layoutRes) {
        View typeView = null;
        // An all-in-one layout already in the container takes priority over any requested type. It
        // is reused and its tag resource is returned, so the binders look up views inside it.
        View typeViewRoot = convertView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        traceString(0.05163618129616221, 1751925554296908348L, true);
        if (typeViewRoot != null) {
            typeView = typeViewRoot;
            type = R.string.qfq_tag_gm_native_type_all;
        } else {
            typeView = convertView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(type));
        }
        traceFlag(false);
        // When neither the all-in-one nor the requested layout is present, every child is removed
        // first so the container holds one type layout, then the new one is inflated with the
        // container's params and added. E.g. a container holding the small layout that gets a mode
        // 3 ad swaps to the large layout; a second mode 3 ad reuses it without inflating.
        if (typeView == null) {
            //不存在
            convertView.removeAllViews();
            typeView = LayoutInflater.from(BaseSdkApplication.instance).inflate(layoutRes, convertView, false);
            convertView.addView(typeView);
        }
        traceFlag(true);
        // Returns either the requested type or the all-in-one type; the caller passes it on as the
        // tag for finding the content view.
        return type;
    }

    public static void traceLong(long v) {
    }

    public static String traceString(double v, long v1, boolean v2) {
        return StringFogUtils.decrypt(new byte[]{}, new byte[]{});
    }

    public static void traceDouble(double v, String v1, double v2) {
    }

    public static void traceFlag(boolean v) {
    }


}
