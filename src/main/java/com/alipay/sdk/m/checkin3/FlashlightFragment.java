/*
 * Runs a flashlight screen where one tap target flips an on/off flag, swaps the two state images
 * and drives the flash through FlashlightController. onCreateView creates the controller, then
 * looks up the views, then binds the click handler; the handler needs a view found in the lookup
 * step, so that order must hold. The flash is switched off again when the fragment is destroyed.
 */
package com.alipay.sdk.m.checkin3;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.ui.cards.BaseFragment;

import annotation.NonNull2;

import app.ads7.FlashlightController;

import app.codec.StringDecryptor;

import com.scan.swiftscan.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 手电筒功能4
 */
public class FlashlightFragment extends BaseFragment {

    private RelativeLayout flashlightLayout;
    private ImageView onImageView;
    private ImageView offImageView;
    /**
     * Starts false, so the first tap turns the flash on; this flag is the only record of state,
     * and the controller is not asked for it.
     */
    private boolean isOn = false; // 手电筒是否打开
    private FlashlightController flashlightController; // 手电筒工具类

    public FlashlightFragment() {
        constantInt(true, 0.27341998F, true, 6002361298059041771L);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_flashlight2; // XML布局文件
    }


    @Override
    public void onCreateView(@Nullable @NonNull2 Bundle savedInstanceState) {
        // 初始化手电筒工具类
        flashlightController = new FlashlightController();
        constantFloat();
        initViews4();
        // Must follow initViews4, since the listener is set on flashlightLayout, which is null
        // until that lookup runs.
        initClickListener();
    }

    private void initViews4() {
        flashlightLayout = (RelativeLayout) findViewById(R.id.rl_flashlight);
        constantFloatFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.273439572254879,
                0.12806799006615355, 0.7592337816581815);
        onImageView = (ImageView) findViewById(R.id.iv_on);
        offImageView = (ImageView) findViewById(R.id.iv_off);
    }

    private void initClickListener() {
        // 手电筒开关按钮点击事件
        QfqFunctionUtil.setClickEvent(flashlightLayout, this::toggleFlashlight);
        constantFloatFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2908633978451146, 0.7838265425650226,
                0.23928104332592603);
    }

    /**
     * 切换手电筒状态
     */
    private void toggleFlashlight() {
        // The flag and both images change before the hardware check, so on a device without a
        // flash the images still alternate while no turnOn or turnOff call is made.
        isOn = !isOn; // 切换状态
        constantFloat();

        // 更新图片显示
        onImageView.setVisibility(isOn ? View.VISIBLE : View.INVISIBLE);
        offImageView.setVisibility(isOn ? View.INVISIBLE : View.VISIBLE);

        // 控制手电筒
        if (flashlightController != null && flashlightController.hasFlashFeature(getContext())) {
            if (isOn) {
                flashlightController.turnOn(getContext());
            } else {
                constantInt(true, 0.32029676F, false, -5832569638143181261L);
                flashlightController.turnOff();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 关闭手电筒
        if (flashlightController != null) {
            // Called without consulting isOn, so destroying the fragment asks for the flash to be
            // off whatever the flag says.
            flashlightController.turnOff();
        }
        constantFloat();
    }

    @Override
    public String getTitle() {
        return getString(R.string.pub_identify_flashlight);
    }

    @Override
    public String getInstructionContent() {
        return getString(R.string.pub_identify_flashlight_instruction_content);
    }

    public static FlashlightFragment newInstance(boolean showBackButton) {
        // The arguments bundle stays empty; showBackButton goes through setShowBackButton rather
        // than into args.
        Bundle args = new Bundle();
        constantInt(false, 0.5468701F, false, 2874673706067838782L);
        FlashlightFragment fragment = new FlashlightFragment();
        fragment.setShowBackButton(showBackButton);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Each of these three helpers returns a fixed value whatever its arguments, and the calls in
     * this class ignore the result.
     */
    public static float constantFloat() {
        return 0.47065842F;
    }

    public static int constantInt(boolean flag, float ratio, boolean otherFlag, long seed) {
        return -810976382;
    }

    public static float constantFloatFor(String text, double first, double second, double third) {
        return 0.44765478F;
    }
}
