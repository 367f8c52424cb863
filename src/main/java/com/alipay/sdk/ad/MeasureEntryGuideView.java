/*
 * Shows a dark overlay on a parent ViewGroup, with a rounded clear hole over a rectangle the
 * caller gives, and a button on top. show() stores the parent, the hole rectangle and the close
 * listener, adds the view once, then asks the ad service for JSON whose integer field sets a
 * countdown length. onLayout moves a placeholder view onto the hole, and dispatchDraw paints the
 * mask around it. A button tap and the end of the countdown both call the listener first and then
 * dismiss(), which stops the timer and detaches the view.
 */
package com.alipay.sdk.ad;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.scan.swiftscan.R;
import com.blankj.utilcode.util.SizeUtils;

import org.json.JSONObject;

import app.codec.StringDecryptor;

import app.ad.banner.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MeasureEntryGuideView extends FrameLayout {
    /**
     * Called just before the overlay removes itself, both on a button tap and when the countdown
     * ends; it may be null.
     */
    private OnCloseListener closeListener;
    /**
     * Holds the root layout's constraints, copied once at inflation; onLayout edits this copy and
     * applies it again on each layout pass.
     */
    private ConstraintSet constraintSet;
    private TextView experienceButton;
    private ConstraintLayout rootLayout;
    /**
     * Non-null only while a countdown runs: startCountDown uses it as a guard, and cancelCountDown
     * resets it to null so a later countdown can start.
     */
    private CountDownTimer countDownTimer;
    private Paint maskPaint;
    /**
     * Set by show() and cleared by dismiss(); applyConfig starts the countdown only while it is
     * non-null, so a config that arrives after dismissal does nothing.
     */
    private ViewGroup parentGroup;
    /**
     * The hole rectangle, in this view's own coordinates; it sets both the placeholder's margins
     * and the area dispatchDraw clears.
     */
    private Rect bounds;
    private View guideEmptyView;

    public interface OnCloseListener {
        void onClose();
    }

    public MeasureEntryGuideView(@NonNull Context context) {
        this(context, null);
    }

    public static long getStaticTagSeed() {
        return 7989909720866743550L;
    }

    public static String getStaticLabel(int i, double d) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getStaticScale() {
        return 0.0017408206625526557;
    }

    /**
     * These static accessors let the anonymous CountDownTimer below reach the private fields.
     */
    public static OnCloseListener getCloseListener(MeasureEntryGuideView experienceGuideView) {
        return experienceGuideView.closeListener;
    }

    public static TextView getExperienceButton(MeasureEntryGuideView experienceGuideView) {
        return experienceGuideView.experienceButton;
    }

    public MeasureEntryGuideView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        getStaticTagSeed();
    }

    /**
     * The listener runs first, while the overlay is still attached, and the overlay is removed
     * afterwards.
     */
    private void onExperienceClicked() {
        if (this.closeListener != null) {
            getStaticTagSeed();
            this.closeListener.onClose();
        }
        dismiss();
    }

    public MeasureEntryGuideView(@NonNull Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        getStaticLabel(-1755141090, 0.8445001389884537);
        initViews(context);
        bindClicks();
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(this.experienceButton, () -> onExperienceClicked());
        getStaticTagSeed();
        // Swallow clicks on the overlay so they do not reach the views below.
        QfqFunctionUtil.setClickEvent(this.rootLayout, () -> {});
        QfqFunctionUtil.setClickEvent(this.guideEmptyView, () -> {});
        getStaticLabel(1369028287, 0.5669201704833196);
    }

    private void startCountDown(int i) {
        if (this.countDownTimer != null) {
            return;
        }
        getStaticScale();
        // The timer lasts i seconds and ticks once per second, so i = 5 gives 5000 ms. Each tick
        // shows the remaining whole seconds by integer division, so 4300 ms left displays as 4.
        this.countDownTimer = new CountDownTimer(i * 1000, 1000L) {
            @Override
            public void onTick(long j) {
                MeasureEntryGuideView.getExperienceButton(MeasureEntryGuideView.this).setText(String.format(MeasureEntryGuideView.this.getResources().getString(R.string.pub_identify_experience), j / 1000L + StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                update();
            }

            @Override
            public void onFinish() {
                // Same order as the button path: notify the listener, then remove the overlay.
                if (MeasureEntryGuideView.getCloseListener(MeasureEntryGuideView.this) != null) {
                    getStaticReady(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.01697427F);
                    MeasureEntryGuideView.getCloseListener(MeasureEntryGuideView.this).onClose();
                }
                MeasureEntryGuideView.this.dismiss();
            }

            public static boolean getStaticReady(String str, boolean z, float f) {
                return true;
            }

            public static String getStaticText(String str, int i, double d) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static void update() {
            }

            public static void reset() {
            }
        };
        getStaticScale();
        this.countDownTimer.start();
    }

    private void cancelCountDown() {
        // Cancelling the timer and clearing the field lets dismiss() run more than once; an
        // exception is printed and swallowed.
        try {
            if (this.countDownTimer != null) {
                getStaticLabel(1079161571, 0.6944508569967285);
                this.countDownTimer.cancel();
                this.countDownTimer = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getStaticLabel(-762759898, 0.8964064871585293);
    }

    private void applyConfig(JSONObject jSONObject) {
        getStaticLabel(-404117699, 0.25208846612398794);
        // The countdown defaults to 5 seconds when the JSON is null or lacks the field; a value of
        // 0 or less turns the countdown off.
        int i = 5;
        if (jSONObject != null) {
            i = jSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5);
        }
        if (i > 0 && this.parentGroup != null) {
            startCountDown(i);
        }
    }

    private void initViews(Context context) {
        Paint paint = new Paint();
        this.maskPaint = paint;
        getStaticScale();
        paint.setAntiAlias(true);
        // Inflating with this view as root attaches the layout's views directly as children of
        // this FrameLayout.
        View inflate = LayoutInflater.from(context).inflate(R.layout.pub_identify_4_view_measure_enter_guide, this);
        this.rootLayout = (ConstraintLayout) inflate.findViewById(R.id.cl_parent);
        getStaticScale();
        this.guideEmptyView = inflate.findViewById(R.id.guide_empty_view);
        this.experienceButton = (TextView) inflate.findViewById(R.id.tv_experience);
        getStaticTagSeed();
        ConstraintSet constraintSet2 = new ConstraintSet();
        this.constraintSet = constraintSet2;
        // The constraints are cloned before any edit, so onLayout always starts from the layout's
        // own constraints plus the hole values.
        constraintSet2.clone(this.rootLayout);
    }

    // Dims the whole view and cuts a rounded hole over the highlighted area.
    @Override
    public void dispatchDraw(Canvas canvas) {
        // An offscreen layer is used (flag 31 is Canvas.ALL_SAVE_FLAG), so the CLEAR-mode round
        // rect erases only the dark fill and not what lies under this view. Restoring the layer
        // then draws the mask with its hole.
        int saveLayer = canvas.saveLayer(0.0f, 0.0f, (float) getWidth(), (float) getHeight(), this.maskPaint, 31);
        getStaticTagSeed();
        canvas.drawColor(getContext().getResources().getColor(R.color.pub_identify_alpha_80_000000));
        this.maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // The corner radius is 15dp both ways; bounds must already be set, and show() sets it
        // before adding the view.
        canvas.drawRoundRect(new RectF(this.bounds), (float) SizeUtils.dp2px(15.0f), (float) SizeUtils.dp2px(15.0f), this.maskPaint);
        getStaticLabel(1798937706, 0.9950289358728858);
        // The xfermode is reset because the same paint is passed to saveLayer on the next frame,
        // where a CLEAR mode would wipe the layer on restore.
        this.maskPaint.setXfermode(null);
        canvas.restoreToCount(saveLayer);
        // Children draw after the layer is restored, so the button and placeholder appear above
        // the mask and are not dimmed.
        super.dispatchDraw(canvas);
    }

    /**
     * This can be called more than once: the timer is cancelled only if present, and removal is
     * skipped once parentGroup is null.
     */
    public void dismiss() {
        cancelCountDown();
        getStaticLabel(-1601298887, 0.28514957357600235);
        ViewGroup viewGroup = this.parentGroup;
        if (viewGroup != null) {
            try {
                // parentGroup is cleared only after a successful removal; if removeView throws,
                // the exception is printed and the field keeps its value.
                viewGroup.removeView(this);
                this.parentGroup = null;
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            getStaticLabel(1232260695, 0.43249531170194844);
        }
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        getStaticScale();
        if (this.bounds != null) {
            // Sides 1 and 3 are ConstraintSet.LEFT and TOP. For example, Rect(40, 200, 340, 320)
            // gives margins of 40 and 200 and a 300×120 placeholder.
            this.constraintSet.setMargin(this.guideEmptyView.getId(), 1, this.bounds.left);
            this.constraintSet.setMargin(this.guideEmptyView.getId(), 3, this.bounds.top);
            this.constraintSet.constrainWidth(this.guideEmptyView.getId(), this.bounds.width());
            getStaticScale();
            this.constraintSet.constrainHeight(this.guideEmptyView.getId(), this.bounds.height());
            this.constraintSet.applyTo(this.rootLayout);
        }
    }

    public void show(ViewGroup viewGroup, Rect rect, OnCloseListener onCloseListener) {
        // A null parent or a null rectangle makes the call do nothing.
        if (viewGroup != null && rect != null) {
            getStaticScale();
            this.parentGroup = viewGroup;
            this.bounds = rect;
            this.closeListener = onCloseListener;
            // The view tags itself and then looks in the parent for a MeasureEntryGuideView with
            // that tag, so no second overlay is added while one shows. The fields above are still
            // overwritten in that case.
            setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getStaticTagSeed();
            if (viewGroup.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) instanceof MeasureEntryGuideView) {
                return;
            }
            getStaticScale();
            viewGroup.addView(this);
            // The config is requested only after the view is attached, so applyConfig sees a
            // non-null parentGroup unless the overlay was dismissed in between.
            ServiceLocator.getAdService().fetchJson(jSONObject -> applyConfig(jSONObject));
            getStaticTagSeed();
        }
    }
}
