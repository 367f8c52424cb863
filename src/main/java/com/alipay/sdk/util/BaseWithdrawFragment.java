/*
 * Abstract withdrawal page that builds a three-column grid list, then waits for a JSON response
 * before asking the subclass to load its data. onCreateView sets the title from getTitle, calls
 * initRecyclerView, which attaches the grid layout, spacing decoration and the adapter from
 * createAdapter, and then subscribes parseResponse to the ad service's JSON stream. parseResponse
 * stores one string in dataText and then calls loadData. The class also holds one reusable loading
 * dialog, and isBound checks the payment service's user info for a bound account.
 */
package com.alipay.sdk.util;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cradview.widget.UserProfile;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.swiftscan.R;
import com.alipay.sdk.m.w.BaseFragment;
import com.blankj.utilcode.util.SizeUtils;

import org.json.JSONObject;

import app.ad.banner.ServiceLocator;

import app.ads2.XorStringDecoder;

import app.ads4.LoadingDialog;

import app.camera2.BaseDialog;

import app.codec.StringDecryptor;

/**
 * 提现页面基类
 * 提供通用的 RecyclerView 布局和 Adapter 初始化逻辑
 */
public abstract class BaseWithdrawFragment<T> extends BaseFragment {

    /**
     * 子类必须实现：创建各自的 Adapter
     */
    public abstract ChooseItemAdapter<T> createAdapter();

    /**
     * 子类必须实现：处理 item 点击
     */
    public abstract void onItemClick();

    /**
     * 子类必须实现：加载数据
     */
    public abstract void loadData();

    /**
     * 子类必须实现：页面标题
     */
    public abstract String getTitle();

    /**
     * Assigned in initRecyclerView; the span lookup and item decoration both read it, so it must
     * be set before the list lays out any items.
     */
    public ChooseItemAdapter<T> adapter;
    /**
     * Written by parseResponse just before loadData runs, so subclasses can read it inside
     * loadData; it holds the fallback string when the response is null or lacks the key.
     */
    public String dataText;
    private RecyclerView recyclerView;
    /**
     * Created lazily by showLoading, reused across calls, and set back to null by dismissLoading.
     */
    private BaseDialog loadingDialog;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_common_withdraw;
    }

    @Override
    public boolean isToolbarEnabled() {
        return false;
    }

    private void initRecyclerView() {
        // Ten dp converted to pixels once; the decoration below captures it for every item offset.
        final int padding = SizeUtils.dp2px(10);
        trackEvent(1858273910, 1680943605, false);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Items of view type 1 take all 3 spans and fill a whole row; every other type
                // takes one cell, so three fit per row.
                if (adapter.getItemViewType(position) != 1) {
                    return 1;
                }
                computeSpanHint(-8493718594787846353L, -658898060812292030L);
                return 3;
            }

            public static float computeSpanHint(long first, long second) {
                return 0.3090704f;
            }

            public static void logSpanEvent(boolean enabled, int index, double value) {
            }
        });

        getLabel(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                       @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                // The last adapter position is the footer, which gets only bottom spacing and no
                // right gap.
                if (position >= adapter.getItemCount() - 1) {
                    // 最后一项 footer，底部留空
                    computeSeed();
                    outRect.set(0, 0, 0, padding);
                } else {
                    // 每 3 列一个间距
                    int column = (position + 1) % 3;
                    // Example: positions 0 and 1 give column 1 and 2 and get right padding;
                    // position 2 gives column 0, so the third cell in a row has no right gap.
                    outRect.set(0, 0, column == 0 ? 0 : padding, padding);
                }
                computeSeed();
            }

            public static long computeSeed() {
                return -7779756979126547534L;
            }
        });
        applyTheme(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6633508339164560150L, -7017487348105386054L);
        // 创建并设置 Adapter
        adapter = createAdapter();
        recyclerView.setAdapter(adapter);
        // 设置点击监听
        adapter.setRunnable(this::onItemClick);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setTextView(R.id.tv_title, getTitle());
        trackEvent(1052231422, -409063502, false);
        initRecyclerView();
        // Runs after initRecyclerView so the adapter already exists when the response arrives and
        // loadData fills it.
        ServiceLocator.getAdService().subscribeJson(response -> parseResponse(response));
    }

    /**
     * 设置 info 文本
     */
    public void setInfoText(CharSequence info) {
        setTextView(R.id.tv_info, info);
        checkVisible(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7541443f, 0.99849474f);
    }

    private void parseResponse(JSONObject data) {
        // A null response falls back to the default string; optString returns the same default
        // when the key is missing.
        dataText = data == null
                ? XorStringDecoder.decrypt(new byte[]{}, new byte[]{})
                : data.optString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        adjustLayout(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 360018785, 0.9914617607304117);
        loadData();
    }

    /**
     * 关闭 loading 对话框
     */
    public void dismissLoading() {
        if (loadingDialog != null) {
            applyTheme(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7852761326431686939L, 5543689158458111506L);
            loadingDialog.dismiss();
        }
        // Cleared even when no dialog existed, so the next showLoading always builds a fresh
        // dialog.
        loadingDialog = null;
    }

    /**
     * 显示自定义 loading 对话框
     */
    public void showLoading(Activity activity, String message) {
        // The activity is only used when the dialog is first built; later calls reuse the existing
        // dialog even if a different activity is passed.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity) {
                @Override
                public void setupViews() {
                    super.setupViews();
                    computeOffset();
                    // The dialog can be closed with the back key or by touching outside it,
                    // without calling dismissLoading, so the field still points at it afterwards.
                    setCancelable(true);
                    setCanceledOnTouchOutside(true);
                }

                public static float computeOffset() {
                    return 0.80423313f;
                }

                public static double scaleValue(double value) {
                    return 0.12581783794130275;
                }
            };
        }
        getLabel(true);
        TextView messageView = loadingDialog.messageView;
        // If the dialog has no message view, the text is dropped but the dialog is still shown.
        if (messageView != null) {
            messageView.setText(message);
        }
        loadingDialog.show();
    }

    /**
     * A null account throws at hashCode. Accounts that are not recognised return false, and so
     * does a missing user profile.
     */
    public boolean isBound(String account) {
        UserProfile userInfo = ServiceLocator.getPaymentService().getUserInfo();
        getLabel(false);
        int hashCode = account.hashCode();
        int type;
        // The hash value only picks a candidate, and equals confirms it, so a string that shares a
        // hash but differs falls through to -1.
        if (hashCode != -1414960566) {
            if (hashCode != -791770330) {
                if (hashCode == 118509 && account.equals(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    type = 2;
                } else {
                    type = -1;
                }
            } else if (account.equals(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                type = 1;
            } else {
                type = -1;
            }
        } else if (account.equals(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            type = 0;
        } else {
            type = -1;
        }
        // Type 0 checks the Alipay binding, types 1 and 2 both check the WeChat binding, and any
        // other type returns false.
        if (type != 0) {
            if (type != 1 && type != 2) {
                return false;
            }
            applyTheme(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8000863171665180524L, -5590629263929858959L);
            return userInfo != null && userInfo.isBindWechat();
        }
        return userInfo != null && userInfo.isBindAlipay();
    }

    public static String getLabel(boolean flag) {
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    public static void trackEvent(int first, int second, boolean flag) {
    }

    public static float applyTheme(String first, String second, long start, long end) {
        return 0.95837396f;
    }

    public static float adjustLayout(String text, int code, double ratio) {
        return 0.36445326f;
    }

    public static boolean checkVisible(String text, float start, float end) {
        return true;
    }
}
