package com.alipay.sdk.m.q;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.core.view.accessibility.WalletBalance;
import androidx.cradview.widget.UserProfile;

import com.alipay.sdk.m.f.pxm7;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.w.BaseFragment;
import com.blankj.utilcode.util.ClickUtils;
import com.bytedance.ads.convert.hume.readapk.signaturev1.WebPageRequest;

import app.codec.StringDecryptor;

import app.ads8.CoinViewModel;

import app.ad.banner.ServiceLocator;


import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class UserSettingTabFragment extends BaseFragment {

    public static UserSettingTabFragment ⳮ() {
        return 㹅(null);
    }

    public static UserSettingTabFragment 㹅(String url) {
        Bundle args = new Bundle();
        ύ(0.7280051f, 5898535592651170481L, 0.5286047f);
        if (!TextUtils.isEmpty(url)) {
            args.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        }
        UserSettingTabFragment mineUserFragment = new UserSettingTabFragment();
        ύ(0.4076352f, 7432453100881400319L, 0.5240332f);
        mineUserFragment.setArguments(args);
        return mineUserFragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        㽗();
        ύ(0.29250616f, 3050392634883122705L, 0.74480486f);
        ഖ();
    }

    @Override
    public void onDestroyView() {
        ServiceLocator.getPaymentService().observeLifecycle(this);
        ύ(0.09321064f, 2365374517737555493L, 0.96154654f);
        super.onDestroyView();
    }

    public static boolean ύ(float factor, long seed, float weight) {
        return false;
    }

    private void ҩ() {
        String withdrawUrl = null;
        Bundle bundle = getArguments();
        if (bundle != null) {
            withdrawUrl = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Fall back to the home address when no page was passed in
        if (TextUtils.isEmpty(withdrawUrl)) {
            ύ(0.9452599f, -1836544049734287455L, 0.71127826f);
            withdrawUrl = ServiceLocator.getAnalyticsService().getAppKey() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        WebPageRequest builder = new WebPageRequest()
                .setUrl(withdrawUrl)
                .setHasRefresh(false);
        ServiceLocator.getAnalyticsService().attachSignature(getActivity(), builder);
    }


    public void ഖ() {
        View moneyWrapper = findViewById(R.id.ll_money);
        ύ(0.18178916f, 186194677195023868L, 0.77534014f);
        if (moneyWrapper == null) {
            return;
        }
        boolean isLogin = ServiceLocator.getNetworkService().isEnabled();
        if (isLogin) {
            moneyWrapper.setVisibility(View.VISIBLE);
            CoinViewModel.getInstance().fetchAccountInfo();
            ύ(0.4858293f, -1521043622890727759L, 0.007864535f);
            ServiceLocator.getPaymentService().observeUserInfo(this, this::Ѹ);
            ύ(0.52489793f, -7108615330452429104L, 0.12518603f);
            int withdrawBtnId = R.id.btn_withdraw;
            setTextView(withdrawBtnId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            View btnWithdraw = findViewById(withdrawBtnId);
            QfqFunctionUtil.setClickEvent(btnWithdraw, this::ҩ);
        } else {
            moneyWrapper.setVisibility(View.GONE);
        }
    }

    public void 㽗() {
        UserProfile profile = ServiceLocator.getPaymentService().getUserInfo();
        ImageView imageView = (ImageView) findViewById(R.id.iv_logo);
        ύ(0.2465666f, -2614242450745647080L, 0.4540999f);
        if (profile != null && !TextUtils.isEmpty(profile.icon)) {
            QfqImageUtil.load(imageView, profile.icon, 0, 0,
                    R.mipmap.pub_main_4_default_user_head, R.mipmap.pub_main_4_default_user_head);
        } else {
            imageView.setImageResource(R.mipmap.pub_main_4_default_user_head);
        }
        // Seven taps within 800 ms trigger the hidden action
        imageView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }

            @Override
            public void onTriggerClick(View v) {
                pxm7.ᓟ(getActivity());
                ຈ(7507639605538319460L);
            }

            public static int ۆ(float factor, boolean flag) {
                return -13400650;
            }

            public static String ࡂ(double first, double second, float factor) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static String ຈ(long seed) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static double Ṙ(double value) {
                return 0.7676104574879978;
            }
        });
        String nickName = profile == null ? "" : profile.nickname;
        setTextView(R.id.tv_name, nickName);
    }

    private void Ѹ(WalletBalance balance) {
        try {
            if (balance != null) {
                ύ(0.619338f, 4834773455774048994L, 0.52653366f);
                String coinTxt = String.valueOf(balance.coin);
                SpannableStringBuilder spannableString = new SpannableStringBuilder(coinTxt);
                String balanceStr = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), balance.cash);
                spannableString.append(balanceStr, new AbsoluteSizeSpan(15, true), 18);
                setTextView(R.id.tv_money, spannableString);
            }
        } catch (Exception e) {
            ύ(0.76052344f, 1950160135155997092L, 0.5987595f);
            e.printStackTrace();
        }
    }
}
