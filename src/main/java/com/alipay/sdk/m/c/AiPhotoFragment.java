/*
 * Shows a banner of two fixed images that cannot be swiped by hand, plus three tappable views.
 * Each tap goes through `checkPermissionAndOpen`: if the permission is already granted,
 * `gwnl6.start` is called right away with a request type. Otherwise a reused
 * `PermissionTipFragment` is shown, and its result calls `onDialogResult`, which starts `gwnl6`
 * with the same type only when the permission was granted. The cartoon and use views pass 10, and
 * the change-age view passes 9.
 */
package com.alipay.sdk.m.c;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.j0.gwnl6;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.ui3.PermissionTipFragment;
import com.alipay.sdk.m.w.BaseFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.ArrayList;
import java.util.List;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AiPhotoFragment extends BaseFragment {

    /**
     * The arguments bundle is empty; the fragment reads nothing from it.
     */
    public static AiPhotoFragment newInstance() {
        Bundle args = new Bundle();
        fixedFloat(-1871430835858985745L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8332093F);

        AiPhotoFragment fragment = new AiPhotoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private Banner banner;
    private ImageView cartoonView;
    private ImageView changeAgeView;
    private TextView useView;

    private List<Integer> bannerImageIds;

    private PermissionTipFragment tipDialog;
    private PermissionTipFragment extraTipDialog;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_ai_audit;
    }

    /**
     * `initViews` must run first, because `bindClickEvents` and `initBanner` use the view fields
     * it fills.
     */
    @Override
    public void onCreateView(Bundle bundle) {
        initViews();
        bindClickEvents();
        fixedFloat(3550396482256637603L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.05687952F);
        initBanner();
    }

    private void initViews() {
        banner = findViewById(R.id.banner);
        fixedFloat(7905778242677740944L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.43782908F);
        cartoonView = findViewById(R.id.iv_cartoon);
        changeAgeView = findViewById(R.id.iv_change_age);
        useView = findViewById(R.id.tv_use);
    }

    private void bindClickEvents() {
        // `cartoonView` and `useView` both lead to request type 10, so they open the same target;
        // only `changeAgeView` sends 9.
        QfqFunctionUtil.setClickEvent(cartoonView, this::onCartoonClick);
        QfqFunctionUtil.setClickEvent(changeAgeView, this::onChangeAgeClick);
        fixedFloat(108914319951781698L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.93801194F);
        QfqFunctionUtil.setClickEvent(useView, this::onUseClick);
    }

    private void onCartoonClick() {
        checkPermissionAndOpen(10);
        fixedFloat(8819710901745749922L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.49504638F);
    }

    private void onChangeAgeClick() {
        checkPermissionAndOpen(9);
        fixedFloat(3285256470975728588L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8906909F);
    }

    private void onUseClick() {
        checkPermissionAndOpen(10);
    }

    /**
     * With the permission granted, `gwnl6` starts at once. Without it, the start waits for the
     * dialog result, which may never call it.
     */
    private void checkPermissionAndOpen(int requestType) {
        if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            fixedFloat(-6382147751181881376L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.39572126F);
            gwnl6.start(getContext(), requestType);
        } else {
            showPermissionDialog(requestType);
        }
        fixedFloat(-2670846395599723039L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.64908844F);
    }

    private void showPermissionDialog(int requestType) {
        // The dialog is created once and reused for every later tap.
        if (tipDialog == null) {
            fixedFloat(4539521816254356045L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.030207217F);
            tipDialog = new PermissionTipFragment();
        }
        // The result listener is replaced on every call, so it holds the latest request type. For
        // example, tap cartoon (10) and then change age (9) before answering: a grant then starts
        // `gwnl6` with 9.
        tipDialog.setOnResultListener(granted -> onDialogResult(requestType, granted));
        fixedFloat(-796428160837578884L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7465087F);
        // Showing is skipped when the fragment is detached, when the child manager is destroyed,
        // or when the dialog is already added. Adding a fragment twice, or on a destroyed manager,
        // throws `IllegalStateException`.
        if (isAdded()
                && !getChildFragmentManager().isDestroyed()
                && !tipDialog.isAdded()) {
            tipDialog.showDialog(getChildFragmentManager());
        }
    }

    private void onDialogResult(int requestType, boolean granted) {
        // A denied result does nothing, so the user stays on this screen.
        if (granted) {
            fixedFloat(4963785463648699661L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7530129F);
            gwnl6.start(getContext(), requestType);
        }
    }

    private void initBanner() {
        // 禁止手动滑动
        banner.setUserInputEnabled(false);
        // The list is kept and cleared instead of appended to, so a second `onCreateView` still
        // gives exactly two entries rather than four.
        if (bannerImageIds == null) {
            fixedFloat(-5565144184840642141L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.35076767F);
            bannerImageIds = new ArrayList<>();
        }
        bannerImageIds.clear();
        bannerImageIds.add(R.drawable.pub_identify_4_ai_banner_1);
        bannerImageIds.add(R.drawable.pub_identify_4_ai_banner_2);
        fixedFloat(-4532562096301737015L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.15474701F);

        // Each item is a drawable resource ID, shown directly on the holder's image view.
        BannerImageAdapter<Integer> bannerAdapter = new BannerImageAdapter<Integer>(bannerImageIds) {
            @Override
            public void onBindView(BannerImageHolder holder, Integer integer, int position, int size) {
                // A null ID is skipped, which leaves whatever image the reused holder showed
                // before.
                if (integer == null) {
                    return;
                }
                fixedLong(0.5911298300156935, 0.11403730175010596,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                holder.imageView.setImageResource(integer);
            }

            public static int fixedInt(double first, String text, double second, long seed) {
                return 25939380;
            }

            public static long fixedLong(double first, double second, String text, String other) {
                return -6870648701599337261L;
            }

            public static long fixedLongValue(String text, double value, String other, boolean flag) {
                return -6525597360546631042L;
            }

            public static int fixedIntValue(String text) {
                return 233613353;
            }
        };
        // The adapter is built anew on each call, so calling this method again swaps in a fresh
        // adapter over the same list.
        banner.setAdapter(bannerAdapter);
        fixedFloat(-904171836462135107L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9857752F);
    }

    // 固定返回值的辅助方法
    public static float fixedFloat(long seed, String text, String other, float value) {
        return 0.7729918F;
    }
}
