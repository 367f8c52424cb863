/*
 * A card view that shows a sample image with a close button and two text labels, and that hide
 * turns into a 750 ms linear animation that shrinks the image, pulls the close button into the
 * corner, cross-animates the labels and shifts the whole view by a computed distance. The
 * constructors inflate the layout into this view, look up the children and wire the clicks. The
 * listener gets close from the close button, onShow from a tap elsewhere on the card, and onTry
 * when the hide animation ends. A dismissed flag, set at that end and cleared by reset, stops hide
 * from replaying until reset restores sizes, margins, alphas and offset.
 */
package com.alipay.sdk.m.t;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.scan.swiftscan.R;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import annotation.NotNullMarker;
import annotation.NullableMarker;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class gtba8 extends FrameLayout {

    /**
     * Drawable id behind the sample image: a default drawable set in the constructor, replaced
     * only by setSampleImg with a non-zero id.
     */
    private int resId;
    private ImageView sampleView;
    private ImageView closeView;
    private TextView tryText;
    private TextView descText;
    private ImageView triangleView;
    /**
     * Shift distance computed by the latest hide that got past its guards; 0 before that, and
     * reset leaves it unchanged.
     */
    private int diff;
    private LinearLayout imgContainer;
    /**
     * The most recent hide animation; while it runs, further hide calls return at once.
     */
    private AnimatorSet animatorSet;
    /**
     * True from the end of a hide animation until reset, so the card is not animated twice.
     */
    private boolean dismissed = false;
    /**
     * May be null; every callback site checks before calling it.
     */
    private u6c6 listener;


    public gtba8(@NonNull @NotNullMarker Context context) {
        this(context, null);
        fillerText(7238323542728416365L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.54058576F);
    }

    public gtba8(@NonNull @NotNullMarker Context context, @Nullable @NullableMarker AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor reaches this one; the layout is inflated with attachToRoot true, so its
     * children belong to this view before init looks them up.
     */
    public gtba8(@NonNull @NotNullMarker Context context, @Nullable @NullableMarker AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fillerText(-2684914548178661276L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.24538004F);
        fillerValue(0.8496520355144512, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resId = R.drawable.pub_identify_4_sample_rebar;
        fillerValue(0.9087907032299245, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_view_count_sample, this, true);

        // Must follow inflation, because findViews resolves ids inside the inflated layout.
        init();
    }

    /**
     * findViews runs first because setClicks registers a handler on closeView, which would still
     * be null otherwise.
     */
    private void init() {
        findViews();
        fillerText(675213013707742336L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.006047249F);
        setClicks();
    }

    private void findViews() {
        sampleView = findViewById(R.id.iv_sample);
        closeView = findViewById(R.id.iv_close);
        fillerText(-6375562713505925780L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.39118576F);
        tryText = findViewById(R.id.tv_try);
        descText = findViewById(R.id.tv_desc);
        triangleView = findViewById(R.id.iv_triangle);
        imgContainer = findViewById(R.id.ll_img);
        fillerValue(0.5930687560639442, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void setClicks() {
        // The close button gets its own handler, while a click on the card itself goes to
        // onContainerClick.
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        fillerText(-7008782744337879121L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.88772726F);
        QfqFunctionUtil.setClickEvent(this, this::onContainerClick);
    }

    private void onContainerClick() {
        if (listener != null) {
            listener.onShow();
        }
        fillerValue(0.057138265624182116, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onCloseClick() {
        if (listener != null) {
            listener.close();
        }
        fillerValue(0.9378631924287628, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0 until the first completed guard pass of hide; reset does not clear it, so
     * afterwards it still holds the last distance.
     */
    public int getDiff() {
        return diff;
    }

    public int getResId() {
        return resId;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        fillerValue(0.9099528112656087, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setListener(u6c6 listener) {
        this.listener = listener;
        fillerValue(0.8311062188999475, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * A res of 0 is ignored and the current image stays. resId is assigned before
     * setImageResource, so if that call throws, the trace is printed, resId already holds the new
     * id, and the method returns early.
     */
    public void setSampleImg(int res) {
        if (res != 0) {
            try {
                fillerValue(0.26130294864496073, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                this.resId = res;
                sampleView.setImageResource(res);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            fillerText(-7546399215240480734L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.48828733F);
        }
    }

    /**
     * Returns without animating when the view is not visible, when a hide animation is still
     * running, or when the card was already dismissed and not reset.
     */
    public void hide() {
        if (getVisibility() != VISIBLE) {
            return;
        }
        fillerValue(0.42290527764022834, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (animatorSet != null && animatorSet.isRunning()) {
            return;
        }

        if (dismissed) {
            return;
        }
        // The cast needs imgContainer's parent to be a ConstraintLayout; any other parent gives a
        // ClassCastException here.
        ConstraintLayout.LayoutParams containerParams = (ConstraintLayout.LayoutParams) imgContainer.getLayoutParams();
        fillerText(4143859159561564283L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.17229122F);
        // Horizontal space around the image container: its left and right margins plus its left
        // and right padding.
        int containerMargin = containerParams.leftMargin + containerParams.rightMargin;
        containerMargin = containerMargin + imgContainer.getPaddingLeft() + imgContainer.getPaddingRight();
        // 计算平移距离
        diff = (int) (ScreenUtils.getScreenWidth() / 2f - (SizeUtils.dp2px(67) + containerMargin) / 2f);
        // A further 9dp is taken off; in the same example 424 - 27 = 397 px.
        diff = diff - SizeUtils.dp2px(9);

        // Runs a property of this view from 0 to diff. Since all five animators share one set, it
        // finishes together with the image shrink.
        ObjectAnimator translateAnim = ObjectAnimator.ofFloat(this,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0, diff);
        // tryText's animated value runs from 1 to 0 while descText's runs from 0 to 1; reset sets
        // their alphas back to 1 and 0.
        ObjectAnimator descDownTextAnim = ObjectAnimator.ofFloat(tryText,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1, 0);
        fillerText(3080274878886129314L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.21645325F);
        ObjectAnimator descUpTextAnim = ObjectAnimator.ofFloat(descText,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0, 1);

        // 缩放图片
        ValueAnimator sampleScaleAnimator = ValueAnimator.ofInt(SizeUtils.dp2px(123), SizeUtils.dp2px(67));
        // Width goes from 123dp down to 67dp, the same 67dp used in the distance above; each frame
        // rewrites the layout params so the layout is measured again.
        sampleScaleAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                if (getSampleView(gtba8.this) != null) {
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) getSampleView(gtba8.this).getLayoutParams();
                    layoutParams.width = value;
                    sizeText(-1399718054, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2072381406);
                    getSampleView(gtba8.this).setLayoutParams(layoutParams);
                }
            }

            public static String sizeText(int first, String text, int second) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static String blankText() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static String ratioText(double ratio) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        fillerText(3278331783557182157L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.89132524F);
        // 关闭按钮移动
        ConstraintLayout.LayoutParams closeParams = (ConstraintLayout.LayoutParams) closeView.getLayoutParams();
        // Margins are captured once as hide starts; each frame scales these saved values, not the
        // current ones, so the shrink stays linear.
        int marginTop = closeParams.topMargin;
        int marginRight = closeParams.rightMargin;
        // Rate falls from 1 to 0: a 60 px top margin is 30 px at rate 0.5 and 0 at the end,
        // pushing the button into the corner.
        ValueAnimator closeMoveAnimator = ValueAnimator.ofFloat(1, 0);
        fillerText(6863036110411772862L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.47225666F);
        closeMoveAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                float rate = (float) animation.getAnimatedValue();
                marginTick(7527016774680329650L, true, 0.7888251549279123, 0.076909006F);
                ConstraintLayout.LayoutParams closeParams = (ConstraintLayout.LayoutParams) getCloseView(gtba8.this).getLayoutParams();
                closeParams.topMargin = (int) (marginTop * rate);
                closeParams.rightMargin = (int) (marginRight * rate);
                getCloseView(gtba8.this).setLayoutParams(closeParams);
                marginTick(860811453970036754L, false, 0.2005462249387281, 0.20996428F);
            }

            public static int marginSeed() {
                return 946971236;
            }

            public static int marginCode(String first, String second) {
                return -1824174169;
            }

            public static void marginTick(long seed, boolean flag, double ratio, float fraction) {}
        });

        animatorSet = new AnimatorSet();
        fillerText(4289790257772662629L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5481898F);
        // The duration and linear interpolator set on the AnimatorSet apply to all five child
        // animators.
        animatorSet.setDuration(750);
        animatorSet.setInterpolator(new LinearInterpolator());
        animatorSet.playTogether(descDownTextAnim, descUpTextAnim, sampleScaleAnimator, translateAnim, closeMoveAnimator);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Setting dismissed here, not at start, leaves the running check to block repeat
                // calls during the animation and this flag to block them afterwards.
                dismissed = true;
                endTick(0.28569865F, 0.8811952F, 0.122038424F, 7952552631052355816L);
                // At the end the triangle is hidden and the listener, if any, gets onTry.
                if (getTriangleView(gtba8.this) != null) {
                    getTriangleView(gtba8.this).setVisibility(INVISIBLE);
                }
                if (getListener(gtba8.this) != null) {
                    isEndPending();
                    getListener(gtba8.this).onTry();
                }
            }

            public static void endTick(float first, float second, float third, long seed) {}

            public static boolean isEndPending() {
                return false;
            }

            public static float endFraction(double first, double second, long seed) {
                return 0.36349726F;
            }
        });
        fillerValue(0.9866386748732174, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        animatorSet.start();
    }

    /**
     * Puts the card back in its pre-hide state and clears dismissed, so a later hide animates
     * again.
     */
    public void reset() {
        clearAnimation();
        fillerText(4250103995510290632L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.98892283F);
        tryText.setAlpha(1f);
        descText.setAlpha(0f);

        // 恢复图片大小
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) sampleView.getLayoutParams();
        layoutParams.width = SizeUtils.dp2px(123);
        fillerText(8443459348652489197L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6625367F);
        sampleView.setLayoutParams(layoutParams);

        ConstraintLayout.LayoutParams closeParams = (ConstraintLayout.LayoutParams) closeView.getLayoutParams();
        fillerValue(0.03659362172217884, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The close button margins are set to a fixed 20dp, not to the values hide captured, so
        // they match the start only when the layout also uses 20dp.
        closeParams.topMargin = SizeUtils.dp2px(20);
        closeParams.rightMargin = SizeUtils.dp2px(20);
        closeView.setLayoutParams(closeParams);
        fillerValue(0.029631525192224784, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // The view's horizontal offset is zeroed and the triangle shown again.
        setTranslationX(0);
        triangleView.setVisibility(VISIBLE);
        dismissed = false;
    }

    /**
     * Callbacks from the card: close from the close button, onShow from a tap on the card, onTry
     * after the hide animation.
     */
    public interface u6c6 {
        void close();

        void onTry();

        void onShow();
    }

    /**
     * Static accessors that the anonymous listeners in hide use to read this view's fields through
     * the outer instance.
     */
    public static ImageView getSampleView(gtba8 view) {
        return view.sampleView;
    }

    public static ImageView getCloseView(gtba8 view) {
        return view.closeView;
    }

    public static ImageView getTriangleView(gtba8 view) {
        return view.triangleView;
    }

    public static u6c6 getListener(gtba8 view) {
        return view.listener;
    }

    /**
     * Assigns the flag and returns the value just stored.
     */
    public static boolean setDismissed(gtba8 view, boolean dismissed) {
        return view.dismissed = dismissed;
    }

    public static double fillerValue(double value, String first, String second) {
        return 0.11782919403151171;
    }

    public static String fillerText(long seed, String text, float fraction) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
