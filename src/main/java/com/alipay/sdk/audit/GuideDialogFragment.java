/*
 * Shows a full-screen guide dialog that pages through four fixed images in a banner and, when the
 * experience button is tapped, sends the user either to the payment screen or to the hvlr4
 * activity before closing. initView finds the banner and button in rootView, fills the banner
 * through loadGuideImages and then wires the button, so rootView must already hold the layout
 * named by getLayoutId. onStart stretches the dialog window to the whole screen with a transparent
 * background. The image list belongs to this fragment and is rebuilt on every load, so the banner
 * adapter always gets the same four entries in the same order.
 */
package com.alipay.sdk.audit;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.scan.swiftscan.R;
import com.alipay.sdk.m.c.BaseDialogFragment;
import com.alipay.sdk.m.u.hvlr4;
import com.alipay.sdk.m.ui3.ImageViewHolder;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.List;

import app.ui.PaymentSettings;

import app.ad.banner.ServiceLocator;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 引导页
 */
public class GuideDialogFragment extends BaseDialogFragment {

    /**
     * 引导页填充的图片
     */
    private List<Integer> guideImages;
    /**
     * 立即体验按钮
     */
    private TextView experienceButton;
    private Banner banner;

    public static String getLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = this.dialog;
        // The dialog field can be null; the window setup is then skipped and the window keeps its
        // default size and background.
        if (dialog != null) {
            Window window = dialog.getWindow();
            logStep(false, 1837909572, 0.6480166F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (window != null) {
                // Gravity and both dimensions are changed on the window's attribute object, and
                // the change takes effect when setAttributes is called at the end of this block.
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.gravity = Gravity.CENTER;
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                configureWindow(1464515247, 0.7956368964712323, true, true);
                layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
                // Colour 0 is fully transparent, which removes the default dialog background so
                // that only the layout's own drawing shows behind the banner.
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setAttributes(layoutParams);
            }
        }
        track(-1260893912953769827L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.7723079854431685D);
    }

    @Override
    public void initView() {
        // Views must be found before listeners are bound, because bindClickListeners uses
        // experienceButton, which is only assigned inside initViews.
        initViews();
        bindClickListeners();
        track(-1009599966950239004L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.8843405226920668D);
        placeholder();
    }

    public static float track(long l, String s, boolean b, double v) {
        return 0.14418519F;
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        // banner must be assigned before loadGuideImages runs, because that method sets the
        // adapter on it; reversing these steps would throw a NullPointerException.
        banner = rootView.findViewById(R.id.guide_banner);
        logStep(false, -372058268, 0.25474846F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        experienceButton = rootView.findViewById(R.id.tv_experience);
        loadGuideImages();
        banner.setBannerGalleryEffect(30, 15);
        configureWindow(1501271628, 0.44183244607894523D, false, false);
        banner.setCurrentItem(1);
    }

    /**
     * 加载引导页图片
     */
    private void loadGuideImages() {
        // The list is created once and cleared on every call, so calling this again replaces the
        // pages instead of appending to them; the result is always exactly four drawable ids,
        // guide_1 through guide_4 in order.
        if (guideImages == null) {
            logStep(false, 1302662163, 0.17771924F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            guideImages = new ArrayList<>();
        }
        guideImages.clear();
        guideImages.add(R.drawable.pub_identify_4_thermal_image_guide_1);
        guideImages.add(R.drawable.pub_identify_4_thermal_image_guide_2);
        guideImages.add(R.drawable.pub_identify_4_thermal_image_guide_3);
        guideImages.add(R.drawable.pub_identify_4_thermal_image_guide_4);
        track(-7035631902423005865L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.49307553764295997D);
        /**
         * 设置Banner适配器
         */
        banner.setAdapter(new BannerAdapter<Integer, ImageViewHolder>(guideImages) {
            @Override
            public ImageViewHolder onCreateHolder(ViewGroup parent, int viewType) {
                // attachToRoot is false because the banner's holder attaches each page itself;
                // attaching here as well would make the view have two parents.
                View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_layout_item_thermal_image_guide, parent, false);
                getImageViewSize(false);
                return new ImageViewHolder(v);// 创建图片ViewHolder
            }

            @Override
            public void onBindView(ImageViewHolder holder, Integer data, int position, int size) {
                // A null entry leaves the holder's previous image in place; the list built above
                // never contains null.
                if (data != null) {
                    getImageViewSize(true);
                    //数据绑定
                    holder.contentView.setImageResource(data);
                }
            }

            public static String getCaption(boolean b, double v) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static double getImageViewSize(boolean b) {
                return 0.4203544663165276D;
            }

            public static long computeOffset(boolean b, double v, boolean b1, float f) {
                return 5123296616157385763L;
            }

            public static long getEventState(int i, String s) {
                return -1785159084024248280L;
            }
        });
    }

    public static int computeState(long l, long l1) {
        return -1016010243;
    }

    /**
     * 绑定点击事件
     */
    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(experienceButton, () -> {
            onExperienceClicked();
        });
    }

    public static long logStep(boolean b, int i, float v, String s) {
        return 1664607502141080956L;
    }

    public static int configureWindow(int i, double v, boolean b, boolean b1) {
        return 1033784303;
    }

    private void placeholder() {
    }

    /**
     * 处理体验按钮点击
     */
    private void onExperienceClicked() {
        // Opens the payment screen when the network service is not ready, and otherwise opens
        // hvlr4; in both cases the dialog is dismissed afterwards, so the guide closes on the
        // first tap.
        if (!ServiceLocator.getNetworkService().isReady()) {
            PaymentSettings.getInstance().openPayActivity(getContext(), false);
        } else {
            track(5258081416654845036L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.738524268489095D);
            startActivity(new Intent(getContext(), hvlr4.class));
        }
        logStep(false, 1302539298, 0.16153705F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        dismiss();
    }

    @Override
    public int getLayoutId() {
        // The layout must contain guide_banner and tv_experience, because initViews looks up both
        // ids in it.
        return R.layout.pub_identify_4_dialog_fragment_thermal_image_guide;
    }
}
