/*
 * Runs the membership purchase screen. initViews binds every view and wires the clicks, then init
 * builds the static lists and starts requests for the coupon price, banners and product options.
 * The product response fills productList, and showSelectedProduct renders the price text,
 * agreement links and pay channels for the item at selectedProductIndex. Either buy control goes
 * through doPay, then payWithChannel, then createOrder, which passes the server's order data to
 * the auth service; on success it refreshes VIP state and closes the page. One ConstraintSet
 * cloned from rootLayout drives the banner, coupon and subscribe visibility, and a shared
 * PlaybackTimer drives the coupon countdown.
 */
package com.alipay.sdk.drawfeed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.MemberFunction;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.provider.BannerResponse;
import androidx.core.telephony.mbms.PayChannelOption;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.VipProductList;

import com.alipay.sdk.interior.CommentAdapter;
import com.alipay.sdk.identify.base.BaseIdentifyDialog;
import com.alipay.sdk.identify.ui.SpaceItemDecoration;
import com.alipay.sdk.identify.ui.MemberPriceAdapter;
import com.alipay.sdk.identify.ui.DecoratedTextView;
import com.alipay.sdk.m.l.PayChannelAdapter;
import com.scan.swiftscan.R;
import com.alipay.sdk.ui.cards.FunctionPrivilegeAdapter;
import com.alipay.sdk.m.dao.VipPayDialog;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.ads.convert.hume.readapk.signaturev1.WebPageRequest;
import com.bytedance.ads.convert.utils.CommentEntity;
import com.bytedance.android.openliveplugin.process.MemberPriceOption;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.lang.ref.WeakReference;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.device.GradientTextSpan;

import annotation.RemoteAuthClient;

import app.ad.banner.ServiceLocator;

import app.ads3.PayConfig;

import app.ads4.PathCallback;

import com.bumptech.glide.Glide;

import app.ads7.RequestBuilder;
import app.ads7.JsonUtil;

import app.camera2.ToastHelper;

import ad.listener.RequestApi;
import ad.listener.FileHelper;

import app.ads.fullscreen.PlaybackTimer;

import app.codec.StringDecryptor;

import app.network.ChannelManager;

import app.ad.support.HostBridge;

import app.ads2.LoginPlatform;

import app.ads8.VipManager;

import app.util10.BannerManager;

import app.model.legacy.FlagListener;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * VipMemberActivity 类用于实现会员中心页面。
 */
public class VipMemberActivity extends BaseIdentifyDialog {
    /**
     * TAG 字符串变量用于日志输出。
     */
    private static final String TAG = VipMemberActivity.class.getSimpleName();
    /**
     * commentList 用于显示评论。
     */
    private RecyclerView commentList;
    /**
     * ssText 用于显示秒。
     */
    private TextView ssText;
    /**
     * countdownListener 用于监听倒计时。
     */
    private PathCallback countdownListener;
    /**
     * vipFunctionAdapter 用于显示会员功能列表的适配器。
     */
    private FunctionPrivilegeAdapter vipFunctionAdapter;
    /**
     * vipFunctionList 用于显示会员功能列表。
     */
    private RecyclerView vipFunctionList;
    /**
     * priceText 用于显示价格。
     */
    private TextView priceText;
    /**
     * couponContentText 用于显示优惠券内容。
     */
    private TextView couponContentText;
    /**
     * millisText 用于显示毫秒。
     */
    private TextView millisText;
    /**
     * privacyCheckBox 用于显示隐私复选框。
     */
    private CheckBox privacyCheckBox;
    /**
     * payAdapter 用于存储支付渠道的适配器。
     */
    private PayChannelAdapter payAdapter;
    /**
     * priceDescText 用于显示价格描述。
     */
    private TextView priceDescText;
    /**
     * subscribeContentText 用于显示订阅内容。
     */
    private TextView subscribeContentText;
    /**
     * openText 用于显示开通文本。
     */
    private TextView openText;
    /**
     * scrollView 用于显示滚动布局。
     */
    private NestedScrollView scrollView;
    /**
     * rootLayout 用于显示根布局。
     */
    private ConstraintLayout rootLayout;
    /**
     * couponLayout 用于显示优惠券布局。
     */
    private ConstraintLayout couponLayout;
    /**
     * buyButton 用于显示购买按钮。
     */
    private DecoratedTextView buyButton;
    /**
     * priceAdapter 用于存储价格的适配器。
     */
    private MemberPriceAdapter priceAdapter;
    /**
     * titleText 用于显示标题。
     */
    private TextView titleText;
    /**
     * contactText 用于显示联系文本。
     */
    private TextView contactText;
    /**
     * subscribeDialog 用于显示订阅挽留对话框。
     */
    private VipPayDialog subscribeDialog;
    /**
     * productList 用于存储产品的列表。
     */
    private List<MemberPriceOption> productList;
    /**
     * constraintSet 用于设置约束。
     */
    private ConstraintSet constraintSet;
    /**
     * payChannelList 用于存储支付渠道的列表。
     */
    private List<PayChannelOption> payChannelList;
    /**
     * mmText 用于显示分钟。
     */
    private TextView mmText;
    /**
     * banner 用于显示广告。
     */
    private Banner banner;
    /**
     * backImage 用于显示返回按钮。
     */
    private ImageView backImage;
    /**
     * priceList 用于显示价格列表。
     */
    private RecyclerView priceList;
    /**
     * subtractPriceText 用于显示优惠金额。
     */
    private TextView subtractPriceText;
    /**
     * bannerItems 用于存储广告的列表。
     */
    private List<BannerResponse.BannerItemData> bannerItems;
    /**
     * couponMoneyText 用于显示优惠券金额。
     */
    private TextView couponMoneyText;
    /**
     * bottomPriceLayout 用于显示底部价格布局。
     */
    private LinearLayout bottomPriceLayout;
    /**
     * payList 用于显示支付列表。
     */
    private RecyclerView payList;
    /**
     * selectedProductIndex 用于存储选中产品的索引。
     */
    private int selectedProductIndex;
    /**
     * selectedChannelIndex 用于存储选中支付渠道的索引。
     */
    private int selectedChannelIndex;
    /**
     * dialogShown 用于存储弹窗是否显示的布尔值。
     */
    private boolean dialogShown;
    /**
     * featureNameIds 用于存储功能名称资源 ID 的整型数组。
     */
    private int[] featureNameIds;

    /**
     * Preselects the first product and the first pay channel. featureNameIds holds the ten
     * privilege label resources in the order initVipFunctions shows them, one row per entry.
     */
    public VipMemberActivity() {
        touchCode(-3124990397988208938L, false);
        selectedProductIndex = 0;
        selectedChannelIndex = 0;
        dialogShown = false;
        touch();
        featureNameIds = new int[]{R.string.pub_identify_scan_count,
                R.string.pub_identify_word_identify,
                R.string.pub_identify_export_dpf,
                R.string.pub_identify_export_word,
                R.string.pub_identify_animal_identify,
                R.string.pub_identify_plant_identify,
                R.string.pub_identify_fruit_identify,
                R.string.pub_identify_car_identify,
                R.string.pub_identify_cartoon_pic,
                R.string.pub_identify_change_face};
    }

    /**
     * init 函数用于初始化页面。
     */
    private void init() {
        // Must run after bindViews, because every step here reads view fields. The loadVipInfo
        // callback calls updatePayChannels, which needs payAdapter from initPayList, so that
        // callback must not run before init has finished.
        initBanner();
        touch();
        titleText.setText(getResources().getString(R.string.pub_identify_member_center));
        loadPrice();
        touch();
        initPriceList();
        loadVipInfo();
        initPayList();
        // Starts with the single-agreement text. showSelectedProduct redraws it with the
        // auto-renewal link once a subscription product is shown.
        setPrivacyText(false);
        initVipFunctions();
        touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        initScrollListener();
        initCommentList();
    }

    /**
     * bindClickListeners 函数用于绑定点击事件。
     */
    private void bindClickListeners() {
        // openText and buyButton both lead to doPay, so the same checks apply to whichever control
        // is on screen. The back image uses the same retention check as the system back key.
        QfqFunctionUtil.setClickEvent(backImage, () -> onBackClick());
        touchCode(-2406434303542663392L, true);
        QfqFunctionUtil.setClickEvent(openText, () -> onOpenClick());
        QfqFunctionUtil.setClickEvent(buyButton, () -> onSubscribeClick());
        touchCode(-6894204549414531215L, false);
        QfqFunctionUtil.setClickEvent(contactText, () -> onContactClick());
        touchCode(168502896883466545L, false);
    }

    /**
     * payWithChannel 函数用于按所选支付渠道下单，渠道不受支持时给出提示。
     * 入参 channel：支付渠道。
     * 入参 product：选中的产品。
     */
    private void payWithChannel(PayChannelOption channel, MemberPriceOption product) {
        // Only the PRIMARY and SECONDARY channels place an order, and any other value only shows a
        // toast. updatePayChannels builds the list from just those two, so channels from that list
        // take the else branch.
        String payChannel = channel.getPayChannel();
        if (!TextUtils.equals(payChannel, PayConfig.Channels.PRIMARY) && !TextUtils.equals(payChannel, PayConfig.Channels.SECONDARY)) {
            ToastHelper.showCenteredToast(Base64Utils.decodeStr(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } else {
            touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The order type is one of two decoded values, chosen by whether the product carries a
            // subscription block. The amount sent is getAmount(), not the per-day average shown in
            // the one-off price text.
            createOrder(product.getAmount(), payChannel,
                    product.getSubscribe() != null
                    ? StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * stopButtonAnimations 函数用于停止按钮动画。
     */
    private void stopButtonAnimations() {
        // Cancels and detaches the pulse animation on both controls so it stops while the page is
        // paused. startBuyAnimation can start it again in onResume, because it starts one only
        // when getAnimation() is null.
        TextView view = openText;
        if (view != null && view.getAnimation() != null) {
            touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            openText.getAnimation().cancel();
            openText.setAnimation(null);
        }
        TextView view1 = buyButton;
        if (view1 != null && view1.getAnimation() != null) {
            touchCode(2296102736188040600L, true);
            buyButton.getAnimation().cancel();
            buyButton.setAnimation(null);
        }
    }

    /**
     * getProductList 函数用于获取产品列表。
     * 入参 activity：VipMemberActivity 对象。
     */
    public static List getProductList(VipMemberActivity activity) {
        // Static accessors like this one let the anonymous callbacks below read and write private
        // state through the activity instance they hold.
        return activity.productList;
    }

    /**
     * initPayList 函数用于设置支付列表。
     */
    private void initPayList() {
        // A vertical list of pay channels. Its rows come later from updatePayChannels, and a tap
        // on a row passes its position to onPayChannelSelected.
        payList.setLayoutManager(new LinearLayoutManager(this));
        touch();
        payList.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(5.0F), 1, false));
        (payAdapter = new PayChannelAdapter(false)).setListener(i -> onPayChannelSelected(i));
        payList.setAdapter(payAdapter);
        touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * getBottomPriceLayout 函数用于获取底部价格布局。
     * 入参 activity：VipMemberActivity 对象。
     */
    public static LinearLayout getBottomPriceLayout(VipMemberActivity activity) {
        return activity.bottomPriceLayout;
    }

    /**
     * recheckLogin 函数用于重新获取会员信息。
     * 入参 activity：VipMemberActivity 对象。
     */
    public static void recheckLogin(VipMemberActivity activity) {
        // Called after a successful payment. checkLogin ends by finishing the activity, so this
        // call closes the page.
        activity.checkLogin();
    }

    /**
     * showPriceInfo 函数用于显示优惠券信息，并在有优惠时开始倒计时。
     * 入参 rmb：货币符号。
     * 入参 jsonObject：接口返回数据。
     */
    private void showPriceInfo(String rmb, JSONObject jsonObject) {
        touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        JSONObject data;
        double originalAmount;
        double preAmount;
        // The response should hold a nested object under a decoded key with two numeric fields. A
        // missing object or field gives 0.0, and a 0.0 amount later hides the coupon block.
        if (jsonObject != null && (data = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) != null) {
            touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            originalAmount = data.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0);
            preAmount = data.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0);
        } else {
            originalAmount = 0.0;
            preAmount = 0.0;
        }
        touch();
        // The coupon amount text comes from a Base64-decoded format filled with the original
        // amount. The content line gets the pre-amount as its first argument and the original
        // amount as its second.
        String money = String.format(Base64Utils.decodeStr(getResources()
                .getString(R.string.pub_identify_coupon_money)), formatAmount(originalAmount));
        String contentFormat = Base64Utils.decodeStr(getResources()
                .getString(R.string.pub_identify_coupon_content));
        Object[] args = new Object[2];
        touchCode(242774690460564521L, false);
        args[0] = formatAmount(preAmount);
        args[1] = formatAmount(originalAmount);
        String content = String.format(contentFormat, args);
        // Finds the currency symbol so that everything after it is drawn at 43sp. For example,
        // with the symbol at index 0 of a 6-character string, characters 1 to 5 are enlarged. The
        // +1 treats the symbol as one character. If the symbol is not found, couponMoneyText keeps
        // its previous text.
        int indexOf = money.indexOf(rmb);
        touchCode(1471967949358696736L, false);
        if (indexOf != -1) {
            SpannableString spannableString = new SpannableString(money);
            spannableString.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(43.0F)), indexOf + 1, money.length(), 0);
            touch();
            couponMoneyText.setText(spannableString);
        }
        couponContentText.setText(content);
        touch();
        // Both amounts must be non-zero for the coupon block to show and the countdown to start.
        // The values 0 and 8 are View.VISIBLE and View.GONE, and the change takes effect only
        // through applyTo on rootLayout.
        if (originalAmount != 0.0 && preAmount != 0.0) {
            startCountdown();
            constraintSet.setVisibility(couponLayout.getId(), 0);
        } else {
            constraintSet.setVisibility(couponLayout.getId(), 8);
        }
        constraintSet.applyTo(rootLayout);
    }

    /**
     * linkifySpan 函数用于给文本中的协议名称添加可点击链接。
     * 入参 spannableString：SpannableString 对象。
     * 入参 originalText：完整文本。
     * 入参 linkText：需要添加链接的文本。
     * 入参 linkUrl：链接地址。
     */
    private void linkifySpan(SpannableString spannableString, String originalText, String linkText, String linkUrl) {
        // Only the first occurrence of linkText becomes clickable, and the span covers exactly its
        // length. If linkText does not appear in originalText, the string is left without a link.
        int startIndex = originalText.indexOf(linkText);
        touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (startIndex != -1) {
            ClickableSpan clickableSpan = new ClickableSpan() {
                // Builds a WebPageRequest carrying the url and hands it to the analytics service's
                // attachSignature. The context comes from the activity's weak reference.
                private void openLink(String url) {
                    VipMemberActivity.getPrivacyCheckBox(VipMemberActivity.this).setChecked(VipMemberActivity.getPrivacyCheckBox(VipMemberActivity.this).isChecked());
                    HostBridge hostBridge = ServiceLocator.getAnalyticsService();
                    Context context = (Context) VipMemberActivity.getContextRef(VipMemberActivity.this).get();
                    WebPageRequest request = new WebPageRequest();
                    spanText(0.7106540563081449, false);
                    hostBridge.attachSignature(context, request.setUrl(url));
                }

                @Override
                public void onClick(@NonNull View view) {
                    // The tap goes through QfqFunctionUtil.throttle with a 500 ms window. Both
                    // agreement links use the same key, the checkbox id.
                    QfqFunctionUtil.throttle(VipMemberActivity.getPrivacyCheckBox(VipMemberActivity.this).getId(), () -> openLink(linkUrl), 500L);
                    spanText(0.4559772359458544, false);
                }

                @Override
                public void updateDrawState(TextPaint textPaint) {
                    // Draws the link in the pub_identify_ff328dff color, anti-aliased and without
                    // an underline, in place of the default link styling.
                    textPaint.setColor(VipMemberActivity.this.getResources()
                            .getColor(R.color.pub_identify_ff328dff));
                    spanText(0.15177274568254973, false);
                    textPaint.setAntiAlias(true);
                    textPaint.setUnderlineText(false);
                }

                public static String spanText(double d, boolean z) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            };
            touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            spannableString.setSpan(clickableSpan, startIndex, linkText.length() + startIndex, 0);
        }
    }

    /**
     * refreshProductDetail 函数用于刷新产品详情。
     * 入参 activity：VipMemberActivity 对象。
     * 入参 product：MemberPriceOption 对象。
     */
    public static void refreshProductDetail(VipMemberActivity activity, MemberPriceOption product) {
        activity.showSelectedProduct(product);
    }

    /**
     * initScrollListener 函数用于设置滚动监听器，开通按钮基本可见时隐藏底部价格栏。
     */
    private void initScrollListener() {
        // Checks on every scroll whether the bottom price bar should show. The bar is hidden only
        // while the top of openText is on screen with less than 30% of its height cut off.
        scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                VipMemberActivity.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                scrollMark(0.4015092016470093);
                Rect rect = new Rect();
                int height = VipMemberActivity.getOpenText(VipMemberActivity.this).getHeight();
                // getLocalVisibleRect returns false when openText is fully off screen, and
                // rect.top is the number of pixels cut from its top. With a height of 100, a top
                // of 0 or 20 hides the bar, while a top of 40 or no visible part shows it. A view
                // cut off only at the bottom still reports top 0, so it also hides the bar.
                if (VipMemberActivity.getOpenText(VipMemberActivity.this).getLocalVisibleRect(rect)) {
                    int top = rect.top;
                    if (top == 0 || top > 0 && top < height * 0.3F) {
                        scrollMark(0.7989863003799808);
                        VipMemberActivity.getBottomPriceLayout(VipMemberActivity.this).setVisibility(View.GONE);
                    } else {
                        VipMemberActivity.getBottomPriceLayout(VipMemberActivity.this).setVisibility(View.VISIBLE);
                    }
                } else {
                    VipMemberActivity.getBottomPriceLayout(VipMemberActivity.this).setVisibility(View.VISIBLE);
                }
                scrollFlag();
                // After the visibility update, the pulse animation moves to whichever buy control
                // is now showing.
                VipMemberActivity.refreshBuyAnimation(VipMemberActivity.this);
            }

            public static boolean scrollFlag() {
                return false;
            }

            public static double scrollRatio(double d, int i, long l, String s) {
                return 0.5622870587547852;
            }

            public static String scrollText() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static void scrollMark(double d) {}

            public static void scrollNote(int i, String s, long l, boolean z) {}
        });
        touchCode(150277955148734199L, true);
    }

    /**
     * getPriceAdapter 函数用于获取价格适配器。
     * 入参 activity：VipMemberActivity 对象。
     */
    public static MemberPriceAdapter getPriceAdapter(VipMemberActivity activity) {
        return activity.priceAdapter;
    }

    /**
     * onContactClick 函数用于打开联系客服页面。
     */
    private void onContactClick() {
        // Passes this activity to the analytics service's onPageTitle.
        ServiceLocator.getAnalyticsService().onPageTitle(this);
        touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * onPriceSelected 函数用于处理价格选择。
     * 入参 position：选中的位置。
     */
    private void onPriceSelected(int position) {
        // A tap on the price that is already selected does nothing. This also avoids re-rendering
        // the product, which would reset the chosen pay channel.
        if (position == this.selectedProductIndex) {
            return;
        }
        touch();
        // The new position is checked against the adapter's list, while the old index is taken as
        // still valid. Both rows are refreshed with notifyItemChanged and a payload, so the
        // adapter can rebind only the selection state.
        if (priceAdapter.getMemberPrices() != null && position >= 0 && position < priceAdapter.getMemberPrices().size()) {
            List<MemberPriceOption> memberPrices = priceAdapter.getMemberPrices();
            memberPrices.get(this.selectedProductIndex).setSelect(false);
            priceAdapter.notifyItemChanged(this.selectedProductIndex,
                    StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.selectedProductIndex = position;
            MemberPriceOption product = memberPrices.get(position);
            product.setSelect(true);
            priceAdapter.notifyItemChanged(this.selectedProductIndex,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            touchCode(4723722487582706260L, false);
            // Re-renders the prices, agreement text and pay channels for the new product, which
            // also resets the channel selection to the first entry.
            showSelectedProduct(product);
        }
    }

    /**
     * refreshBuyAnimation 函数用于刷新购买动画。
     * 入参 activity：VipMemberActivity 对象。
     */
    public static void refreshBuyAnimation(VipMemberActivity activity) {
        activity.startBuyAnimation();
    }

    /**
     * getTag 函数用于获取 TAG。
     */
    public static String getTag() {
        return TAG;
    }

    /**
     * setProductList 函数用于设置产品列表。
     * 入参 activity：VipMemberActivity 对象。
     */
    public static List setProductList(VipMemberActivity activity, List list) {
        // Replaces the list reference itself. The loadVipInfo callback calls this only while
        // productList is still null.
        activity.productList = list;
        return list;
    }

    /**
     * getMmText 函数用于获取分钟文本。
     * 入参 activity：VipMemberActivity 对象。
     */
    public static TextView getMmText(VipMemberActivity activity) {
        return activity.mmText;
    }

    /**
     * initCommentList 函数用于初始化评论列表。
     */
    private void initCommentList() {
        // The comments come from a JSON asset file, not the network. The anonymous TypeToken
        // subclass keeps List<CommentEntity> as its generic type, so JsonUtil.fromJsonType knows
        // the element type.
        commentList.setLayoutManager(new LinearLayoutManager(this));
        touchCode(-3209425220019290515L, true);
        CommentAdapter adapter = new CommentAdapter();
        commentList.setAdapter(adapter);
        String assetContent = FileHelper.readAssetText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        TypeToken<List<CommentEntity>> token = new TypeToken<List<CommentEntity>>() {
            public static double tokenRatio() {
                return 0.37312087371722513;
            }

            public static long tokenCode(long l, double d, float f, int i) {
                return 7691026497827161224L;
            }

            public static boolean tokenFlag(boolean z, String s) {
                return false;
            }
        };
        touchCode(7221015102990167837L, false);
        adapter.setComments((List) JsonUtil.fromJsonType(assetContent, token.getType()));
    }

    /**
     * showSubscribeDialog 函数用于显示订阅挽留对话框。
     */
    private void showSubscribeDialog() {
        // The dialog is created once and reused. Closing it finishes the activity instead of
        // returning to the page.
        if (subscribeDialog == null) {
            touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            (subscribeDialog = new VipPayDialog()).setCloseListener(() -> finishActivity());
        }
        touchCode(-7047153861714679536L, false);
        // Skips showing the dialog when the fragment manager is already destroyed or the dialog is
        // already added. Adding a fragment that is already added would throw.
        if (!getSupportFragmentManager().isDestroyed() && !subscribeDialog.isAdded()) {
            MemberPriceOption selectedProduct = getSelectedProduct();
            // The dialog appears only for a non-subscription product, but dialogShown becomes true
            // in both cases. After one back press reaches this point, the next one finishes the
            // page.
            if (selectedProduct != null && selectedProduct.getSubscribe() == null) {
                touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                subscribeDialog.showWithInfo(getSupportFragmentManager(), selectedProduct);
            }
            dialogShown = true;
        }
    }

    /**
     * loadBanner 函数用于显示广告。
     */
    private void loadBanner() {
        // BannerManager.filterBanners gets the live bannerItems list before the size check, so the
        // visibility decision uses whatever that call leaves in the list.
        BannerManager.getInstance().filterBanners(this, bannerItems);
        touch();
        List<BannerResponse.BannerItemData> list = bannerItems;
        // With items, the banner is made visible through the ConstraintSet and given the data.
        // With a null or empty list it is set to GONE, and applyTo commits either choice.
        if (list != null && list.size() > 0) {
            constraintSet.setVisibility(banner.getId(), 0);
            Banner bannerView = banner;
            if (bannerView != null) {
                bannerView.setDatas(bannerItems);
            }
        } else {
            touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            constraintSet.setVisibility(banner.getId(), 8);
        }
        constraintSet.applyTo(rootLayout);
    }

    /**
     * bindViews 函数用于绑定视图。
     */
    private void bindViews() {
        // Resolves every view field, so this must run before any other setup method. The
        // ConstraintSet is cloned from rootLayout at the end, which captures its children's
        // constraints and visibility. Every later applyTo reapplies that whole snapshot, so change
        // the visibility of rootLayout's direct children through constraintSet, or a later applyTo
        // can undo it.
        rootLayout = (ConstraintLayout) findViewById(R.id.cl_parent);
        touchCode(4907468461521367472L, true);
        scrollView = (NestedScrollView) findViewById(R.id.nested_scroll_view);
        backImage = (ImageView) findViewById(R.id.iv_back);
        titleText = (TextView) findViewById(R.id.tv_title);
        couponMoneyText = (TextView) findViewById(R.id.tv_coupon_money);
        touch();
        mmText = (TextView) findViewById(R.id.tv_mm);
        ssText = (TextView) findViewById(R.id.tv_ss);
        millisText = (TextView) findViewById(R.id.tv_millis);
        priceList = (RecyclerView) findViewById(R.id.rv_price);
        touch();
        payList = (RecyclerView) findViewById(R.id.rv_pay);
        privacyCheckBox = (CheckBox) findViewById(R.id.cb_privacy);
        subtractPriceText = (TextView) findViewById(R.id.tv_subtract_price);
        openText = (TextView) findViewById(R.id.tv_open);
        touchCode(-1986378080041884704L, true);
        vipFunctionList = (RecyclerView) findViewById(R.id.rv_vip_function);
        bottomPriceLayout = (LinearLayout) findViewById(R.id.ll_bottom_price);
        priceText = (TextView) findViewById(R.id.tv_price);
        priceDescText = (TextView) findViewById(R.id.tv_price_desc);
        touch();
        buyButton = (DecoratedTextView) findViewById(R.id.tv_buy);
        contactText = (TextView) findViewById(R.id.tv_contact);
        banner = (Banner) findViewById(R.id.banner);
        touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        commentList = (RecyclerView) findViewById(R.id.rv_comment);
        couponLayout = (ConstraintLayout) findViewById(R.id.cl_coupon);
        couponContentText = (TextView) findViewById(R.id.tv_coupon_content);
        touch();
        subscribeContentText = (TextView) findViewById(R.id.tv_subscribe_content);
        (constraintSet = new ConstraintSet()).clone(rootLayout);
        touch();
    }

    /**
     * loadPrice 函数用于请求优惠券价格。
     */
    private void loadPrice() {
        // Decodes the currency symbol before the request, so the callback can find it inside the
        // coupon amount text.
        String rmb = Base64Utils.decodeStr(getResources()
                .getString(R.string.pub_identify_rmb_symbol));
        touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The callback gets the raw JSON, which may be null. showPriceInfo treats null as having
        // no coupon.
        ServiceLocator.getAdService().fetchJson(jsonObject -> showPriceInfo(rmb, jsonObject));
    }

    /**
     * shouldShowSubscribe 函数用于判断是否应该显示订阅挽留对话框。
     * 出参 是否应该显示。
     */
    private boolean shouldShowSubscribe() {
        // Returns true only when products exist, the retention dialog has not yet been tried, and
        // the selected product has no subscription block. The index is not range-checked here, so
        // selectedProductIndex must stay inside productList.
        List<MemberPriceOption> list = productList;
        if (list != null && !list.isEmpty() && !dialogShown) {
            List<MemberPriceOption> products = productList;
            int index = this.selectedProductIndex;
            touchCode(-6075394355559974584L, false);
            if (products.get(index) != null && productList.get(this.selectedProductIndex).getSubscribe() == null) {
                touch();
                return true;
            }
        }
        return false;
    }

    /**
     * triggerLoadBanner 函数用于显示广告。
     * 入参 activity：VipMemberActivity 对象。
     */
    public static void triggerLoadBanner(VipMemberActivity activity) {
        activity.loadBanner();
    }

    /**
     * setPrivacyText 函数用于设置隐私协议文本。
     * 入参 isSubscribe：是否为订阅产品，订阅时额外显示自动续费协议。
     */
    private void setPrivacyText(boolean isSubscribe) {
        // Builds the agreement line from one of two format strings. For subscription products, the
        // two-argument format adds the auto-renewal agreement name, and each agreement name found
        // in the text becomes a link.
        String privacyText = getString(R.string.pub_identify_vip_privacy);
        touchCode(4178758479201851750L, true);
        String autoRenewalText = Base64Utils.decodeStr(getString(R.string.pub_identify_automatic_renewal_agreement));
        String content;
        if (isSubscribe) {
            content = String.format(getString(R.string.pub_identify_vip_privacy_content2),
                    privacyText, autoRenewalText);
        } else {
            content = String.format(getString(R.string.pub_identify_vip_privacy_content),
                    privacyText);
        }
        SpannableString spannableText = new SpannableString(content);
        touch();
        // Each link URL is the value of the analytics service's getDeviceId() followed by a
        // decoded path, with one path per agreement.
        linkifySpan(spannableText, content, privacyText,
                ServiceLocator.getAnalyticsService().getDeviceId() + StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        if (isSubscribe) {
            linkifySpan(spannableText, content, autoRenewalText,
                    ServiceLocator.getAnalyticsService().getDeviceId() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        touchCode(499072488564777288L, false);
        // LinkMovementMethod lets the ClickableSpans receive taps. A highlight color of 0 is
        // transparent, so tapping a link does not tint the text.
        privacyCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
        privacyCheckBox.setHighlightColor(0);
        privacyCheckBox.setText(spannableText);
    }

    /**
     * initBanner 函数用于初始化广告轮播。
     */
    private void initBanner() {
        // The adapter starts with bannerItems, which is still null here; the data arrives later
        // through setDatas in loadBanner. An item with an empty picture URL is bound without
        // loading an image.
        banner.setAdapter(new BannerImageAdapter<BannerResponse.BannerItemData>(bannerItems) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerResponse.BannerItemData data, int position, int size) {
                if (data != null && !StringUtils.isEmpty(data.getPic())) {
                    Glide.with(VipMemberActivity.this).load(data.getPic()).into(holder.imageView);
                }
                bindMark(false, true, 2232701025006845583L, 4681916818766449537L);
            }

            public static int bindMark(boolean z, boolean z1, long l, long l1) {
                return -1554529169;
            }
        });
        touch();
        // The corner radius and indicator sizes are given in dp and converted to pixels, and the
        // indicator colors come from color resources.
        banner.setIndicator(new CircleIndicator(this));
        banner.setBannerRound2(SizeUtils.dp2px(10.0F));
        Banner styledBanner = banner.setIndicatorSelectedColorRes(R.color.pub_identify_ffffffff)
                .setIndicatorNormalColorRes(R.color.pub_identify_ffd8d8d8);
        touchCode(592213747760881324L, true);
        styledBanner.setIndicatorSelectedWidth(SizeUtils.dp2px(7.0F)).setIndicatorNormalWidth(SizeUtils.dp2px(6.0F))
                .setIndicatorHeight(SizeUtils.dp2px(7.0F));
        touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Sends 5 as the request's count parameter, and the response fills the banner through
        // loadBanner.
        requestBanners(5);
    }

    /**
     * onPayChannelSelected 函数用于处理支付渠道选择。
     * 入参 position：选中的位置。
     */
    private void onPayChannelSelected(int position) {
        // Follows the same pattern as onPriceSelected: ignore a repeated tap, check the range,
        // then deselect the old row and select the new one with payload refreshes. The old index
        // is not checked again; this relies on updatePayChannels resetting it to 0 whenever it
        // rebuilds the list.
        if (position == selectedChannelIndex) {
            return;
        }
        List<PayChannelOption> list = payChannelList;
        if (list != null && position >= 0 && position < list.size()) {
            touchCode(4890506951522478685L, true);
            payChannelList.get(selectedChannelIndex).setSelect(false);
            payAdapter.notifyItemChanged(selectedChannelIndex,
                    StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            selectedChannelIndex = position;
            touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            payChannelList.get(selectedChannelIndex).setSelect(true);
            payAdapter.notifyItemChanged(selectedChannelIndex,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        touchCode(9093342654576181004L, false);
    }

    /**
     * Opens the page from any context and ignores a null one. No extras are added, so the page
     * loads all of its data itself.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        touchCode(-7641275163036187216L, true);
        context.startActivity(new Intent(context, VipMemberActivity.class));
    }

    /**
     * updatePayChannels 函数用于根据产品更新支持的支付渠道。
     * 入参 product：MemberPriceOption 对象。
     */
    private void updatePayChannels(MemberPriceOption product) {
        // Rebuilds the channel list in place for a newly shown product. The index resets to 0 and
        // the list is cleared. Only non-empty PRIMARY or SECONDARY entries are kept, in the
        // product's order, and duplicates are not removed.
        selectedChannelIndex = 0;
        touch();
        List<PayChannelOption> list = payChannelList;
        if (list != null) {
            list.clear();
        }
        if (product.getChannels() != null) {
            for (String it : product.getChannels()) {
                if (!StringUtils.isEmpty(it)) {
                    String primary = PayConfig.Channels.PRIMARY;
                    touch();
                    if (!it.equals(primary) && !it.equals(PayConfig.Channels.SECONDARY)) {
                        continue;
                    }
                    // The list is created lazily, so it stays null until some product has had an
                    // accepted channel.
                    if (payChannelList == null) {
                        payChannelList = new ArrayList<>();
                    }
                    payChannelList.add(new PayChannelOption(it));
                }
            }
        }
        touchCode(7438139997243038426L, false);
        List<PayChannelOption> channels = payChannelList;
        // The first kept channel starts selected. With no channels, the adapter gets an empty or
        // null list, and doPay then stops before paying.
        if (channels != null && channels.size() > 0) {
            payChannelList.get(selectedChannelIndex).setSelect(true);
        }
        payAdapter.setItems(payChannelList);
    }

    /**
     * doPay 函数用于校验选中的产品、支付渠道和隐私协议后发起支付。
     */
    private void doPay() {
        // Checks, in order: a non-empty product list with a valid selected product, a non-empty
        // channel list with a valid selected channel, and then the agreement checkbox. A missing
        // piece returns silently, except the unchecked box, which shows a toast.
        List<MemberPriceOption> list = productList;
        if (list != null) {
            touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!list.isEmpty()) {
                int productIndex = this.selectedProductIndex;
                if (productIndex >= 0 && productIndex < productList.size()) {
                    MemberPriceOption product = productList.get(this.selectedProductIndex);
                    touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (product == null) {
                        return;
                    }
                    List<PayChannelOption> channels = payChannelList;
                    if (channels != null && !channels.isEmpty()) {
                        int channelIndex = selectedChannelIndex;
                        if (channelIndex >= 0 && channelIndex < payChannelList.size()) {
                            touchCode(5624614670270323781L, false);
                            PayChannelOption channel = payChannelList.get(selectedChannelIndex);
                            if (channel == null) {
                                return;
                            }
                            // The toast names one agreement for one-off products, and both the
                            // service agreement and the auto-renewal agreement for subscription
                            // products. This matches the links setPrivacyText draws.
                            if (!privacyCheckBox.isChecked()) {
                                touchCode(-4086874538479204019L, true);
                                if (product.getSubscribe() == null) {
                                    ToastHelper.showCenteredToast(String.format(getString(R.string.pub_identify_check_privacy_tip),
                                            getString(R.string.pub_identify_vip_privacy)));
                                } else {
                                    touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    ToastHelper.showCenteredToast(String.format(getString(R.string.pub_identify_check_privacy_tip2),
                                            getString(R.string.pub_identify_vip_privacy),
                                            Base64Utils.decodeStr(getString(R.string.pub_identify_automatic_renewal_agreement))));
                                }
                                return;
                            }
                            touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // The payment call goes through QfqFunctionUtil.throttle with a 500 ms
                            // window under one fixed decoded key. Both buy controls share that
                            // key, since both call doPay.
                            QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}), () -> payWithChannel(channel, product), 500L);
                            touchCode(-6435308873235112509L, true);
                        }
                    }
                }
            }
        }
    }

    /**
     * getPrivacyCheckBox 函数用于获取隐私协议复选框。
     * 入参 activity：VipMemberActivity 对象。
     */
    public static CheckBox getPrivacyCheckBox(VipMemberActivity activity) {
        return activity.privacyCheckBox;
    }

    /**
     * finishActivity 函数用于关闭 Activity。
     */
    private void finishActivity() {
        finish();
    }

    /**
     * formatAmount 函数用于格式化金额。
     * 入参 amount：金额。
     */
    private String formatAmount(double amount) {
        // Creates a new DecimalFormat from a decoded pattern on every call. showPriceInfo and the
        // subscription branch of showSelectedProduct use it for amounts.
        DecimalFormat decimalFormat = new DecimalFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return decimalFormat.format(amount);
    }

    /**
     * createOrder 函数用于创建订单并调起支付。
     * 入参 amount：金额。
     * 入参 payChannel：支付渠道。
     * 入参 orderType：订单类型。
     */
    private void createOrder(double amount, String payChannel, String orderType) {
        // The loading dialog opened here is dismissed on a request error or a failed payment. On
        // success it stays up until the checkLogin callback dismisses it and finishes the page.
        showDefaultDialog();
        touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The request parameters are the order type, the fixed value 3, the amount from
        // String.valueOf, and the payChannel mapped through ChannelManager. For example, 19.9 is
        // sent as "19.9" and 30.0 as "30.0". The keys and the path are decoded strings.
        RequestBuilder request = RequestBuilder.createSync(ServiceLocator.getAnalyticsService().getVersionName(),
                StringDecryptor.decrypt(new byte[]{},
                new byte[]{}))
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), orderType)
                .putParam(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 3);
        String amountKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        RequestBuilder fullRequest = request.putParam(amountKey, String.valueOf(amount))
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ChannelManager.getInstance().getChannelByPlatform(payChannel));
        touchCode(8469477609626305883L, true);
        fullRequest.send(new RequestApi.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onError(String errorMsg) {
                VipMemberActivity.this.dismissDialog();
                errorMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2587937804052436604L);
                // Shows the server message when there is one, otherwise a decoded default message.
                if (!StringUtils.isEmpty(errorMsg)) {
                    ToastHelper.showCenteredToast(errorMsg);
                } else {
                    ToastHelper.showCenteredToast(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                }
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null) {
                    successMark(0.3983349212777585, 0.04625666F, false);
                    // The order data sits two objects deep. If either level is missing, null is
                    // passed on to loginWithParams.
                    JSONObject data = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    JSONObject orderData = data != null
                            ? data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            : null;
                    // The auth service runs the payment for payChannel with the order data and
                    // reports back through onResult.
                    ServiceLocator.getAuthService().loginWithParams(VipMemberActivity.this, payChannel, orderData, null, new LoginPlatform.AuthCallback() {
                        private void onPaySucceeded() {
                            VipMemberActivity.recheckLogin(VipMemberActivity.this);
                            payRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1349661158795445374L,
                                    0.023251334109222643,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onResult(boolean success, String resultCode, String errorMsg) {
                            // On success a toast confirms the purchase. After 2000 ms, mainHandler
                            // from the base class runs onPaySucceeded, which refreshes VIP state
                            // through checkLogin and closes the page.
                            if (success) {
                                ToastHelper.showCenteredToast(Base64Utils.decodeStr(VipMemberActivity.this.getString(R.string.pub_identify_successfully_opened)));
                                payRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8065348767635346603L,
                                        0.3595389354753298,
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                VipMemberActivity.this.mainHandler.postDelayed(() -> onPaySucceeded(), 2000L);
                                return;
                            }
                            // On failure the loading dialog closes and the error text, if any, is
                            // shown. The page stays open, so the buy controls can be used again.
                            payText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                            VipMemberActivity.this.dismissDialog();
                            if (!StringUtils.isEmpty(errorMsg)) {
                                ToastHelper.showCenteredToast(errorMsg);
                            }
                            payRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4610184174880793222L,
                                    0.2597201274879434,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }

                        public static double payRatio(String s, long l, double d, String s1) {
                            return 0.9892724788943897;
                        }

                        public static String payText(String s, boolean z) {
                            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }
                    });
                }
            }

            public static void errorMark(String s, long l) {}

            public static void successMark(double d, float f, boolean z) {}
        });
    }

    /**
     * getSelectedProduct 函数用于获取选中的产品。
     * 出参 选中的产品，没有时为 null。
     */
    private MemberPriceOption getSelectedProduct() {
        // Returns null instead of throwing when the list is missing or the index is outside it.
        // For example, an index of 2 with two products gives null.
        List<MemberPriceOption> list = productList;
        if (list != null) {
            int index = this.selectedProductIndex;
            if (index >= 0) {
                touchCode(2591769336165957293L, true);
                if (index < list.size()) {
                    MemberPriceOption product = productList.get(this.selectedProductIndex);
                    if (product != null) {
                        return product;
                    }
                }
            }
        }
        return null;
    }

    /**
     * onBackClick 函数用于处理返回按钮点击事件。
     */
    private void onBackClick() {
        // Makes the same decision as onBackPressed, but the else branch calls finish directly
        // instead of the default back handling.
        if (shouldShowSubscribe()) {
            touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            showSubscribeDialog();
        } else {
            finish();
        }
    }

    /**
     * initVipFunctions 函数用于初始化 VIP 功能。
     */
    private void initVipFunctions() {
        // Builds the privilege rows locally from featureNameIds, one MemberFunction per string
        // resource, so this list does not depend on any request.
        vipFunctionList.setLayoutManager(new LinearLayoutManager(this));
        touch();
        FunctionPrivilegeAdapter adapter = vipFunctionAdapter = new FunctionPrivilegeAdapter(this);
        vipFunctionList.setAdapter(adapter);
        List<MemberFunction> features = new ArrayList<>();
        touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        for (int resId : featureNameIds) {
            features.add(new MemberFunction(getString(resId)));
        }
        vipFunctionAdapter.setItems(features);
    }

    /**
     * startBuyAnimation 函数用于开始按钮缩放动画：底部价格栏可见时动画放在购买按钮上，否则放在开通按钮上。
     */
    private void startBuyAnimation() {
        // Keeps one control pulsing: buyButton while the bottom bar is VISIBLE, otherwise
        // openText. A new animation starts only when getAnimation() is null, so the frequent calls
        // from the scroll listener do not restart it.
        if (buyButton != null) {
            LinearLayout layout = bottomPriceLayout;
            if (layout != null) {
                touch();
                if (layout.getVisibility() == View.VISIBLE) {
                    if (buyButton.getAnimation() == null) {
                        Animation animation = AnimationUtils.loadAnimation(this,
                                R.anim.pub_identify_4_scale_10_to_11);
                        // Each pass of the animation resource lasts 500 ms and repeats forever in
                        // REVERSE mode, so it runs back and forth until it is cancelled.
                        animation.setDuration(500L);
                        touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        animation.setRepeatCount(Animation.INFINITE);
                        animation.setRepeatMode(Animation.REVERSE);
                        buyButton.startAnimation(animation);
                    }
                    touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Cancels and clears openText's animation, so switching back to it later
                    // starts a fresh one.
                    TextView view = openText;
                    if (view != null && view.getAnimation() != null) {
                        openText.getAnimation().cancel();
                        openText.setAnimation(null);
                    }
                    return;
                }
            }
        }
        // Reached when buyButton or bottomPriceLayout is null, or when the bottom bar is not
        // VISIBLE.
        touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        TextView view = openText;
        if (view == null) {
            return;
        }
        if (view.getAnimation() == null) {
            Animation animation = AnimationUtils.loadAnimation(this,
                    R.anim.pub_identify_4_scale_10_to_11);
            animation.setDuration(500L);
            animation.setRepeatCount(Animation.INFINITE);
            animation.setRepeatMode(Animation.REVERSE);
            touchCode(7836508637534689901L, true);
            openText.startAnimation(animation);
        }
    }

    /**
     * requestBanners 函数用于请求广告数据。
     * 入参 count：请求参数。
     */
    private void requestBanners(int count) {
        // An asynchronous request whose single parameter is count. On success the returned list
        // replaces bannerItems, and loadBanner then shows or hides the banner. A null response
        // leaves the banner as it is.
        RequestBuilder request = RequestBuilder.createAsync(ServiceLocator.getAnalyticsService().getVersionName(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        touch();
        request.putParam(key, count).send(new RequestApi.ResponseCallback<BannerResponse>() {
            @Override
            public Class<BannerResponse> getClazz() {
                return BannerResponse.class;
            }

            @Override
            public void onSuccess(BannerResponse response) {
                if (response != null) {
                    bannerText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            -990700229579848023L, 1130607598);
                    // setBannerItems swaps the field to the response's list. loadBanner then
                    // filters that list and passes it to the banner with setDatas.
                    VipMemberActivity.setBannerItems(VipMemberActivity.this, response.getList());
                    VipMemberActivity.triggerLoadBanner(VipMemberActivity.this);
                }
            }

            public static long bannerCode(String s, float f, boolean z, long l) {
                return -5343413838653914211L;
            }

            public static void bannerNote(String s, long l, int i, double d) {}

            public static String bannerText(String s, long l, int i) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static double bannerRatio() {
                return 0.2531922996139112;
            }
        });
        touchCode(-47425351000262485L, true);
    }

    /**
     * getOpenText 函数用于获取开通文本。
     * 入参 activity：VipMemberActivity 对象。
     */
    public static TextView getOpenText(VipMemberActivity activity) {
        return activity.openText;
    }

    /**
     * setBannerItems 函数用于设置广告列表。
     * 入参 activity：VipMemberActivity 对象。
     */
    public static List setBannerItems(VipMemberActivity activity, List list) {
        activity.bannerItems = list;
        return list;
    }

    /**
     * initPriceList 函数用于设置价格列表，每屏显示三项。
     */
    private void initPriceList() {
        // A horizontal list sized for three items per screen, with 14 dp of spacing from the
        // decoration. The item width subtracts 30 dp and 28 dp from the screen width and then
        // divides by three. For example, a 1080 px screen at density 3 gives (1080 - 90 - 84) / 3
        // = 302 px per item.
        priceList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        priceList.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(14.0F), 0, false));
        int itemWidth = (ScreenUtils.getAppScreenWidth() - SizeUtils.dp2px(30.0F) - SizeUtils.dp2px(28.0F)) / 3;
        touch();
        (priceAdapter = new MemberPriceAdapter(this, itemWidth)).setItemClickListener(position -> onPriceSelected(position));
        touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        priceList.setAdapter(priceAdapter);
    }

    /**
     * getContextRef 函数用于获取上下文引用。
     * 入参 activity：VipMemberActivity 对象。
     */
    public static WeakReference getContextRef(VipMemberActivity activity) {
        // activityRef is not declared in this class, so it is a field inherited from
        // BaseIdentifyDialog. The agreement link span reads its context through this accessor.
        return activity.activityRef;
    }

    /**
     * showSelectedProduct 函数用于显示选中产品的价格、说明和支付渠道。
     * 入参 product：MemberPriceOption 对象。
     */
    private void showSelectedProduct(MemberPriceOption product) {
        // A null product is ignored. The agreement text is redrawn first, because its content
        // depends on whether the product is a subscription.
        if (product == null) {
            return;
        }
        touchCode(-488784242618614618L, true);
        setPrivacyText(product.getSubscribe() != null);
        MemberPriceOption.SubscribeBean subscribe = product.getSubscribe();
        String unitText = "";
        // For a one-off product, the button and the price show the average price per day. The
        // description names the purchase period and the original amount.
        if (subscribe == null) {
            String averagePrice = product.getAveragePrice();
            touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            TextView view = openText;
            String payContent = Base64Utils.decodeStr(getString(R.string.pub_identify_pay_content));
            Object[] args = new Object[2];
            // The button label starts with the renewal wording when VipManager reports a valid
            // VIP, otherwise with the open wording.
            args[0] = VipManager.getInstance().isVipValid()
                    ? Base64Utils.decodeStr(getString(R.string.pub_identify_renewal_immediately))
                    : Base64Utils.decodeStr(getString(R.string.pub_identify_open_immediately));
            int dayUnit = R.string.pub_identify_day_unit;
            args[1] = averagePrice + getString(dayUnit);
            view.setText(String.format(payContent, args));
            touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String priceStr = String.format(Base64Utils.decodeStr(getString(R.string.pub_identify_price)),
                    averagePrice, getString(dayUnit));
            SpannableString spannableString = new SpannableString(priceStr);
            // The gradient covers the first averagePrice.length() characters, and the 15sp size
            // covers the rest, so the price format must put the price first. For example,
            // averagePrice "0.99" colors indices 0 to 3, and the smaller size starts at index 4.
            spannableString.setSpan(new GradientTextSpan(getColor(R.color.pub_identify_ffffebc7),
                    getColor(R.color.pub_identify_ffe7c08a)), 0, averagePrice.length(), 0);
            touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            spannableString.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(15.0F)), averagePrice.length(), priceStr.length(), 0);
            priceText.setText(spannableString);
            touch();
            String originalAmount = product.getOriginalAmountToString();
            // Types 1 to 5 map to one day, month, year, week and three days, the same set
            // isValidType accepts. Any other type leaves the unit empty in the description.
            int type = product.getType();
            if (type == 1) {
                unitText = getString(R.string.pub_identify_one_day);
                touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (type == 2) {
                touchCode(-7900426308004249395L, true);
                unitText = getString(R.string.pub_identify_month);
            } else if (type == 3) {
                unitText = getString(R.string.pub_identify_annual);
            } else if (type == 4) {
                touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                unitText = getString(R.string.pub_identify_week);
            } else if (type == 5) {
                unitText = getString(R.string.pub_identify_three_day);
            }
            touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String desc = String.format(Base64Utils.decodeStr(getString(R.string.pub_identify_current_memberType_desc)),
                    unitText, originalAmount);
            priceDescText.setText(desc);
            // The subscription text applies only to subscription products, so it is hidden here
            // through the ConstraintSet.
            constraintSet.setVisibility(subscribeContentText.getId(), 8);
        } else {
            // For a subscription product, the full amount replaces the average price, and the
            // description line is cleared.
            TextView view = openText;
            String payContent = Base64Utils.decodeStr(getString(R.string.pub_identify_pay_content));
            Object[] args = new Object[2];
            touchCode(-3337152256110221903L, false);
            args[0] = VipManager.getInstance().isVipValid()
                    ? Base64Utils.decodeStr(getString(R.string.pub_identify_renewal_immediately))
                    : Base64Utils.decodeStr(getString(R.string.pub_identify_open_immediately));
            args[1] = product.getAmountToString();
            view.setText(String.format(payContent, args));
            priceDescText.setText("");
            touch();
            int priceRes = R.string.pub_identify_price;
            // The price format gets an empty unit, so only the amount is highlighted and the rest
            // keeps the 15sp style.
            String priceStr = String.format(Base64Utils.decodeStr(getString(priceRes)), product.getAmountToString(),
                    "");
            SpannableString spannableString = new SpannableString(priceStr);
            spannableString.setSpan(new GradientTextSpan(getColor(R.color.pub_identify_ffffebc7),
                    getColor(R.color.pub_identify_ffe7c08a)), 0,
                    product.getAmountToString().length(), 0);
            touch();
            spannableString.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(15.0F)), product.getAmountToString().length(),
                    priceStr.length(), 0);
            priceText.setText(spannableString);
            touch();
            constraintSet.setVisibility(subscribeContentText.getId(), 0);
            // The renewal sentence combines subscribeInterval with a renewal price built from
            // option, when there is one. typeX picks a unit resource, and amountX goes through
            // formatAmount into the same price format. Without an option, the sentence gets an
            // empty unit.
            int subscribeInterval = product.getSubscribe().getSubscribeInterval();
            touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (product.getSubscribe().getOption() != null) {
                MemberPriceOption.SubscribeBean.OptionBean option = product.getSubscribe().getOption();
                int typeX = option.getTypeX();
                if (typeX == 1) {
                    unitText = getString(R.string.pub_identify_one_day_unit);
                    touchCode(-2009122589953059182L, false);
                } else if (typeX == 2) {
                    touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    unitText = getString(R.string.pub_identify_month_unit);
                } else if (typeX == 3) {
                    unitText = getString(R.string.pub_identify_year_unit);
                    touchText(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                } else if (typeX == 4) {
                    unitText = getString(R.string.pub_identify_week_unit);
                } else if (typeX == 5) {
                    unitText = getString(R.string.pub_identify_three_day_unit);
                }
                touchCode(-3345366848283693864L, false);
                unitText = String.format(Base64Utils.decodeStr(getString(priceRes)), formatAmount(option.getAmountX()), unitText);
            }
            String subscribeContent = String.format(Base64Utils.decodeStr(getString(R.string.pub_identify_subscribe_content)),
                    Integer.valueOf(subscribeInterval), unitText);
            touch();
            subscribeContentText.setText(subscribeContent);
        }
        touch();
        // A single applyTo commits the subscribe-text visibility chosen in either branch.
        constraintSet.applyTo(rootLayout);
        touchCode(208265746046782015L, true);
        // The price difference label switches between VISIBLE and INVISIBLE, not GONE, so it keeps
        // its space and the layout does not shift between products.
        String priceDifference = product.getPriceDifference();
        if (!StringUtils.isEmpty(priceDifference)) {
            subtractPriceText.setVisibility(View.VISIBLE);
            touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            subtractPriceText.setText(String.format(getString(R.string.pub_identify_subtract_price),
                    priceDifference));
        } else {
            subtractPriceText.setVisibility(View.INVISIBLE);
        }
        touch();
        // Rebuilds the channels last, which resets the channel selection to the first entry.
        updatePayChannels(product);
    }

    /**
     * getSelectedProductIndex 函数用于获取选中产品的索引。
     * 入参 activity：VipMemberActivity 对象。
     */
    public static int getSelectedProductIndex(VipMemberActivity activity) {
        return activity.selectedProductIndex;
    }

    /**
     * startCountdown 函数用于开始优惠倒计时，剩余时长根据保存的时间计算，超时后重新计时。
     */
    private void startCountdown() {
        // Registers a listener on the shared PlaybackTimer instance. onDestroy removes it again,
        // so the timer does not keep updating this page.
        PlaybackTimer.getInstance().addListener(countdownListener = new PathCallback() {
            private void updateCountdown(String[] parts) {
                VipMemberActivity.getMmText(VipMemberActivity.this).setText(parts[0]);
                tickMark(0.75192684F, 1411860560, 1564401428);
                VipMemberActivity.getSecondsText(VipMemberActivity.this).setText(parts[1]);
                VipMemberActivity.getMillisText(VipMemberActivity.this).setText(parts[2]);
            }

            @Override
            public void accept(String str) {
                // Each tick delivers a string that is split on the divider resource into minutes,
                // seconds and milliseconds; at least three parts are expected. The views are
                // updated through ThreadUtils.runOnUiThread, so ticks may arrive on any thread.
                if (!StringUtils.isEmpty(str)) {
                    try {
                        tickMark(0.53252107F, -1447789578, -2107936019);
                        String[] parts = str.split(VipMemberActivity.this.getString(R.string.pub_identify_time_divider_symbol));
                        ThreadUtils.runOnUiThread(() -> updateCountdown(parts));
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                    tickRatio(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            public static long tickCode(int i) {
                return 4299212414108903966L;
            }

            public static double tickRatio(boolean z, String s) {
                return 0.6697350471031865;
            }

            public static int tickMark(float f, int i, int i1) {
                return 1240250041;
            }
        });
        touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The remaining time comes from a stored duration (default 1800000 ms, 30 minutes) and a
        // stored timestamp (default 0). For example, a duration of 1800000 saved 600000 ms ago
        // leaves 1200000. Once the elapsed time exceeds the duration, the timer restarts from
        // 1800000. Math.abs makes a future timestamp count as elapsed time too. This method reads
        // both values but writes neither.
        int duration = MMKV.defaultMMKV()
                .decodeInt(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 1800000);
        long savedTime = MMKV.defaultMMKV()
                .decodeLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        long elapsed = Math.abs(System.currentTimeMillis() - savedTime);
        long total = duration;
        int remaining = elapsed <= total ? (int) (total - elapsed) : 1800000;
        touch();
        PlaybackTimer.getInstance().start(remaining);
        touch();
    }

    /**
     * onSubscribeClick 函数用于处理购买按钮点击事件。
     */
    private void onSubscribeClick() {
        doPay();
        touchCode(8747038865631815857L, true);
    }

    /**
     * getMillisText 函数用于获取毫秒文本。
     * 入参 activity：VipMemberActivity 对象。
     */
    public static TextView getMillisText(VipMemberActivity activity) {
        return activity.millisText;
    }

    /**
     * getSecondsText 函数用于获取秒文本。
     * 入参 activity：VipMemberActivity 对象。
     */
    public static TextView getSecondsText(VipMemberActivity activity) {
        return activity.ssText;
    }

    /**
     * onOpenClick 函数用于处理开通按钮点击事件。
     */
    private void onOpenClick() {
        doPay();
        touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * checkLogin 函数用于刷新会员信息，完成后关闭页面。
     */
    private void checkLogin() {
        // Requests VIP status again. Whatever the flag, the callback dismisses the loading dialog
        // and finishes the page, so this call closes the activity as soon as the request answers.
        VipManager.getInstance().requestVipInfo(new FlagListener() {
            @Override
            public void onStateChanged(boolean z) {
                VipMemberActivity.this.dismissDialog();
                vipRatio(0.09895551F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                VipMemberActivity.this.finish();
            }

            public static double vipRatio(float f, String s) {
                return 0.23791163562330664;
            }

            public static String vipText(double d, String s) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static long vipCode() {
                return -8748111267968968330L;
            }

            public static void vipTouch() {}

            public static String vipNote(int i, float f, int i1) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        touch();
    }

    /**
     * loadVipInfo 函数用于加载会员产品列表。
     */
    private void loadVipInfo() {
        // Shows the loading dialog, then requests the product options; both the error and success
        // callbacks dismiss it.
        showDefaultDialog();
        touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        RequestBuilder.createAsync(ServiceLocator.getAnalyticsService().getVersionName(),
                StringDecryptor.decrypt(new byte[]{},
                new byte[]{})).send(new RequestApi.ResponseCallback<VipProductList>() {
            /**
             * filterProduct 函数用于过滤产品：类型有效且有可用支付渠道时保留，产品未配置渠道时使用全部渠道。
             * 入参 product：MemberPriceOption 对象。
             * 出参 是否保留该产品。
             */
            private boolean filterProduct(MemberPriceOption product) {
                // Keeps a product only if its type is 1 to 5 and it ends up with at least one
                // channel. Configured channels are trimmed to those ChannelManager can map. A
                // product with no channels is given every non-empty platform that ChannelManager
                // knows, without duplicates. updatePayChannels later narrows this to PRIMARY and
                // SECONDARY.
                boolean validType = VipMemberActivity.this.isValidType(product.getType());
                boolean keep = false;
                if (validType) {
                    optionMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (!CollectionUtils.isEmpty(product.getChannels())) {
                        // CollectionUtils.filter removes entries from the product's own channel
                        // list in place, so this changes the response objects.
                        CollectionUtils.filter(product.getChannels(), platform -> ChannelManager.getInstance().getChannelByPlatform(platform) != null);
                        return !CollectionUtils.isEmpty(product.getChannels());
                    }
                    optionNote(0.18536985F);
                    product.setChannels(new ArrayList<>());
                    CollectionUtils.forAllDo(ChannelManager.getInstance().getChannels(), (index, channel) -> {
                        String platform;
                        if (channel != null) {
                            platform = channel.getPlatform();
                        } else {
                            platform = null;
                        }
                        if (!TextUtils.isEmpty(platform) && !product.getChannels().contains(platform)) {
                            optionNote(0.14805716F);
                            product.getChannels().add(platform);
                        }
                    });
                    optionMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return product.getChannels().size() > 0 ? true : keep;
                }
                optionMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return false;
            }

            @Override
            public Class<VipProductList> getClazz() {
                return VipProductList.class;
            }

            @Override
            public void onError(String str) {
                VipMemberActivity.this.dismissDialog();
                optionFlag();
                if (!StringUtils.isEmpty(str)) {
                    ToastHelper.showCenteredToast(str);
                }
            }

            @Override
            public void onSuccess(VipProductList response) {
                VipMemberActivity.this.dismissDialog();
                optionText();
                // A missing or empty option list leaves the earlier products and the screen
                // unchanged.
                if (response != null && response.getOptions() != null && response.getOptions().size() > 0) {
                    if (VipMemberActivity.getProductList(VipMemberActivity.this) == null) {
                        VipMemberActivity.setProductList(VipMemberActivity.this, new ArrayList<>());
                    }
                    // productList is created once and cleared on each successful response before
                    // the new options are added.
                    VipMemberActivity.getProductList(VipMemberActivity.this).clear();
                    optionMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // The selected flag is set on the raw response entry at selectedProductIndex,
                    // before filtering. The filtered list then goes to the price adapter.
                    response.getOptions().get(VipMemberActivity.getSelectedProductIndex(VipMemberActivity.this)).setSelect(true);
                    VipMemberActivity.getProductList(VipMemberActivity.this).addAll(response.getOptions());
                    CollectionUtils.filter(VipMemberActivity.getProductList(VipMemberActivity.this), product -> filterProduct((MemberPriceOption) product));
                    optionMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (VipMemberActivity.getPriceAdapter(VipMemberActivity.this) != null) {
                        VipMemberActivity.getPriceAdapter(VipMemberActivity.this).setMemberPrices(VipMemberActivity.getProductList(VipMemberActivity.this));
                    }
                    if (VipMemberActivity.getProductList(VipMemberActivity.this) != null && VipMemberActivity.getProductList(VipMemberActivity.this).size() > 0) {
                        VipMemberActivity activity = VipMemberActivity.this;
                        optionNote(0.049021244F);
                        // Details are drawn only when the selected index falls inside the filtered
                        // list. If filtering removes every product, nothing is rendered and doPay
                        // finds no product.
                        if (VipMemberActivity.getSelectedProductIndex(activity) >= 0 && VipMemberActivity.getSelectedProductIndex(VipMemberActivity.this) < VipMemberActivity.getProductList(VipMemberActivity.this).size()) {
                            VipMemberActivity activity1 = VipMemberActivity.this;
                            VipMemberActivity.refreshProductDetail(activity1, (MemberPriceOption) VipMemberActivity.getProductList(activity1).get(VipMemberActivity.getSelectedProductIndex(VipMemberActivity.this)));
                        }
                    }
                }
                optionText();
            }

            public static int optionMark(String s) {
                return 2003582684;
            }

            public static boolean optionFlag() {
                return true;
            }

            public static long optionCode() {
                return -1839023161707574978L;
            }

            public static String optionText() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static String optionNote(float f) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * onBackPressed 函数用于处理返回键事件，满足条件时先显示订阅挽留对话框。
     */
    @Override
    public void onBackPressed() {
        // On the first back press with a non-subscription product selected, the retention dialog
        // appears instead of leaving. After that, dialogShown lets the default back handling run.
        if (shouldShowSubscribe()) {
            touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            showSubscribeDialog();
        } else {
            // The default back handling, which normally finishes the activity.
            super.onBackPressed();
        }
        touch();
    }

    @Override
    public void onDestroy() {
        // Detaches the listener and stops the shared timer before super.onDestroy, so no later
        // tick reaches this page's views.
        PlaybackTimer.getInstance().removeListener(countdownListener);
        touchText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        PlaybackTimer.getInstance().stop();
        super.onDestroy();
    }

    /**
     * onPause 函数用于页面不可见时的回调。
     */
    @Override
    public void onPause() {
        // Stops the animations on pause. onResume restarts one through startBuyAnimation, which
        // picks the control that matches the current bar visibility.
        stopButtonAnimations();
        super.onPause();
        touch();
    }

    /**
     * onResume 函数用于页面可见时的回调。
     */
    @Override
    public void onResume() {
        super.onResume();
        touch();
        startBuyAnimation();
    }

    /**
     * 返回布局资源 ID。
     */
    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_vch_member;
    }

    /**
     * 返回状态栏颜色。
     */
    @Override
    public int getStatusBarColor() {
        // Returns the pub_identify_ffffffff color resource, which pairs with the light status bar
        // flag set in initViews.
        return getResources().getColor(R.color.pub_identify_ffffffff);
    }

    /**
     * 初始化视图。
     */
    @Override
    public void initViews(@Nullable @RemoteAuthClient Bundle savedInstanceState) {
        // From API 23, the status bar icons are drawn for a light background and the content is
        // laid out behind the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            touch();
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        // The order matters: the views come first, then the click handlers that use them, then
        // init, which also starts the requests.
        bindViews();
        bindClickListeners();
        init();
        touch();
    }

    /**
     * isValidType 函数用于判断是否是有效的类型。
     * 入参 type：产品类型。
     * 出参 是否是有效的类型。
     */
    public boolean isValidType(int type) {
        // Accepts exactly 1 to 5, the product types showSelectedProduct has labels for. For
        // example, 0 or 6 returns false, and filterProduct then drops that product.
        if (type != 1 && type != 2 && type != 3 && type != 4 && type != 5) {
            touch();
            return false;
        }
        return true;
    }

    public static void touch() {}

    public static long touchText(String s) {
        return -5705202542320967654L;
    }

    public static float touchCode(long l, boolean z) {
        return 0.34289765F;
    }
}
