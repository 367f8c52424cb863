/*
 * Shows a tip dialog with an icon chosen by ad type, a highlighted tip line, an experience entry
 * and a VIP entry. showWithType stores the type and shows the dialog. initView then finds the
 * views, wires the clicks and fills the content, in that order, since the later steps use fields
 * the first one sets. The VIP entry's visibility follows JSON pushed by the ad service and is
 * applied through a ConstraintSet cloned from the content layout. Close and experience clicks
 * report to the optional listener and dismiss; a VIP status of true from VipManager also reports
 * and dismisses.
 */
package com.alipay.sdk.identify.ui;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.c.BaseDialogFragment;
import com.alipay.sdk.drawfeed.VipMemberActivity;
import com.scan.swiftscan.R;

import org.json.JSONObject;

import app.ad.banner.ServiceLocator;

import app.ads8.VipManager;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AdVipDialog extends BaseDialogFragment {
    private TextView tipView;
    private ImageView iconView;
    private ImageView closeIcon;

    private LinearLayout vipLayout;
    private LinearLayout experienceLayout;
    private TextView experienceText;

    /**
     * Source of the cloned ConstraintSet and target of applyTo; updateVipVisibility does nothing
     * while this or constraintSet is null.
     */
    private ConstraintLayout contentLayout;

    //0 默认 1 二维码 2 取字 3 识果 4 识花 5 识动物 6 识车  7测量  9 易容 10 AI创作  12 计数 15 AI画图
    private int adType;

    /**
     * Optional: every callback site checks for null, so the dialog still closes normally when no
     * listener was set.
     */
    private AdDialogListener listener;
    /**
     * Holds a copy of contentLayout's constraints taken in initViews; edits to it change nothing
     * on screen until applyTo runs.
     */
    private ConstraintSet constraintSet;

    public static void trace(String msg) {
    }

    @Override
    public void initView() {
        // initViews must run first, because bindEvents and initData dereference the view fields it
        // assigns.
        initViews();
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        bindEvents();
        initData();
    }

    private void initData() {
        String content = getString(R.string.pub_identify_watch_ad_to_use_function_once_for_free);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String highlightText = getString(R.string.pub_identify_use_function_for_free);

        // The highlight is applied only when highlightText occurs inside content; otherwise
        // tipView keeps the layout's own text. Example: a match at index 6 of a 4-character
        // highlight colours and bolds characters 6 to 9, because the span end 10 is exclusive.
        int startIndex = content.indexOf(highlightText);
        if (startIndex != -1) {
            SpannableString spannableString = new SpannableString(content);
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_ff26dd63)), startIndex, startIndex + highlightText.length(), 0);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), startIndex, startIndex + highlightText.length(), 0);
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            tipView.setText(spannableString);
        }


        updateIcon();

        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        observeVip();
        // The callback may deliver null; updateVipVisibility treats that as "hide the VIP entry".
        ServiceLocator.getAdService().subscribeJson(data -> {
            updateVipVisibility(data);
        });
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void updateIcon() {
        int iconNameId = 0;
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Types with no case, such as 0, 8, 11 or 13, leave iconNameId at 0, so setImageResource
        // receives 0; types 10 and 15 share one icon.
        switch (adType) {
            case 1:
                iconNameId = R.drawable.pub_identify_4_qr_code_icon_v1;
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            case 2:
                iconNameId = R.drawable.pub_identify_4_word_icon_v1;
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            case 3:
                iconNameId = R.drawable.pub_identify_4_fruit_icon_v1;
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            case 4:
                iconNameId = R.drawable.pub_identify_4_plant_icon_v1;
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            case 5:
                iconNameId = R.drawable.pub_identify_4_animal_icon_v1;
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            case 6:
                iconNameId = R.drawable.pub_identify_4_car_icon_v1;
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            case 7:
                iconNameId = R.drawable.pub_identify_4_measure_icon_v1;
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            case 9:
                iconNameId = R.drawable.pub_identify_4_face_age_change_icon_v1;
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            case 10:
            case 15:
                iconNameId = R.drawable.pub_identify_4_ai_painter_icon_v1;
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            case 12:
                iconNameId = R.drawable.pub_identify_4_count_icon_v1;
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            default:
                break;
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        iconView.setImageResource(iconNameId);
    }

    private void observeVip() {
        // The fragment is the lifecycle owner, so the subscription ends with this dialog. Because
        // LiveData hands an already-set value to a newly active observer, a user who is already
        // VIP sees the dialog dismiss right after it starts.
        VipManager.getInstance().isVipLive.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isVip) {
                // Null or false changes nothing on screen; only true notifies the listener and
                // closes the dialog.
                if (null != isVip && isVip) {
                    markState(6848082448089864109L, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (listener != null) {
                        listener.onVipStateChanged(true);
                    }
                    dismiss();
                }
                markState(6158306517731359483L, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static int markState(long stamp, boolean flag, String text) {
                return -1473522937;
            }
        });
    }

    // Shows the VIP entry according to a flag in the received config
    private void updateVipVisibility(JSONObject data) {
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Defaults to hidden: a null payload, a missing nested object or a missing flag all give
        // false. Both the nested key and the flag key come from StringDecryptor.
        boolean showVip = false;
        if (data != null) {
            JSONObject config = data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (config != null) {
                showVip = config.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            }
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Visibility is set on the cloned ConstraintSet rather than on the view, and applyTo
        // rewrites the layout's constraints from that set; vipLayout itself is not null-checked.
        if (constraintSet != null && contentLayout != null) {
            constraintSet.setVisibility(vipLayout.getId(), showVip ? View.VISIBLE : View.GONE);
            constraintSet.applyTo(contentLayout);
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    /**
     * Close and experience both end by dismissing. The VIP entry only opens the member page and
     * leaves the dialog up, so the VIP observer is what closes it once membership turns true.
     */
    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(closeIcon, this::onCloseClick);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(experienceLayout, this::onExperienceClick);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(vipLayout, this::openVipPage);
    }


    private void initViews() {
        closeIcon = rootView.findViewById(R.id.iv_close);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        iconView = rootView.findViewById(R.id.iv_icon);
        tipView = rootView.findViewById(R.id.tv_tip);
        experienceText = rootView.findViewById(R.id.tv_experience);
        vipLayout = rootView.findViewById(R.id.ll_vip);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        experienceLayout = rootView.findViewById(R.id.ll_experience);
        contentLayout = rootView.findViewById(R.id.cl_content);
        // Cloning after the views are found captures the constraints as inflated; every later
        // visibility change is made on this copy.
        constraintSet = new ConstraintSet();
        constraintSet.clone(contentLayout);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onCloseClick() {
        if (listener != null) {
            listener.close();
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        dismiss();
    }

    private void openVipPage() {
        VipMemberActivity.start(getContext());
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    private void onExperienceClick() {
        if (listener != null) {
            listener.onExperience();
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_ad_vip_common_tip;
    }

    @Override
    public boolean usesDefaultBackKey() {
        return false;
    }

    /**
     * Callbacks read this field when a click or VIP change happens, so it can be set before or
     * after showing.
     */
    public void setListener(AdDialogListener listener) {
        this.listener = listener;
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The type is stored before showDialog so that updateIcon, run from initView, reads this value
     * instead of the default 0.
     */
    public void showWithType(FragmentManager fragmentManager, int type) {
        adType = type;
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        super.showDialog(fragmentManager);
    }


    /**
     * close follows the close icon, onExperience follows the experience entry, and
     * onVipStateChanged(true) follows a true VIP status; dismiss follows each of them.
     */
    public interface AdDialogListener {

        void close();

        void onVipStateChanged(boolean vip);

        void onExperience();

    }
}
