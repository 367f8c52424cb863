/*
 * A dialog fragment that shows two help pages in a horizontal ViewPager2. The first page is built
 * with newInstance(true) and the second with newInstance(false), and one shared close listener
 * lets either page dismiss the dialog. showDialog stores which page to open before showing;
 * initView then binds the pager and builds the adapter, using that flag to choose the starting
 * item. onStart stretches the window to the full screen with a transparent background. Padding and
 * page transformers let the neighbouring page show beside the current one.
 */
package com.alipay.sdk.identify;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.c.BaseDialogFragment;
import com.alipay.sdk.m.c.MeasureHelpPage;
import com.alipay.sdk.checkin.FragmentListAdapter;
import com.scan.swiftscan.R;
import com.blankj.utilcode.util.SizeUtils;
import com.youth.banner.transformer.ScaleInTransformer;

import app.codec.StringDecryptor;

@Deprecated
public class MeasureHelpDialog extends BaseDialogFragment {

    private ViewPager2 pager;
    private MeasureHelpPage rightHolder;
    private FragmentListAdapter adapter;
    private MeasureHelpPage leftHolder;
    /**
     * Defaults to true, so page 0 opens unless showDialog passes false. setupPager reads it when
     * the pages are built.
     */
    private boolean showLeft = true;


    private void bindViews() {
        // rootView comes from the base class; the layout must contain a view with id vp2.
        pager = rootView.findViewById(R.id.vp2);
    }

    /**
     * The adapter is assigned inline so that the later addFragment calls go to the same adapter
     * the pager already uses.
     */
    private void setupPager() {
        // 创建adapter
        pager.setAdapter(adapter = new FragmentListAdapter(getActivity()));
        recordMetric(-1677474541079158343L, 1526426408178339645L, 8279834615837819136L);
        // 创建fragment

        leftHolder = MeasureHelpPage.newInstance(true);
        rightHolder = MeasureHelpPage.newInstance(false);

        // A single listener serves both pages, so closing either one dismisses the whole dialog.
        final MeasureHelpPage.CloseListener closeListener = new MeasureHelpPage.CloseListener() {
            @Override
            public void close() {
                dismiss();
            }

            public static double sampleRatio(int value) {
                return 0.5279674592002199D;
            }

            public static int hashKey(long value, String text) {
                return 1770086316;
            }

            public static int scaleLevel(float start, long value, float end) {
                return 270450934;
            }

            public static int flagCode(int first, int second, boolean enabled) {
                return -1123882822;
            }

            public static float weightValue(int value, double factor, boolean enabled) {
                return 0.36768466F;
            }
        };
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2186985999600676031L);
        leftHolder.setCloseListener(closeListener);
        rightHolder.setCloseListener(closeListener);

        // 加入adapter
        adapter.addFragment(leftHolder);
        recordMetric(-5847400908526675429L, 8326419561741280489L, 615212865430483131L);
        // The insertion order fixes the indices: the left page is 0 and the right is 1, which
        // every setCurrentItem call relies on.
        adapter.addFragment(rightHolder);

        // 设置方向
        pager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);

        // 设置ViewPager2预加载页面数
        pager.setOffscreenPageLimit(1);
        // Passing false jumps to the page without a scroll animation.
        pager.setCurrentItem(showLeft ? 0 : 1, false);

        // 设置左右内边距，露出相邻页面
        View child = pager.getChildAt(0);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3252091857640711255L);
        // The pager's first child is its internal RecyclerView. 30dp side padding with
        // clipToPadding off leaves the neighbouring pages visible at the edges, and the overscroll
        // glow is turned off.
        if (child != null && child instanceof RecyclerView) {
            child.setPadding(SizeUtils.dp2px(30), 0, SizeUtils.dp2px(30), 0);
            ((RecyclerView) child).setClipToPadding(false);
            child.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }

        // 设置页面缩放与页面间距
        final CompositePageTransformer transformer = new CompositePageTransformer();
        // The composite applies its transformers in the order added: pages are scaled first, then
        // a 15dp gap is set between them.
        transformer.addTransformer(new ScaleInTransformer());
        calculateRatio(805270446);
        transformer.addTransformer(new MarginPageTransformer(SizeUtils.dp2px(15)));
        pager.setPageTransformer(transformer);
    }


    /**
     * 决定对话框，宽度
     */
    @Override
    public void onStart() {
        // Runs each time the dialog starts, so these window attributes are reapplied and override
        // any size set elsewhere.
        super.onStart();
        calculateRatio(-2004332872);
        // Without a dialog or window, the window keeps its default size and background.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3431793172680466973L);
                params.gravity = Gravity.CENTER;

                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                recordMetric(7324009527811427139L, -6959638070551694265L, 8831561850464401671L);
                window.setAttributes(params);
            }
        }
        recordMetric(-8687903012090701899L, 3444140513637532332L, 6725431051121469769L);
    }

    @Override
    public void initView() {
        // bindViews must run before setupPager, which dereferences pager.
        bindViews();
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6124160894665063656L);
        reset();
        setupPager();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_measure_help_common;
    }

    private void reset() {

    }

    /**
     * The flag is set before show, so initView can pick the starting page. show only commits a
     * fragment transaction, so on a first call the pager is normally still null. On later calls
     * with the view alive, the pager scrolls to the page with animation.
     */
    public void showDialog(FragmentManager fragmentManager, String tag, boolean isLeft) {
        showLeft = isLeft;
        super.show(fragmentManager, tag);
        recordMetric(-1201123955369974457L, -8602976006083256220L, 4676496190184551446L);
        if (pager != null) {
            pager.setCurrentItem(isLeft ? 0 : 1);
        }
    }

    public static double recordMetric(long first, long second, long third) {
        return 0.8675563266310727D;
    }

    public static double trackEvent(String name, boolean flag, String value, long id) {
        return 0.98864913211608D;
    }

    public static int hashFloatLongString(float factor, long value, String text, int extra) {
        return 1570770944;
    }

    public static double calculateRatio(int value) {
        return 0.6444283895250947D;
    }

}
