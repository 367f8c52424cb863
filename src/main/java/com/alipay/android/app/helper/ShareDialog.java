package com.alipay.android.app.helper;

import android.graphics.Bitmap;

import androidx.core.database.IdentifyResponse;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.c.BaseDialogFragment;
import com.blankj.utilcode.util.ImageUtils;
import com.scan.swiftscan.R;

import app.core.WeChatShareHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Share dialog of the red packet scan's result: sends the scanned picture to a WeChat chat or to the moments
 * through the app's WeChatShareHelper.
 */
public class ShareDialog extends BaseDialogFragment {
    private IdentifyResponse.ResultBean result;

    public void show(FragmentManager manager, String tag, IdentifyResponse.ResultBean result) {
        this.result = result;
        show(manager, tag);
    }

    @Override
    public int getLayoutId() {
        return R.layout.adscore2_dialog_share;
    }

    @Override
    public void initView() {
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.tv_share_session), () -> share(WeChatShareHelper.SCENE_SESSION));
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.tv_share_timeline), () -> share(WeChatShareHelper.SCENE_TIMELINE));
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.tv_cancel), this::dismiss);
    }

    private void share(int scene) {
        Bitmap picture = result == null ? null : ImageUtils.getBitmap(result.getOriginFilePath());
        if (picture != null) {
            new WeChatShareHelper() {
            }.shareImage(requireContext(), picture, scene);
        }
        dismiss();
    }
}
