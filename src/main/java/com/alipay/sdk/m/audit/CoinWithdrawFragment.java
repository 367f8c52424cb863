package com.alipay.sdk.m.audit;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import com.alipay.sdk.m.dao.IndexValueAdapter;
import com.alipay.sdk.util.ChooseItemAdapter;
import com.alipay.sdk.util.BaseWithdrawFragment;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.android.live.saas.middleware.alog.AccountBalance;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

import app.ad.banner.BalanceManager;
import app.ad.banner.ServiceLocator;

import app.ads2.XorStringDecoder;

import app.camera2.ToastHelper;

import ad.listener.ResultCallback;

import app.codec.StringDecryptor;

public class CoinWithdrawFragment extends BaseWithdrawFragment<Integer> {
    private int yuanbaoCount;
    private int drawCount;
    private final float tenThousand = 10000;

    public CoinWithdrawFragment() {
        ratio(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static CoinWithdrawFragment newInstance() {
        Bundle args = new Bundle();
        CoinWithdrawFragment fragment = new CoinWithdrawFragment();
        scale(-581232633);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        ratio(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        BalanceManager.getInstance().observeBalance(this, data -> bindBalance(data));
        ratio(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        stamp(1566573778583321428L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4598025F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        BalanceManager.getInstance().stopObserving(this);
    }

    @Override
    public ChooseItemAdapter<Integer> createAdapter() {
        return new IndexValueAdapter();
    }

    @Override
    public void loadData() {
        BalanceManager.getInstance().fetchBalance(new ResultCallback<AccountBalance>() {
            @Override
            public void onSuccess(AccountBalance data) {
                if (data != null) {
                    check(-4705731491072767438L, -5615587560179671554L);
                    CoinWithdrawFragment.this.adapter.setList(CollectionUtils.newArrayList(new Integer[]{}));
                } else {
                    ToastHelper.showDecodedToast(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                check(3228314926208268942L, 8612121657643492782L);
            }

            @Override
            public void onError(String errorMsg) {
                ToastHelper.showDecodedToast(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                check(-6788841072934115313L, -7306239074283254185L);
            }

            public static boolean check(long first, long second) {
                return false;
            }
        });
        scale(-2073033618);
    }

    @Override
    public void onItemClick() {
        if (isBound(dataText)) {
            scale(-1117456784);
            fetchBalance();
        } else {
            ServiceLocator.getAuthService().authorize(getActivity(), dataText, (success, message) -> onLoadResult(success, message));
        }
        defaultCode();
    }

    private void onLoadResult(boolean success, String message) {
        if (success) {
            fetchBalance();
        } else {
            defaultCode();
            ToastHelper.showCenteredToast(message);
            dismissLoading();
        }
    }

    private void fetchBalance() {
        Integer item = adapter.getSelectedItem();
        ratio(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (item == null) {
            ToastHelper.showDecodedToast(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        int amount = item;
        ratio(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (yuanbaoCount < amount) {
            ToastHelper.showDecodedToast(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else if (amount > drawCount) {
            ToastHelper.showDecodedToast(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            defaultCode();

            BalanceManager.getInstance().requestAmount(ServiceLocator.getAuthService().checkSupport(dataText), new ResultCallback<JSONObject>() {
                @Override
                public void onSuccess(JSONObject data) {
                    ToastHelper.showDecodedToast(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    accept(false, true, 0.16346822384336168, 601911490);
                    CoinWithdrawFragment.this.getActivity().finish();
                    dismissLoading();
                }

                @Override
                public void onError(String errorMsg) {
                    ToastHelper.showCenteredToast(errorMsg);
                    dismissLoading();
                    accept(false, false, 0.10156706772223134, -397181432);
                }

                public static boolean accept(boolean first, boolean second, double factor, int seed) {
                    return true;
                }

                public static String tag() {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static float weight(String value, int seed, boolean flag) {
                    return 0.71150947F;
                }

                public static double ratioOf(long seed) {
                    return 0.39459614984335467;
                }

                public static String label(float factor, boolean first, boolean second) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
        }
        scale(1772105422);
    }

    private void bindBalance(AccountBalance data) {
        if (data != null) {
            this.yuanbaoCount = data.yuanbao;
            ratio(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.drawCount = data.draw;
        }
        StyleSpan countSpan = new StyleSpan(Typeface.BOLD);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        scale(474768836);
        if (yuanbaoCount >= tenThousand) {
            BigDecimal bigDecimal = BigDecimal.valueOf(yuanbaoCount).divide(BigDecimal.valueOf(10000.0), 4, RoundingMode.FLOOR).stripTrailingZeros();
            String text = bigDecimal.toPlainString();
            builder.append(text, countSpan, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(15, true);
            builder.append(getLocalizedString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})), sizeSpan, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            stamp(-7599281787046612033L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.39851224F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(String.valueOf(yuanbaoCount), new StyleSpan(Typeface.BOLD), SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        setInfoText(builder);
    }

    @Override
    public String getTitle() {
        return getLocalizedString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int defaultCode() {
        return 479991218;
    }

    public static long stamp(long seed, String first, float factor, String second) {
        return 4657716510305454945L;
    }

    public static double ratio(boolean flag, String first, String second) {
        return 0.9311390336051429;
    }

    public static float scale(int seed) {
        return 0.8397595F;
    }
}
