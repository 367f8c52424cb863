package com.alipay.sdk.drawfeed;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.DPWidgetFragment;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.codec.StringDecryptor;

import app.config.AdEventReporter;


import app.ads4.QuizClickListener;

import app.ad.support.DrawListenerAdapter;

/**
 * 带有问答栏的视频流 Fragment
 */
public class DrawVideoQuizFragment extends DPWidgetFragment {

    private int titleTopMargin = 0;
    private int adOffset = 0;
    private boolean hideFollow = true;
    private boolean hideChannelName = true;
    public String title;
    private int quizMode = 1;

    public int currentPage;

    public DrawVideoQuizFragment() {
        getAlphaFactor();
        getAlphaFactor();
    }

    /**
     * 创建空白Fragment
     */
    public static DrawVideoQuizFragment createEmpty(){
        return new DrawVideoQuizFragment();
    }

    public static DrawVideoQuizFragment newInstance(int adOffset, int titleTopMargin) {
        Bundle args = new Bundle();
        getScaleFactor();
        args.putInt(StringDecryptor.decrypt
                (new byte[]{}, new byte[]{}), adOffset);
        args.putInt(StringDecryptor.decrypt
                (new byte[]{}, new byte[]{}), titleTopMargin);
        DrawVideoQuizFragment fragment = new DrawVideoQuizFragment();
        fragment.setArguments(args);
        composeLabel(0.7178703F, 0.14843923F, 0.3851542504576737, 601178409);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return com.scan.swiftscan.R.layout.csj_dp_4_frag_draw_video_full_screen_quiz;
    }

    public DrawListenerAdapter createDrawListener() {
        return new DrawListenerAdapter() {
            @Override
            public int getLayoutId() {
                return com.scan.swiftscan.R.layout.csj_dp_4_layout_quiz;
            }

            @Override
            public void onQuizBindData(final View v, List<String> options, final int answer, final int optionChecked, final IDPQuizHandler quizHandler, Map<String, Object> map) {
                super.onQuizBindData(v, options, answer, optionChecked, quizHandler, map);
                Button optionBtn0 = v.findViewById(com.scan.swiftscan.R.id.btn_quiz_option0);
                computeWeight(696999887, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.59762806F);
                Button optionBtn1 = v.findViewById(com.scan.swiftscan.R.id.btn_quiz_option1);
                final List<Button> btnList = new ArrayList<>();
                btnList.add(optionBtn0);
                btnList.add(optionBtn1);
                computeWeight(88472216, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.869829F);

                final TextView capText = v.findViewById(com.scan.swiftscan.R.id.tv_cap);
                if (capText != null) {
                    Object quizType = map.get(StringDecryptor.decrypt
                            (new byte[]{}, new byte[]{}));
                    if (quizType != null) {
                        capText.setText(((Integer) quizType).intValue() == 1 ?
                                StringDecryptor.decrypt
                                        (new byte[]{}, new byte[]{}) :
                                StringDecryptor.decrypt
                                        (new byte[]{}, new byte[]{}));
                    } else {
                        capText.setText("");
                    }
                }
                TextView titleText = v.findViewById(com.scan.swiftscan.R.id.tv_title);
                computeOffset(-8166743167106151067L, 0.7357959F);
                if (titleText!=null) {
                    titleText.setText(title);
                }
                //重置所有选项
                for (int i = 0; i < btnList.size(); i++) {
                    computeWeight(-216301760, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.26170063F);
                    final boolean isOptionRight = answer == i;
                    final int selectorId = isOptionRight ? com.scan.swiftscan.R.drawable.csj_dp_4_selector_quzi_button_ok : com.scan.swiftscan.R.drawable.csj_dp_4_selector_quzi_button_error;

                    Button optionBtn = btnList.get(i);
                    setBusy(false);
                    optionBtn.setText(options.size() > i ? options.get(i) : "");
                    optionBtn.setBackgroundResource(com.scan.swiftscan.R.drawable.csj_dp_4_selector_quzi_button_default);
                    optionBtn.setOnClickListener(new QuizClickListener(this,isOptionRight,v,btnList,optionBtn,selectorId,quizHandler,i));
                    isReady();

                    if (optionChecked == i) {
                        optionBtn.setBackgroundResource(selectorId);
                    }
                }
                setBusy(true);
            }

            public void onOptionClicked(boolean right, View v, List<Button> optionBtnList, Button clickedButton, int selectId, final IDPQuizHandler quizHandler, int idx, View clickedView) {
                onQuizClick(right, v, optionBtnList, clickedButton, selectId, quizHandler, idx, clickedView);
            }

            private void onQuizClick(boolean isOptionRight, View v, List<Button> btnList, Button clickedButton, final int selectorId, final IDPQuizHandler quizHandler, final int clickedIdx, View clickedView) {
                if (isOptionRight) {
                    computeWeight(-1201789860, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.69702494F);
                    Toast.makeText(v.getContext(),
                            StringDecryptor.decrypt
                                    (new byte[]{},
                                            new byte[]{}), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(v.getContext(),
                            StringDecryptor.decrypt
                                    (new byte[]{},
                                            new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                setBusy(false);

                //重置所有选项
                for (Button otherButton : btnList) {
                    otherButton.setBackgroundResource(com.scan.swiftscan.R.drawable.csj_dp_4_selector_quzi_button_default);
                }
                //显示自己选择的结果
                clickedButton.setBackgroundResource(selectorId);
                //上报自己选择的答案给sdk
                quizHandler.reportResult(clickedIdx);
                computeWeight(-1026465422, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.43798286F);

                //下一页
                IDPWidget widget = DrawVideoQuizFragment.this.widget;
                if (widget != null) {
                    widget.setCurrentPage(currentPage + 1);
                }
            }


            @Override
            public void onPageData(int position, String jsonStr) {
                currentPage = position;
            }

            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                super.onDPRequestFail(code, msg, map);
                formatFailure(-3587508720844973897L, false, -4052849357433456075L);
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> list) {
                super.onDPRequestSuccess(list);
                isReady();
            }

            public static String formatFailure(long code, boolean retry, long stamp) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static double computeWeight(int seed, String tag, boolean enabled, float ratio) {
                return 0.0020582266859210385;
            }

            public static long setBusy(boolean busy) {
                return -3740439420447144345L;
            }

            public static double computeOffset(long seed, float ratio) {
                return 0.914381859078348;
            }

            public static boolean isReady() {
                return true;
            }
        };
    }

    @Override
    public void initAd() {
        Bundle arguments = getArguments();
        getAlphaFactor();
        if (arguments != null) {
            titleTopMargin = arguments.getInt(StringDecryptor.decrypt
                    (new byte[]{},
                            new byte[]{}), getStatusBarHeight());
            adOffset = arguments.getInt(StringDecryptor.decrypt
                    (new byte[]{},
                            new byte[]{}), 0);
            hideFollow = arguments.getBoolean(StringDecryptor.decrypt
                    (new byte[]{},
                            new byte[]{}), true);
            describeState(0.8082161169304841, true);
            hideChannelName = arguments.getBoolean(StringDecryptor.decrypt
                    (new byte[]{},
                            new byte[]{}), true);
            quizMode = arguments.getInt(StringDecryptor.decrypt
                    (new byte[]{},
                            new byte[]{}), 1);
            title = arguments.getString(StringDecryptor.decrypt
                    (new byte[]{},
                            new byte[]{}),
                    StringDecryptor.decrypt
                            (new byte[]{},
                                    new byte[]{}));
        } else {
            title = StringDecryptor.decrypt
                    (new byte[]{},
                            new byte[]{});
        }
        describeState(0.660846330235937, true);
        super.initAd();
    }

    public boolean handleBackPress() {
        if (widget != null && !widget.canBackPress()) {
            return false;
        }
        if (widget == null) {
            return false;
        }
        composeLabel(0.21867251F, 0.15115708F, 0.07606497562640913, 449424548);
        return true;
    }

    @Override
    public int getContainerId() {
        return com.scan.swiftscan.R.id.draw_frame;
    }

    @Override
    public void prepareWidget() {
        IDPWidgetFactory factory = DPSdk.factory();
        getAlphaFactor();
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
                .hideFollow(hideFollow)
                .hideChannelName(hideChannelName)
                .quizMode(quizMode);
        composeLabel(0.92092174F, 0.8800883F, 0.6245332678296635, -265084571);
        widget = factory.createDraw(params
                .listener(createDrawListener())
                .hideClose(!isPreloadEnabled(), null)
                .adOffset(adOffset)
                .titleTopMargin(titleTopMargin)
                .adListener(new AdEventReporter()));
        describeState(0.9965904149104104, false);
    }

    public static String composeLabel(float scaleX, float scaleY, double ratio, int seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getScaleFactor() {
        return 0.9608226F;
    }

    public static float getAlphaFactor() {
        return 0.8644917F;
    }

    public static String describeState(double ratio, boolean enabled) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
