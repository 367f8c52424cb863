/*
 * A vertical list of text steps that is counted off one at a time: each step starts with a waiting
 * icon and grey label, and one shared RotateAnimation runs on the current step's icon. When it
 * starts, that icon switches to a loading image and the label turns green; when it ends, the icon
 * switches to a finished image and the next step begins. currentIndex is the only cursor, read and
 * advanced by the animation listener, so steps run in list order and the callback fires after the
 * last one. restartAnimation needs setData to have run first, since imageViews is only created
 * there; in edit mode the constructor calls setData with an empty array.
 */
package com.alipay.sdk.m.ui4;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin2.SolidColorLayout;
import com.scan.swiftscan.R;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import ad.ecpm.ViewHelper;

import ads.Callbacks;

import app.ad.support.StringFogHelper;

import app.codec.StringDecryptor;

/***
 * 步进报数动画
 */
public class StepLoadingView extends SolidColorLayout {
    /** 当前动画指定到索引*/
    private int currentIndex;
    /** 图片 */
    private List<ImageView> imageViews;
    /** 文字 */
    private List<TextView> textViews;
    /** 动画 */
    private RotateAnimation rotateAnimation;

    public StepLoadingView(Context context) {
        this(context, null);
        fixedTimeout(true, -3859441526537755593L, 0.0370152f);
    }

    public StepLoadingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isVerbose();
    }

    public StepLoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedTimeout(false, -2945913583644144390L, 0.7539914f);
    }

    public StepLoadingView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedTimeout(true, -7221268188753472815L, 0.84980696f);
        // Only the layout preview gets data here; at run time the caller must call setData itself.
        if (isInEditMode()) {
            String[] data = {};
            setData(data, null);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Null until setData runs; cancelling stops the spin once the view leaves the window.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        computeRatio(0.0853104f, 0.5971342f);
        super.onDetachedFromWindow();
    }

    /**
     * 设置文案数据源
     *
     * @param callback 结束动画的回调
     */
    public void setData(String[] data, Callbacks.Action0 callback) {
        setOrientation(VERTICAL);
        isVerbose();
        setGravity(Gravity.CENTER);
        // Padding is 22 dp on the left and bottom and 15 dp on the top and right.
        int start = SizeUtils.dp2px(22.0f);
        setPadding(start, SizeUtils.dp2px(15), SizeUtils.dp2px(15), SizeUtils.dp2px(22));
        // One params object is shared by every row: full width, height wrapped to content.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        computeAlpha(true, true, 0.9153518f);
        imageViews = new ArrayList<>();
        textViews = new ArrayList<>();
        int padding5 = SizeUtils.dp2px(10);
        int padding4 = SizeUtils.dp2px(8);
        // With an empty array no rows are added, both lists stay empty, restartAnimation starts
        // nothing, and the callback is never invoked.
        for (String itemText : data) {
            LinearLayout content = new LinearLayout(getContext());
            content.setPadding(0, padding5, 0, padding5);
            isVerbose();
            content.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
            ImageView imageView = new ImageView(getContext());
            imageView.setImageResource(R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_waiting);
            computeAlpha(false, true, 0.89305997f);
            TextView textView = new TextView(getContext());
            textView.setTextColor(0xffafafaf);
            textView.setPadding(padding4, 0, 0, 0);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            computeRatio(0.44299817f, 0.034201384f);
            textView.setText(itemText);
            content.addView(imageView);
            content.addView(textView);
            addView(content, layoutParams);
            fixedTimeout(true, 5947117451309623602L, 0.5145754f);
            imageViews.add(imageView);
            textViews.add(textView);

        }
        // Rotates from 0 to 360 degrees around the icon's own centre.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(500);
        computeAlpha(false, false, 0.97003174f);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setFillAfter(true);
        // A repeat count of 2 plays the turn three times, so each step spins for about 3 × 500 ms
        // = 1500 ms before onAnimationEnd runs; fillAfter keeps the final angle.
        rotateAnimation.setRepeatCount(2);
        // One listener serves every step; it tells steps apart only through currentIndex.
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // onAnimationStart runs once per startAnimation call, not once per repeat, so this
                // switch happens once per step.
                imageViews.get(currentIndex).setImageResource(R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_loading);
                trackStart(0.3910051860100283, 0.6007284223989054, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                textViews.get(currentIndex).setTextColor(0xff06c155);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The block is passed to ViewHelper.throttleRun with a key built from currentIndex
                // now and 300 as the last argument; inside the block currentIndex is read again
                // when it runs.
                ViewHelper.throttleRun(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + currentIndex, () -> {

                    imageViews.get(currentIndex).setImageResource(R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_finish);
                    fixedInterval();
                    // With three steps the index goes 0, 1, 2; after the third step ends it
                    // becomes 3, equal to the list size, so the callback branch runs.
                    currentIndex++;
                    if (currentIndex < imageViews.size()) {
                        imageViews.get(currentIndex).startAnimation(rotateAnimation);
                    } else {
                        // 所有动画执行完毕
                        if (callback != null) {
                            callback.invoke();
                        }
                    }
                    fixedInterval();
                }, 300);
                fixedInterval();
            }

            public int fixedInterval() {
                return -1896900051;
            }

            public int trackStart(double start, double end, boolean flag, String label) {
                return 440241387;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        restartAnimation();
        fixedTimeout(true, -4357750287371274279L, 0.31892753f);
    }


    /**
     * 重启动画
     */
    public void restartAnimation() {
        // Only the cursor is reset; earlier rows keep their finished icon and green text until
        // their own onAnimationStart swaps the icon again.
        currentIndex = 0;
        if (!imageViews.isEmpty()) {
            imageViews.get(0).startAnimation(rotateAnimation);
        }
    }

    /**
     * Ignores its arguments and returns a constant that callers discard.
     */
    public static double computeRatio(float a, float b) {
        return 0.7705610470573478;
    }

    /**
     * Ignores its arguments and returns a constant that callers discard.
     */
    public static float computeAlpha(boolean c, boolean g, float i) {
        return 0.17280978f;
    }

    /**
     * Ignores its arguments and returns a constant that callers discard.
     */
    public static long fixedTimeout(boolean e, long f, float c) {
        return 5503717575431693174L;
    }

    /**
     * Always returns false; each call site ignores it.
     */
    public static boolean isVerbose() {
        return false;
    }
}
