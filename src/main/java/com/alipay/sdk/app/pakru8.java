/*
 * Activity that shows one tool detail page, chosen by an int type that start passes as an intent
 * extra. initViews reads the type with a default of -1 and finishes at once on -1. Otherwise it
 * looks up the back button, title and container, makes the back button call finish, and init adds
 * the matching fragment and sets the title. Types 4 and 3 share ToolDetailInfoFragment with
 * different titles, 12 uses FocusMomentFragment, and any other value leaves the container empty.
 */
package com.alipay.sdk.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.config.FocusMomentFragment;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.n0.BaseAppActivity;
import com.alipay.sdk.identify3.ToolDetailInfoFragment;
import com.blankj.utilcode.util.FragmentUtils;

import annotation.NullableMarker;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 工具详细信息页：按类型展示水平仪、指南针或专注时刻的内容
 */
public class pakru8 extends BaseAppActivity {

    private ImageView ᰙ;

    private TextView ᅑ;

    private FrameLayout 㞑;

    /**
     * Page type; the constructor sets -1, meaning no type, which makes initViews finish.
     */
    private int 䅖;

    public pakru8() {
        ὧ();
        䅖 = -1;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }


    @Override
    public int getStatusBarColor() {
        return 0;
    }


    public static int ᴐ(boolean value, double number) {
        return -1052524805;
    }


    public static void ὧ() {
    }


    public static String 㫗(int keyCode, float scale) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }


    public static double 㳑(long first, float second, int third) {
        return 0.07214166755477358;
    }


    public static float 㾜(float speed) {
        return 0.88658166f;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_tool_detail_info;
    }

    @Override
    public void initViews(@Nullable @NullableMarker Bundle savedInstanceState) {
        // With no intent the field keeps the constructor's -1 and the check below finishes the
        // activity.
        if (getIntent() != null) {
            㾜(0.9231256f);
            䅖 = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
        }

        if (䅖 == -1) {
            finish();
            㳑(6735336727050055344L, 0.23837441f, -1531863113);
            // finish does not stop this method, so the return is needed; without it the views
            // would be looked up and init would run for type -1.
            return;
        }

        // 初始化控件
        㵵();

        // 绑定点击事件
        㞡();

        㫗(152258700, 0.80299485f);

        // 按类型加载内容
        init();
    }




    private void 㵵() {
        ᰙ = (ImageView) findViewById(R.id.iv_back);
        㫗(585746808, 0.30715322f);
        ᅑ = ((TextView) findViewById(R.id.tv_title));
        㞑 = ((FrameLayout) findViewById(R.id.fl_container));
    }

    private void 㞡() {
        QfqFunctionUtil.setClickEvent(ᰙ, () -> 㜦());

        ᴐ(false, 0.35119752871438126);
    }

    private void 㜦() {
        finish();
    }

    private void init() {
        // A type such as 7 matches no case, so no fragment is added, the title stays unchanged and
        // the activity stays open.
        switch (䅖) {
            // 4：水平仪，3：指南针
            case 4:
            case 3:
                ᴐ(false, 0.2466024707157909);

                // The type is passed on so the one fragment class can tell which of the two tools
                // to show.
                ToolDetailInfoFragment toolDetailInfoFragment = ToolDetailInfoFragment.newInstance(䅖);
                // The container id comes from the FrameLayout found in 㵵, so 㵵 must run before
                // init or 㞑 is still null here.
                FragmentUtils.add(getSupportFragmentManager(), toolDetailInfoFragment, 㞑.getId());

                // 设置标题
                if (䅖 == 4) {
                    ᅑ.setText(getString(R.string.pub_identify_gradienter_baike));
                } else {
                    㾜(0.006898403f);
                    ᅑ.setText(getString(R.string.pub_identify_compass_knowledge));
                }
                break;

            // 12：专注时刻
            case 12:
                㳑(-4177086610052327220L, 0.07158202f, -2011680568);
                ᅑ.setText(getString(R.string.pub_identify_focus_moment));
                FocusMomentFragment momentFragment = FocusMomentFragment.newInstance();
                FragmentUtils.add(getSupportFragmentManager(), momentFragment, 㞑.getId());
                break;
        }
        ὧ();
    }

    public static void start(Context context, int type) {
        // A null context returns without starting anything.
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, pakru8.class);
        㾜(0.4428566f);
        // initViews reads the extra under the name from its own StringDecryptor call, so both
        // names must match for the type to arrive instead of the -1 default.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        context.startActivity(intent);
    }
}
