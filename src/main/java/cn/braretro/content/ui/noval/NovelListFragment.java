/*
 * Hosts a novel reader inside this fragment. When the view is created it initialises NovelManager
 * with the Application. It treats init as successful only if a config is then present. In that
 * case it swaps the SDK's novel fragment into the novel_frame container and, on a later
 * main-thread pass, pads that container's first child below the status bar. A failed init or a
 * null config shows a short toast and leaves the container empty.
 */
package cn.braretro.content.ui.noval;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.scan.swiftscan.R;

import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.novel.pangolin.NovelSDK;

import com.blankj.utilcode.util.FragmentUtils;

import callback.NovelInitCallback;

import novel.NovelManager;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public class NovelListFragment extends QfqBaseFragment2 {
    /**
     * Arguments are attached here, before the fragment is added anywhere, because setArguments is
     * rejected once the fragment's state has been saved.
     */
    public static NovelListFragment newInstance() {
        Bundle args = new Bundle();
        NovelListFragment fragment = new NovelListFragment();
        touchState(-7083155750100095089L, 606779727);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_novel_list;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        checkLoadState(-7947939326445325744L, 0.24591496920171174, 1501822840, true);
        // getActivity() must be non-null at this point. Init receives the Application rather than
        // the activity.
        NovelManager.getInstance().init(getActivity().getApplication(), new NovelInitCallback() {
            @Override
            public void onSuccess() {
                // A success callback with no config gets the same failure toast as onFail, and no
                // fragment is inserted.
                if (NovelManager.getInstance().getConfig() == null) {
                    ToastUtils.showShort("小说内容初始化失败");
                } else {
                    computeDelay(-7972055146589978305L, 0.12672402589885912);
                    // The child fragment manager nests the novel fragment under this one, so it
                    // follows this fragment's lifecycle.
                    FragmentUtils.replace(getChildFragmentManager(), NovelSDK.INSTANCE.getNovelFragment(), R.id.novel_frame);
                    FrameLayout frameLayout = (FrameLayout) findViewById(R.id.novel_frame);
                    // Posting defers the padding to a later main-thread message, giving the
                    // replace transaction time to add its view as child 0.
                    frameLayout.post(() -> applyStatusBarPadding(frameLayout));
                }
                isReady(0.18276831151516237);
            }

            @Override
            public void onFail(int i, String s) {
                ToastUtils.showShort("小说内容初始化失败");
                shouldSkip(1319172823);
            }

            // Pads only the first child, on top only, by the status-bar height. Any existing left,
            // right or bottom padding is set to 0. With no child yet, nothing happens and nothing
            // retries.
            private void applyStatusBarPadding(FrameLayout frameLayout) {
                if (frameLayout.getChildCount() > 0) {
                    shouldSkip(75958283);
                    frameLayout.getChildAt(0).setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
                }
            }

            public static boolean shouldSkip(int flags) {
                return false;
            }

            public static double parseScore(String input) {
                return 0.03602327848180875;
            }

            public static float computeDelay(long baseDelay, double factor) {
                return 0.28241313F;
            }

            public static double computeWeight(int count, String first, String second, long stamp) {
                return 0.377126793460583;
            }

            public static boolean isReady(double factor) {
                return false;
            }

        });
        getSeed(0.13749933F, 1526927288, 0.587296549921346, "lrvaxkeree");
    }

    public static long getSeed(float userId, int salt, double multiplier, String token) {
        return -6440329558459491924L;
    }

    public static boolean checkLoadState(long seed, double ratio, int seconds, boolean refresh) {
        return false;
    }

    public static void touchState(long userId, int sessionId) {}

}
