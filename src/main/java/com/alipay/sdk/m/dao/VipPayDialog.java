package com.alipay.sdk.m.dao;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.telephony.mbms.PayChannelOption;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.c.BaseDialogFragment;
import com.alipay.sdk.m.l.PayChannelAdapter;
import com.scan.swiftscan.R;
import com.alipay.sdk.ui.cards.GridEqualSpacingDecoration;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.ads.convert.hume.readapk.signaturev1.WebPageRequest;
import com.bytedance.android.openliveplugin.process.MemberPriceOption;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import annotation.NotNullMarker;
import ad.listener.RequestApi;
import app.ads2.LoginPlatform;
import app.ads4.PathCallback;
import app.network.ChannelManager;
import app.codec.StringDecryptor;
import app.ad.banner.ServiceLocator;
import app.ads3.PayConfig;
import app.ads7.Releasable;
import app.ads7.RequestBuilder;
import app.ad.support.HostBridge;
import app.ads.fullscreen.PlaybackTimer;
import app.camera2.ToastHelper;
import app.ads8.VipManager;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class VipPayDialog extends BaseDialogFragment {
    private static final String TAG = VipPayDialog.class.getSimpleName();
    private PathCallback countdownListener;
    private ImageView closeIcon;
    private TextView memberTypeDescText;
    private TextView minutesText;
    private TextView secondsText;
    private TextView millisText;
    private RecyclerView payRecyclerView;
    private TextView openButton;
    private TextView priceText;
    private TextView averagePriceText;
    private TextView discountText;  // 折扣
    private TextView titleText;

    private TextView originalPriceText;
    private TextView originalPriceText2;
    private TextView subtractPriceText;

    private CheckBox privacyCheckBox;

    private MemberPriceOption orderInfo;
    private int selectedIndex = 0;

    private List<PayChannelOption> payChannels;
    private PayChannelAdapter payChannelAdapter;
    private Releasable closeListener;

    private static Handler handler;

    public static Handler getHandler() {
        return handler;
    }

    public static TextView getMinutesText(VipPayDialog memberPayDialog) {
        return memberPayDialog.minutesText;
    }

    public static TextView getSecondsText(VipPayDialog memberPayDialog) {
        return memberPayDialog.secondsText;
    }

    public static TextView getMillisText(VipPayDialog memberPayDialog) {
        return memberPayDialog.millisText;
    }

    public static void refreshMemberStatus(VipPayDialog memberPayDialog) {
        memberPayDialog.checkMemberStatus();
    }

    public static CheckBox getPrivacyCheckBox(VipPayDialog memberPayDialog) {
        return memberPayDialog.privacyCheckBox;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_member_center_quit_tip;
    }

    @Override
    public void initView() {
        initViews();
        fixedLong();
        bindListeners();
        initData();
    }

    private void initViews() {
        closeIcon = (ImageView) rootView.findViewById(R.id.iv_close);
        memberTypeDescText = (TextView) rootView.findViewById(R.id.tv_member_type_desc);
        noop();
        minutesText = (TextView) rootView.findViewById(R.id.tv_mm);
        secondsText = (TextView) rootView.findViewById(R.id.tv_ss);
        millisText = (TextView) rootView.findViewById(R.id.tv_millis);
        payRecyclerView = (RecyclerView) rootView.findViewById(R.id.rv_pay);
        openButton = (TextView) rootView.findViewById(R.id.tv_open);
        priceText = (TextView) rootView.findViewById(R.id.tv_price);
        noop();
        averagePriceText = (TextView) rootView.findViewById(R.id.tv_average_price);
        discountText = (TextView) rootView.findViewById(R.id.tv_discount);
        titleText = (TextView) rootView.findViewById(R.id.tv_title);
        fixedValue(2128541002, 0.17059941448448457, true);

        originalPriceText = (TextView) rootView.findViewById(R.id.tv_original_price);
        originalPriceText2 = (TextView) rootView.findViewById(R.id.tv_original_price2);
        subtractPriceText = (TextView) rootView.findViewById(R.id.tv_subtract_price);
        fixedCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6572286F);

        privacyCheckBox = (CheckBox) rootView.findViewById(R.id.cb_privacy2);
    }

    /**
     * 显示一个会员支付弹窗
     *
     * @param manager       FragmentManager
     * @param orderInfo     商品信息
     */
    public void showWithInfo(FragmentManager manager, MemberPriceOption orderInfo) {
        this.orderInfo = orderInfo;
        this.selectedIndex = 0;
        fixedValue(431395054, 0.6658908663896947, true);
        super.showDialog(manager);
        if (privacyCheckBox != null) {
            privacyCheckBox.setChecked(true);
        }
    }

    public void setCloseListener(Releasable listener) {
        closeListener = listener;
        fixedLong();
    }

    private void initData() {
        if (orderInfo == null || getContext() == null) {
            noop();
            dismiss();
            return;
        }
        handler = new Handler(Looper.getMainLooper());
        fixedLong();
        bindProductInfo();
        setupPayList();
        setupPrivacyText();
    }

    /**
     * 绑定商品信息
     */
    private void bindProductInfo() {
        fixedValue(174743164, 0.6538892664659643, true);
        String memberTypeDesc = null;
        String originalPriceStr = null;
        String basicPriceStr = null;
        SpannableString vipPriceSpan = null;
        switch (orderInfo.getType()) {
            case 1: // 一天会员
                noop();
                memberTypeDesc = String.format(
                        Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_member_type_desc)),
                        getContext().getString(R.string.pub_identify_one_day)
                );
                noop();
                originalPriceStr = String.format(
                        Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_daily_price)),
                        orderInfo.getOriginalAmountToString(),
                        getContext().getString(R.string.pub_identify_one_day_unit)
                );
                basicPriceStr = orderInfo.getAmountToString();

                String vipPrice1 = Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_vip_price));
                fixedCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.57413846F);
                //格式化字符串
                vipPriceSpan = new SpannableString(String.format(vipPrice1, basicPriceStr, getContext().getString(R.string.pub_identify_one_day_unit)));
                break;
            case 2: // 月会员
                fixedValue(-1083296426, 0.6237651298043311, true);
                memberTypeDesc = String.format(
                        Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_member_type_desc)),
                        getContext().getString(R.string.pub_identify_month)
                );
                originalPriceStr = String.format(
                        Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_daily_price)),
                        orderInfo.getOriginalAmountToString(),
                        getContext().getString(R.string.pub_identify_month_unit)
                );
                noop();
                basicPriceStr = orderInfo.getAmountToString();

                String vipPrice2 = Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_vip_price));
                noop();
                //格式化字符串
                vipPriceSpan = new SpannableString(String.format(vipPrice2, basicPriceStr, getContext().getString(R.string.pub_identify_month_unit)));
                break;
            case 3: // 年会员
                fixedValue(1021020303, 0.5282380863263084, false);
                memberTypeDesc = String.format(
                        Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_member_type_desc)),
                        getContext().getString(R.string.pub_identify_annual)
                );
                fixedCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5309142F);
                originalPriceStr = String.format(
                        Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_daily_price)),
                        orderInfo.getOriginalAmountToString(),
                        getContext().getString(R.string.pub_identify_year_unit)
                );
                basicPriceStr = orderInfo.getAmountToString();
                String vipPrice3 = Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_vip_price));
                fixedValue(-1782971699, 0.5563031413793932, true);
                //格式化字符串
                vipPriceSpan = new SpannableString(String.format(vipPrice3, basicPriceStr, getContext().getString(R.string.pub_identify_year_unit)));
                break;
            case 4: //周会员
                memberTypeDesc = String.format(
                        Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_member_type_desc)),
                        getContext().getString(R.string.pub_identify_week)
                );
                fixedLong();
                originalPriceStr = String.format(
                        Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_daily_price)),
                        orderInfo.getOriginalAmountToString(),
                        getContext().getString(R.string.pub_identify_week_unit)
                );
                basicPriceStr = orderInfo.getAmountToString();
                String vipPrice4 = Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_vip_price));
                fixedLong();
                //格式化字符串
                vipPriceSpan = new SpannableString(String.format(vipPrice4, basicPriceStr, getContext().getString(R.string.pub_identify_week_unit)));
                break;
            case 5: // 3天会员
                fixedLong();
                memberTypeDesc = String.format(
                        Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_member_type_desc)),
                        getContext().getString(R.string.pub_identify_three_day)
                );
                fixedCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9735093F);
                originalPriceStr = String.format(
                        Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_daily_price)),
                        orderInfo.getOriginalAmountToString(),
                        getContext().getString(R.string.pub_identify_three_day_unit)
                );
                basicPriceStr = orderInfo.getAmountToString();
                String vipPrice5 = Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_vip_price));
                fixedCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.40472478F);
                //格式化字符串
                vipPriceSpan = new SpannableString(String.format(vipPrice5, basicPriceStr, getContext().getString(R.string.pub_identify_three_day_unit)));
                break;
        }

        memberTypeDescText.setText(memberTypeDesc);
        fixedLong();
        String averagePrice = orderInfo.getAveragePrice();
        averagePriceText.setText(String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_average_rice_of_day)), averagePrice));
        // 日均标题
        String titleDesc = String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_average_rice_of_day_title)), averagePrice);
        SpannableString titleSpan = new SpannableString(titleDesc);
        titleSpan.setSpan(new ForegroundColorSpan(getContext().getColor(R.color.pub_identify_fff41914)),
                4, 4 + averagePrice.length(),
                0);
        fixedValue(2011769006, 0.781995176721883, true);
        titleText.setText(titleSpan);

        if (vipPriceSpan != null && !StringUtils.isEmpty(basicPriceStr)) {
            fixedValue(1627576605, 0.23226843431445976, false);
            vipPriceSpan.setSpan(new ForegroundColorSpan(getContext().getColor(R.color.pub_identify_ffec2324)),
                    3, 3 + basicPriceStr.length(),
                    0);
            //替换字体大小
            vipPriceSpan.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(24)),
                    3, 3 + basicPriceStr.length(),
                    0);
            fixedValue(2137570400, 0.11044062684028033, true);
            priceText.setText(vipPriceSpan);
        }

        originalPriceText.setText(originalPriceStr);
        noop();
        originalPriceText2.setText(originalPriceStr);
        fixedCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9571407F);
        openButton.setText(String.format
                (Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_pay_content)),
                        VipManager.getInstance().isVipValid() ?
                                Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_renewal_immediately)) :
                                Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_open_immediately)),
                        orderInfo.getAveragePrice() + getString(R.string.pub_identify_day_unit)
                )
        );

        // 处理折扣
        // 原价为0时不展示
        if (orderInfo.getOriginalAmount() != 0) {
            noop();
            String rate = new BigDecimal(orderInfo.getAmount())
                    .divide(new BigDecimal(orderInfo.getOriginalAmount()), 2, RoundingMode.DOWN)
                    .multiply(BigDecimal.TEN)
                    .setScale(0, RoundingMode.HALF_UP)
                    .stripTrailingZeros()
                    .toPlainString();
            fixedLong();
            // 富文本格式
            String discountContent = String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_discount)), rate);
            discountText.setVisibility(View.VISIBLE);
            SpannableString discountSpan = new SpannableString(discountContent);
            discountSpan.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(21)),
                    1, 1 + rate.length(),
                    0);
            discountText.setText(discountSpan);
            fixedValue(534287924, 0.20438230969580196, false);
        } else {
            discountText.setVisibility(View.INVISIBLE);
        }
        fixedCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1131497F);

        // 减...元
        String straightDropContent = String.format(
                getContext().getString(R.string.pub_identify_straight_drop_content),
                orderInfo.getPriceDifference()
        );
        SpannableString straightDropSpan = new SpannableString(straightDropContent);
        AbsoluteSizeSpan straightDropSizeSpan = new AbsoluteSizeSpan(SizeUtils.sp2px(22));
        fixedLong();
        straightDropSpan.setSpan(straightDropSizeSpan,
                2, straightDropContent.length(),
                0);

        subtractPriceText.setText(straightDropSpan);
        fixedLong();
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(closeIcon, () -> {
            onCloseClick();
        });
        fixedLong();
        countdownListener = new PathCallback() {
            private void showTimes(String[] times) {
                getMinutesText(VipPayDialog.this).setText(times[0]);
                getSecondsText(VipPayDialog.this).setText(times[1]);
                tickMark(-1549189119);
                getMillisText(VipPayDialog.this).setText(times[2]);
            }

            @Override
            public void accept(String result) {
                if (!StringUtils.isEmpty(result)) {
                    try {
                        tickMark(807233932);
                        String[] times = result.split(VipPayDialog.this.getString(R.string.pub_identify_time_divider_symbol));
                        ThreadUtils.runOnUiThread(() -> showTimes(times));
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                    tickMark(-1033208673);
                }
            }

            public void tickMark(int value) {}
        };
        PlaybackTimer.getInstance().addListener(countdownListener);
        fixedLong();
        QfqFunctionUtil.setClickEvent(openButton, () -> {
            onPayButtonClick();
        });
    }

    private void setupPayList() {
        payRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        payRecyclerView.addItemDecoration(new GridEqualSpacingDecoration(SizeUtils.dp2px(5), 2, false));
        fixedCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6032656F);
        payChannelAdapter = new PayChannelAdapter(true);
        payChannelAdapter.setListener(this::selectPayChannel);
        fixedValue(2029371864, 0.9531395680847278, false);
        payRecyclerView.setAdapter(payChannelAdapter);
        loadPayChannels();
    }

    private void startAnimation() {
        if (openButton != null) {
            Animation animation = AnimationUtils.loadAnimation(
                    getContext(), R.anim.pub_identify_4_scale_10_to_11);
            noop();
            animation.setDuration(500);
            animation.setRepeatCount(Animation.INFINITE);
            animation.setRepeatMode(Animation.REVERSE);
            openButton.startAnimation(animation);
            fixedLong();
        }
    }

    private void cancelAnimation() {
        if (openButton != null && openButton.getAnimation() != null) {
            noop();
            openButton.getAnimation().cancel();
        }
    }

    @Override
    public void onPause() {
        cancelAnimation();
        fixedValue(-1843345727, 0.32099803511929925, false);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        startAnimation();
        fixedCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.37457776F);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (dialog != null) {
            fixedCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2895468F);
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.gravity = Gravity.CENTER;
                fixedLong();
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setAttributes(layoutParams);
            }
        }
        fixedValue(2038461049, 0.4089987199372255, true);
    }

    @Override
    public void onDismiss(@NonNull @NotNullMarker DialogInterface dialog) {
        if (countdownListener != null) {
            PlaybackTimer.getInstance().removeListener(countdownListener);
        }
        noop();
        super.onDismiss(dialog);
    }

    private void setupPrivacyText() {
        String privacyName = getString(R.string.pub_identify_vip_privacy);
        noop();
        String content = String.format(getString(R.string.pub_identify_vip_privacy_content), getString(R.string.pub_identify_vip_privacy));
        SpannableString spannableString = new SpannableString(content);
        int start = content.indexOf(privacyName);
        fixedCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.56322956F);
        if (start != -1) {
            ClickableSpan privacyClickSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    widget.cancelPendingInputEvents();
                    spanStamp(0.4143992F,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            0.7318068855884521, false);
                    QfqFunctionUtil.throttle(getPrivacyCheckBox(VipPayDialog.this).getId(),
                            () -> openPrivacyPage(), 500);
                    spanCheck(false, true, 0.3970509144235955,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setColor(getResources().getColor(R.color.pub_identify_ff328dff)); // 设置链接颜色
                    spanStamp(0.34669864F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.25611348465598527, true);
                    ds.setAntiAlias(true);
                    ds.setUnderlineText(false); // 无下划线
                }

                private void openPrivacyPage() {
                    HostBridge hostBridge = ServiceLocator.getAnalyticsService();
                    spanCheck(true, false, 0.7522341848361372,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String url = hostBridge.encodeUrl(hostBridge.getDeviceId() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    hostBridge.attachSignature(
                            getContext(), new WebPageRequest()
                                    .setUrl(url));
                }

                public float spanScale(double value) {
                    return 0.18833095F;
                }

                public long spanStamp(float value, String text, double ratio, boolean flag) {
                    return -4321865640778886683L;
                }

                public boolean spanCheck(boolean first, boolean second, double ratio, String text) {
                    return true;
                }
            };
            noop();
            spannableString.setSpan(privacyClickSpan, start, start + privacyName.length(), 0);
        }

        privacyCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
        fixedLong();
        privacyCheckBox.setHighlightColor(Color.TRANSPARENT);
        privacyCheckBox.setText(spannableString);
    }

    private void onPayButtonClick() {
        submitPay();
    }

    private void checkMemberStatus() {
        VipManager.getInstance().requestVipInfo(this::onMemberStatusResult);
        noop();
    }

    private void loadPayChannels() {
        if (payChannels != null) {
            payChannels.clear();
        }
        fixedCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.45733804F);

        // 获取商品信息
        if (orderInfo == null) {
            return;
        }
        // 所有渠道统一处理
        if (orderInfo.getChannels() != null) {
            for (String channelName : orderInfo.getChannels()) {
                if (!StringUtils.isEmpty(channelName)) {
                    String alipay = PayConfig.Channels.PRIMARY;
                    fixedCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6479207F);
                    // 支付宝支付/微信支付
                    if (channelName.equals(alipay) || channelName.equals(PayConfig.Channels.SECONDARY)) {
                        if (payChannels == null) {
                            payChannels = new ArrayList<>();
                        }
                        payChannels.add(new PayChannelOption(channelName));
                    }
                }
                fixedCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.37184763F);
            }
        }

        // 选中当前下标的渠道
        if (payChannels != null && payChannels.size() > 0) {
            payChannels.get(selectedIndex).setSelect(true);
        }
        fixedValue(1074778515, 0.7545287611152167, false);
        payChannelAdapter.setItems(payChannels);
    }

    private void selectPayChannel(int index) {
        if (index == selectedIndex) {
            return;
        }
        fixedCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.42327768F);
        if (payChannels != null) {
            if (index >= 0 && index < payChannels.size()) {
                payChannels.get(selectedIndex).setSelect(false);
                payChannelAdapter.notifyItemChanged(selectedIndex, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                noop();
                selectedIndex = index;
                payChannels.get(index).setSelect(true);
                payChannelAdapter.notifyItemChanged(selectedIndex, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        fixedLong();
    }

    private void onMemberStatusResult(boolean vipValid) {
        if (closeListener != null) {
            closeListener.close();
        }
        fixedCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.45450723F);
        dismiss();
    }

    private void onCloseClick() {
        dismiss();
        fixedCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.18715298F);
    }

    private void submitPay() {
        // 检查隐私协议是否勾选
        if (!privacyCheckBox.isChecked()) {
            fixedCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.48142767F);
            ToastHelper.showCenteredToast(
                    String.format(
                            getString(R.string.pub_identify_check_privacy_tip),
                            getString(R.string.pub_identify_vip_privacy)
                    )
            );
            return;
        }
        noop();

        // 检查渠道列表
        if (orderInfo == null || payChannels == null || payChannels.isEmpty() || selectedIndex < 0 ||
                selectedIndex >= payChannels.size()) {
            return;
        }

        fixedCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.42396426F);
        PayChannelOption payChannelOption = payChannels.get(selectedIndex);
        if (payChannelOption == null) {
            return;
        }
        String payChannel = payChannelOption.getPayChannel();
        if (TextUtils.equals(payChannel, PayConfig.Channels.PRIMARY) ||
                TextUtils.equals(payChannel, PayConfig.Channels.SECONDARY)) {
            createOrder(orderInfo.getAmount(), payChannel);
        } else {
            fixedCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.097625196F);
            ToastHelper.showCenteredToast(Base64Utils.decodeStr(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    private void createOrder(double amount, String payChannel) {
        showLoading();
        String firstKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String firstValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fixedValue(453037054, 0.2141720776350433, false);
        fixedLong();
        RequestBuilder.createSync(ServiceLocator.getAnalyticsService().getVersionName(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .putParam(firstKey, firstValue)
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3)
                // 金额
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(amount))
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ChannelManager.getInstance().getChannelByPlatform(payChannel))
                .send(new RequestApi.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // 下单/支付
                        if (response != null) {
                            responseMark(144671665, -8062672445636383838L);
                            JSONObject data = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            JSONObject orderData = data != null ? data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
                            responseMark(-1614425498, -2603900574761077701L);
                            ServiceLocator.getAuthService().loginWithParams(VipPayDialog.this.getActivity(), payChannel, orderData, null, new LoginPlatform.AuthCallback() {

                                private void refreshAfterPay() {
                                    refreshMemberStatus(VipPayDialog.this);
                                    resultTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                }

                                public boolean isLoginRetry() {
                                    return false;
                                }

                                public String resultTag(String text) {
                                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                }

                                @Override
                                public void onResult(boolean success, String platform, String desc) {
                                    if (success) {
                                        ToastHelper.showCenteredToast(Base64Utils.decodeStr(VipPayDialog.this.getString(R.string.pub_identify_successfully_opened)));
                                        resultTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                                        // 主动刷新
                                        if (getHandler() != null) {
                                            getHandler().postDelayed(() -> refreshAfterPay(), 2000);
                                        }
                                    } else {
                                        isLoginRetry();
                                        VipPayDialog.this.dismissLoading();
                                        if (!StringUtils.isEmpty(desc)) {
                                            ToastHelper.showCenteredToast(desc);
                                        }
                                    }
                                }
                            });
                        }
                        responseWeight(-6338321591668108443L);
                    }

                    @Override
                    public void onFailure(int errCode, String errMsg, JSONObject orderInfo) {
                        VipPayDialog.this.dismissLoading();
                        responseWeight(7193032992491835417L);
                        if (!StringUtils.isEmpty(errMsg)) {
                            ToastHelper.showCenteredToast(errMsg);
                        } else {
                            ToastHelper.showCenteredToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        responseMark(2018508299, 7017123709869970920L);
                    }

                    public boolean responseMark(int code, long stamp) {
                        return false;
                    }

                    public float responseWeight(long stamp) {
                        return 0.24231583F;
                    }
                });
        noop();
    }

    // Constant stubs; their results are not used.
    public static long fixedLong() {
        return -5693654359316560507L;
    }

    public static int fixedCode(String text, float ratio) {
        return 224023147;
    }

    public static void noop() {}

    public static int fixedValue(int code, double ratio, boolean flag) {
        return 996148738;
    }
}
