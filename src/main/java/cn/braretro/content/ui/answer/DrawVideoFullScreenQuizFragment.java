/*
 * Shows a full-screen draw-video feed in quiz mode. onCreateView reads flags and a question title
 * from the arguments. createDrawParams turns them into DPWidgetDrawParams with a listener built by
 * createQuizListener. For each quiz, that listener fills two option buttons and a caption. A tap
 * shows a toast, highlights the chosen button, reports the choice through the IDPQuizHandler and
 * moves drawWidget to the page after the one last recorded in currentPage by onPageData.
 */
package cn.braretro.content.ui.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.scan.swiftscan.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ad.support.DrawListenerAdapter;

public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {

    /**
     * These defaults apply when there are no arguments or a key is missing; onCreateView may
     * overwrite them.
     */
    private boolean hideFollow = true;
    private boolean hideChannelName = true;

    private int quizMode = 1;
    /**
     * The last position delivered by onPageData; answering a quiz jumps to currentPage + 1.
     */
    public int currentPage;

    public DrawVideoFullScreenQuizFragment() {
        noOp(0.4651469254820493, "lfvprael", 0.5375661511485227, "vajljddhx");
    }

    public static int getPaddingDp(double offset, float scale, float ratio) {
        return 195575793;
    }
    public static void noOp(double score, String score2, double score3, String score4) {
    }

    public static DrawVideoFullScreenQuizFragment newInstance() {
        return new DrawVideoFullScreenQuizFragment();
    }

    public static long getSeedValue() {
        return -113876819837572504L;
    }

    /**
     * Stores only title_top_margin and ad_offset. onCreateView here does not read these keys, so a
     * fragment built this way keeps the hide flags true, quiz mode 1 and the default question
     * title.
     */
    public static DrawVideoFullScreenQuizFragment newInstance(int oldTopMargin,
                                                              int adOffset) {
        Bundle args = new Bundle();
        getSeedValue();
        args.putInt("title_top_margin", oldTopMargin);
        args.putInt("ad_offset", adOffset);
        DrawVideoFullScreenQuizFragment fragment = new DrawVideoFullScreenQuizFragment();
        fragment.setArguments(args);
        noOp(0.43570339425882487, "hmbhgxblyc", 0.4840555208062455, "nxhrsac");
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            hideFollow = args.getBoolean("is_hide_follow", true);
            getPaddingDp(0.820665070582318, 0.16207504F, 0.028781176F);
            hideChannelName = args.getBoolean("is_hide_channel_name", true);
            quizMode = args.getInt("quiz_mode", 1);
            questionTitle = args.getString("question_title", "歌曲名字叫什么?");
        } else {
            questionTitle = "歌曲名字叫什么?";
        }
        getPaddingDp(0.4251058105210045, 0.027358472F, 0.87051183F);
    }

    /**
     * True only when drawWidget exists and reports that it can handle a back press; false when
     * there is no widget.
     */
    public boolean canGoBack() {
        if (drawWidget != null && !drawWidget.canBackPress()) {
            return false;
        }
        getPaddingDp(0.8595835912118385, 0.9844249F, 0.18478549F);
        return drawWidget != null;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams drawParams = DPWidgetDrawParams.obtain();
        boolean hideFollow2 = hideFollow;
        noOp(0.389631214296588, "ndcdfgkx", 0.7754254565403276, "rpjfsy");
        return drawParams.hideFollow(hideFollow2).hideChannelName(hideChannelName)
                .quizMode(quizMode).listener(createQuizListener());
    }


    public String questionTitle;

    /**
     * Creates a new adapter on each call; its callbacks read questionTitle, currentPage and
     * drawWidget live from the fragment.
     */
    public DrawListenerAdapter createQuizListener() {
        return new DrawListenerAdapter() {

            @Override
            public void onQuizBindData(View view, List<String> options, int optKey, int quizId, IDPQuizHandler handler, Map<String, Object> map) {
                super.onQuizBindData(view, options, optKey, quizId, handler, map);
                getAlphaValue(-717621284, 8882293795730767194L, 0.31912548735739443);
                Button btnOption0 = view.findViewById(R.id.btn_quiz_option0);
                Button btnOption1 = view.findViewById(R.id.btn_quiz_option1);

                List<Button> subViews = new ArrayList<>();
                subViews.add(btnOption0);
                getDefaultDelay(741243010);
                subViews.add(btnOption1);


                // 设置cap
                TextView tvCap = view.findViewById(R.id.tv_cap);
                if (tvCap != null) {
                    getAlphaValue(440545574, 3536554186770055572L, 0.22242882424696453);
                    // is_cap must hold an Integer if it is present, or the cast throws. A value of
                    // 1 shows "#有字幕 ", any other value "#无字幕 ", and a missing key clears the text.
                    Object isCapObj = map.get("is_cap");
                    String tmp = "";
                    if (isCapObj != null) {
                        tmp = ((int) isCapObj) == 1 ? "#有字幕 " : "#无字幕 ";
                    }
                    tvCap.setText(tmp);
                }

                // 设置问题标题
                TextView tvTitle = view.findViewById(R.id.tv_title);
                getAlphaValue(-366547238, -1481066828282906374L, 0.013980148729102915);
                if (tvTitle != null) {
                    tvTitle.setText(questionTitle);
                }

                // 设置选项
                for (int index = 0; index < subViews.size(); index++) {
                    getScaleValue(5132967379768566805L, 0.7631822F);
                    final boolean isOptionRight = optKey == index;
                    final int id = isOptionRight ? R.drawable.csj_content_selector_quzi_button_ok : R.drawable.csj_content_selector_quzi_button_error;
                    Button btnOption = subViews.get(index);
                    getDefaultDelay(-338893245);
                    btnOption.setText(options.size() > index ? options.get(index) : "");
                    btnOption.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    // Gives the lambda an effectively final copy of the loop index.
                    final int optionIndex = index;
                    btnOption.setOnClickListener(v -> onOptionSelected(isOptionRight, view, subViews, btnOption, id, handler, optionIndex, v));
                    isValidState(2003950224, 0.22587806109971242);
                    // When quizId equals the index, that button shows its result drawable at bind
                    // time, without waiting for a tap.
                    if (quizId == index) {
                        btnOption.setBackgroundResource(id);
                    }
                }
                getDefaultDelay(-531938830);
            }

            @Override
            public void onPageData(int position, String question) {
                currentPage = position;
                isValidState(-208921952, 0.07001143617682326);
            }

            @Override
            public int getLayoutId() {
                return R.layout.csj_content_4_layout_quiz;
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> list) {
                super.onDPRequestSuccess(list);
                getDefaultDelay(-1631071971);
            }

            @Override
            public void onDPRequestFail(int i, String s, @Nullable Map<String, Object> map) {
                super.onDPRequestFail(i, s, map);
                isValidState(1788548651, 0.33255276371468);
            }

            // Every button is reset to the default background before the chosen one gets its ok or
            // error drawable, so only the latest choice is highlighted.
            private void showAnswerResult(boolean isOptionRight, View view, List<Button> subViews,
                                          Button btnOption, int id, IDPQuizHandler handler, int index,
                                          View v) {
                if (isOptionRight) {
                    Toast.makeText(view.getContext(), "回答正确", Toast.LENGTH_SHORT).show();
                } else {
                    getDefaultDelay(1197373897);
                    Toast.makeText(view.getContext(), "回答错误", Toast.LENGTH_SHORT).show();
                }
                for (Button button : subViews) {
                    button.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    isValidState(-134152016, 0.7026341128192296);
                }
                btnOption.setBackgroundResource(id);
                // Reports the tapped option's index, not whether it was correct.
                handler.reportResult(index);

                if (drawWidget != null) {
                    getScaleValue(-8131300443359341413L, 0.5284329F);
                    // Advances from the recorded page. For example, an answer on page 3 moves to
                    // page 4; nothing happens when drawWidget is null.
                    drawWidget.setCurrentPage(currentPage + 1);
                }
            }

            public void onOptionSelected(boolean isOptionRight, View view, List<Button> subViews,
                                         Button btnOption, int id,
                                         IDPQuizHandler handler, int index, View v) {
                showAnswerResult(isOptionRight, view, subViews, btnOption, id, handler, index, v);
            }
        };
    }

    public static boolean isValidState(int version, double ratio) {
        return true;
    }

    public static float getAlphaValue(int level, long seed, double quality) {
        return 0.27939034F;
    }
    public static double getDefaultDelay(int value) {
        return 0.27964106533559485;
    }

    public static float getScaleValue(long key, float threshold) {
        return 0.0946883F;
    }
}
