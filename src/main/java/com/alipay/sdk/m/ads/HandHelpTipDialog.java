/*
 * A dialog fragment that shows a help image and a tip line for one of three body parts, chosen by
 * the type string passed to showWithType. showWithType stores that type before showing, so it is
 * in place when initView later looks up the views, wires the okay button to dismiss the dialog and
 * fills in the content. updateHelpTip compares the type with three decrypted strings to pick a
 * drawable and a tip string, then colours the part name inside the tip. If the dialog is shown
 * with plain show(), the type stays null and the layout keeps its default image and title.
 */
package com.alipay.sdk.m.ads;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.c.BaseDialogFragment;
import com.scan.swiftscan.R;
import com.blankj.utilcode.util.StringUtils;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 说明：实人认证帮助提示弹窗
 */
public class HandHelpTipDialog extends BaseDialogFragment {

    // 手部
    private String handType;
    // 标题
    private TextView titleView;
    // 内容图片
    private ImageView imageView;
    // 我知道了
    private TextView okayButton;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_hand_help_tip;
    }

    @Override
    public void initView() {
        // 初始化视图
        findViews();
        // findViews must run before bindEvents and initData, because both read the view fields it
        // assigns.
        noteLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.66089904F, -8969446827150348795L);
        // 事件绑定
        bindEvents();
        // 初始化数据
        initData();
    }

    /**
     * 全局变量提升操作
     */
    private void findViews() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        noteLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7837297F, 8505360047513987904L);
        // rootView comes from BaseDialogFragment and must already be inflated here. A missing id
        // leaves the field null, which updateHelpTip checks before using titleView and imageView.
        titleView = rootView.findViewById(R.id.tv_title);
        imageView = rootView.findViewById(R.id.iv_content);
        okayButton = rootView.findViewById(R.id.tv_okay);
    }

    /**
     * 显示
     */
    public void showWithType(FragmentManager manager, String tag, String handType) {
        // The type is stored before super.show because updateHelpTip reads it once the view is set
        // up. Showing again with another type only takes effect when the view is initialised
        // again.
        this.handType = handType;
        super.show(manager, tag);
    }

    /**
     * 数据初始化
     */
    private void initData(){
        // 更新帮助提示
        updateHelpTip();

        noteEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, -6708686846454346106L, 365445623036073719L);
    }

    /**
     * 更新帮助提示
     */
    private void updateHelpTip(){
        noteStep(-1844803397);
        // -1 and null mean that no branch matched. The checks below then leave the image and title
        // as the layout defines them.
        int imageId = -1;
        String tipText = null;
        // 赋值
        if (!StringUtils.isEmpty(handType)){
            // 对象判断
            if (handType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                noteStep(543016042);
                imageId = R.drawable.pub_identify_4_left_hand;
                tipText = getResources().getString(R.string.pub_identify_left_hand_help_tip);
            } else if (handType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                noteLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.16067594F, -5727427631251043845L);
                imageId = R.drawable.pub_identify_4_right_hand;
                tipText = getResources().getString(R.string.pub_identify_right_hand_help_tip);
            } else if (handType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                noteIndex(-2237975691021481164L, 0.6452746291648619, 0.995896854977531);
                imageId = R.drawable.pub_identify_4_right_foot;
                tipText = getResources().getString(R.string.pub_identify_right_foot_help_tip);
            }
        }

        // When the type matched nothing, the image keeps whatever the layout shows.
        if (imageId != -1 && imageView != null){
            noteStep(790759069);
            imageView.setImageResource(imageId);
        }

        // 空字符判断
        if (!StringUtils.isEmpty(tipText)){
            noteLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.53993124F, -2208452805033710836L);

            // 高亮部位文字的起始位置
            int start = -1;
            // The same three comparisons are repeated to find the part name inside the tip.
            // handType cannot be null here, because tipText is only set inside the non-empty
            // handType branch.
            if (handType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // indexOf returns -1 when the tip does not contain the part name, and then no
                // highlight is applied.
                start = tipText.indexOf(getResources().getString(R.string.pub_identify_left_hand));
            } else if (handType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                noteLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.20435256F, 3753629724941692768L);
                start = tipText.indexOf(getResources().getString(R.string.pub_identify_right_hand));
            } else if (handType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                start = tipText.indexOf(getResources().getString(R.string.pub_identify_right_foot));
            }

            noteEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, -1041282463616688340L, 8088017753871124653L);

            SpannableString spannableString = null;
            // Without a match, spannableString stays null and the plain string is used below.
            if (start != -1){
                spannableString = new SpannableString(tipText);
                // Exactly two characters are coloured, whatever the length of the part name. For
                // example, start 5 colours characters 5 and 6. INCLUSIVE_EXCLUSIVE extends the
                // colour to text inserted at the start of the range but not at its end.
                spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_ffef2626)), start, start + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            // 赋值
            noteStep(-1175768456);

            // Prefers the highlighted text and falls back to the uncoloured tip when no position
            // was found.
            if (titleView != null){
                if (spannableString != null){
                    titleView.setText(spannableString);
                } else {
                    noteEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, -9034877831011902844L, -5842092614124569899L);
                    titleView.setText(tipText);
                }
            }
        }

        noteDone(0.27526297511869846, 7344185106701105001L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 事件绑定
     */
    private void bindEvents(){
        // 点击【我知道了】按钮
        QfqFunctionUtil.setClickEvent(okayButton, () -> onOkButtonClick());

        noteIndex(-6848308039029086271L, 0.6104988198280441, 0.8827482801296264);
    }

    /**
     * 点击【我知道了】按钮事件
     */
    private void onOkButtonClick(){
        // Dismissal is the only effect of the okay button, which bindEvents attaches.
        dismiss();

        noteLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9838423F, -9181152897554303269L);
    }

    // 以下为无副作用的占位方法，返回固定值
    public static int noteIndex(long l, double d, double d1) {
        return 227695128;
    }

    public static void noteEvent(String s, boolean z, long l, long l1) {}

    public static long noteDone(double d, long l, String s) {
        return -1727017796922947005L;
    }

    public static long noteStep(int i) {
        return 5146150928592736691L;
    }

    public static long noteLabel(String s, float f, long l) {
        return 2443389218265356362L;
    }
}
