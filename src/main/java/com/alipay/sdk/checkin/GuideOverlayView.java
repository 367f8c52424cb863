/*
 * Shows a step-by-step guide on top of a parent ViewGroup: it dims the screen, cuts clear holes
 * over the views being pointed at, and places a text block and a next button beside them. show()
 * adds the overlay and moves to step 1. Each later step goes through advanceStep(), which relays
 * out the overlay and swaps the text, and it removes the overlay once the last step is passed.
 * onLayout() works out where the content goes and caches hit rectangles, which dispatchDraw() and
 * the touch handlers then read for the current step. The target views and groundMode must be set
 * before show(), because layout and drawing read them without waiting.
 */
package com.alipay.sdk.checkin;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scan.swiftscan.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class GuideOverlayView extends FrameLayout {

    /**
     * Anti-aliased paint used both as the offscreen layer's paint and, with a CLEAR transfer mode,
     * to erase the holes; dispatchDraw switches its mode on and off within each frame.
     */
    private final Paint maskPaint;
    private LinearLayout contentLayout;
    private TextView contentText;
    /**
     * Highlighted only at step 2, as a rounded hole; it also places the content block below itself
     * at that step.
     */
    private View stepTwoView;
    /**
     * Highlighted from step 3 on; at step 1 and from step 3 on, the content block is placed above
     * this view.
     */
    private View otherStepView;
    private View aimView;
    private TextView nextButton;
    /**
     * 0 until show(), then 1 up to 4 in ground mode or 1 up to 5 otherwise; it only ever goes up,
     * and each draw, layout and text choice branches on it.
     */
    private int step;
    /**
     * Chooses between the four-step and the five-step sequence, and between the text variants for
     * steps 3 to 5.
     */
    private boolean groundMode;
    /**
     * Set by show() and used by dismiss() to remove the overlay; while it is null, dismiss()
     * removes nothing.
     */
    private ViewGroup parentGroup;
    /**
     * Hit rectangle for the current highlighted target, filled in onLayout from step 2 on; it
     * stays null during step 1, so only the next button lets touches through then.
     */
    private Rect otherStepRect;
    /**
     * Hit rectangle for aimView, filled only when step is above 2 and aimView is set; it is null
     * before that.
     */
    private Rect aimRect;
    /**
     * Refreshed from the next button on every layout pass, so it is non-null after the first
     * layout.
     */
    private Rect nextButtonRect;

    public GuideOverlayView(@NonNull Context context) {
        this(context, null);
        placeholderFloat(3239812386463203044L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1999047419);
    }

    public GuideOverlayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors chain here, so every instance creates the paint, inflates the
     * layout and wires the click handler in this order.
     */
    public GuideOverlayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        placeholderBoolean(8725044535250179296L, 8551592452021977201L);
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        placeholderInt();
        // Must run before initListeners(), because the click handler is attached to nextButton,
        // which is only found here.
        initViews(context);
        initListeners();
    }

    private void initListeners() {
        // A tap on the next button moves the guide forward one step through the same path show()
        // uses.
        QfqFunctionUtil.setClickEvent(nextButton, () -> onNextClicked());
        placeholderInt();
    }

    private void initViews(Context context) {
        // With this overlay passed as root, the layout's children are attached to the overlay
        // itself, so the lookups below search inside it.
        View inflate = LayoutInflater.from(context).inflate(R.layout.pub_identify_4_view_guide, this);
        placeholderBoolean(3348907557959506936L, 2159007916276276741L);
        contentLayout = inflate.findViewById(R.id.ll_content);
        contentText = inflate.findViewById(R.id.tv_content);
        nextButton = inflate.findViewById(R.id.tv_next);
    }

    private void onNextClicked() {
        advanceStep();
        placeholderBoolean(3617412440377662334L, 7430968862024771366L);
    }

    /**
     * Draws the mask before the children, so the text and button stay opaque on top of the dimmed
     * background. Step 1 only dims the screen; step 2 cuts one rounded hole; any other step cuts
     * two rectangular holes.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        placeholderBoolean(1749097880950576593L, -2246820993596167146L);
        // Draws into an offscreen layer, so the CLEAR draws below erase only the dim layer and not
        // what lies under the overlay.
        int saveLayer = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
        // Fills the whole layer with the translucent mask color; the holes are then erased from
        // this fill.
        canvas.drawColor(getContext().getResources().getColor(R.color.pub_identify_alpha_80_000000));
        // 清空透明区域
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // At step 2 the hole follows stepTwoView's visible bounds, with corners of 26dp on both
        // radii.
        if (step == 2) {
            Rect oneStepRect = new Rect();
            placeholderBoolean(8422577294120938966L, -2849340279907253055L);
            stepTwoView.getGlobalVisibleRect(oneStepRect);
            canvas.drawRoundRect(new RectF(oneStepRect), SizeUtils.dp2px(26), SizeUtils.dp2px(26), maskPaint);
        } else if (step != 1) {
            // Steps 3 and up open holes over otherStepView and aimView; aimView is used here
            // without a null check, so it must be set before step 3 is drawn.
            Rect secondRect = new Rect();
            placeholderBoolean(5438808738291284047L, -5526520019285396929L);
            otherStepView.getGlobalVisibleRect(secondRect);
            canvas.drawRect(secondRect, maskPaint);
            aimView.getGlobalVisibleRect(secondRect);
            placeholderFloat(-1331279638095266409L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -912518493);
            canvas.drawRect(secondRect, maskPaint);
        }
        // The mode is reset before the layer is restored, so the paint holds no CLEAR mode when
        // the next frame's saveLayer uses it.
        maskPaint.setXfermode(null);
        canvas.restoreToCount(saveLayer);
        placeholderFloat(2424530666779046362L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1192756710);
        super.dispatchDraw(canvas);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Lets a touch pass to the children only when it falls inside the next button or a highlighted
     * rectangle, with all edges inclusive; every other touch is intercepted, which sends it to
     * onTouchEvent.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            // On release, the three rectangles are tested in turn: the next button, then the
            // current target, then aimView.
            case MotionEvent.ACTION_UP:
                placeholderBoolean(-4409878534786871449L, 7433115789951769766L);
                // 落在下一步按钮或高亮区域内的事件按常规分发
                if (nextButtonRect != null && ev.getX() >= nextButtonRect.left && ev.getX() <= nextButtonRect.right && ev.getY() >= nextButtonRect.top && ev.getY() <= nextButtonRect.bottom) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    return super.onInterceptTouchEvent(ev);
                }
                if (otherStepRect != null) {
                    placeholderFloat(5049301544629014629L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1879085166);
                    if (ev.getX() >= otherStepRect.left && ev.getX() <= otherStepRect.right && ev.getY() >= otherStepRect.top && ev.getY() <= otherStepRect.bottom) {
                        return super.onInterceptTouchEvent(ev);
                    }
                }
                if (aimRect != null) {
                    placeholderFloat(-179560024690378311L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -427241423);
                    if (ev.getX() >= aimRect.left && ev.getX() <= aimRect.right && ev.getY() >= aimRect.top && ev.getY() <= aimRect.bottom) {
                        placeholderInt();
                        return super.onInterceptTouchEvent(ev);
                    }
                }
                // A release that hits none of the rectangles ends up intercepted by the shared
                // return below.
                break;
            // Press and move get the same three tests, with each check split into nested
            // conditions, and the same result.
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                placeholderInt();
                // 落在下一步按钮或高亮区域内的事件按常规分发
                if (nextButtonRect != null && ev.getX() >= nextButtonRect.left && ev.getX() <= nextButtonRect.right && ev.getY() >= nextButtonRect.top) {
                    placeholderInt();
                    if (ev.getY() <= nextButtonRect.bottom) {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        return super.onInterceptTouchEvent(ev);
                    }
                }
                if (otherStepRect != null) {
                    placeholderBoolean(-2295863992665522662L, -4444631779729746364L);
                    if (ev.getX() >= otherStepRect.left && ev.getX() <= otherStepRect.right && ev.getY() >= otherStepRect.top && ev.getY() <= otherStepRect.bottom) {
                        return super.onInterceptTouchEvent(ev);
                    }
                }
                placeholderInt();
                if (aimRect != null && ev.getX() >= aimRect.left && ev.getX() <= aimRect.right && ev.getY() >= aimRect.top) {
                    placeholderInt();
                    if (ev.getY() <= aimRect.bottom) {
                        return super.onInterceptTouchEvent(ev);
                    }
                }
                break;
            // getAction() is compared unmasked, so any other value, such as cancel or a pointer
            // action with index bits, skips the tests and is intercepted.
            default:
                break;
        }
        placeholderBoolean(6743431532321875792L, 2749794925531576988L);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Returning true takes this gesture from the children; it is then handled in onTouchEvent,
        // which consumes it.
        return true;
    }

    /**
     * Runs after the normal FrameLayout layout, then moves the content block by hand and records
     * the rectangles that the touch handlers test. Setting top and bottom directly overrides where
     * super.onLayout placed the block, so this has to follow that call on every pass.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        placeholderBoolean(-3009436408189968229L, 6022032175572975039L);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        Rect tempGlobalRect = new Rect();
        // At step 2 the block is placed 100px below stepTwoView; for example, a target bottom of
        // 600 with a measured height of 300 gives top 700 and bottom 1000.
        if (step == 2) {
            stepTwoView.getGlobalVisibleRect(tempGlobalRect);
            placeholderFloat(-4355398968045233716L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 258731328);
            contentLayout.setTop(tempGlobalRect.bottom + 100);
            contentLayout.setBottom(contentLayout.getTop() + contentLayout.getMeasuredHeight());
        } else {
            // At every other step the block ends 100px above otherStepView; for example, a target
            // top of 900 with height 300 gives bottom 800 and top 500. otherStepView must
            // therefore be set even for step 1.
            otherStepView.getGlobalVisibleRect(tempGlobalRect);
            placeholderInt();
            contentLayout.setBottom(tempGlobalRect.top - 100);
            contentLayout.setTop(contentLayout.getBottom() - contentLayout.getMeasuredHeight());
        }
        // From step 2 on, the target just measured becomes the pass-through area; at step 2 that
        // is stepTwoView's rectangle, not otherStepView's.
        if (step != 1) {
            placeholderInt();
            otherStepRect = tempGlobalRect;
        }
        // The rectangle object is reused across passes and updated only when aimView exists; if
        // aimView is null, it stays empty, with no area to hit.
        if (step > 2) {
            if (aimRect == null) {
                aimRect = new Rect();
            }
            if (aimView != null) {
                placeholderFloat(3319034526414831507L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -259479326);
                aimView.getGlobalVisibleRect(aimRect);
            }
        }
        // Reuses one Rect, so each layout overwrites the button bounds in place.
        if (nextButtonRect == null) {
            nextButtonRect = new Rect();
        }
        nextButton.getGlobalVisibleRect(nextButtonRect);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Receives the touches that onInterceptTouchEvent took. A press or release inside the next
     * button, the target or aimView gets the default handling. Everything else, including moves,
     * returns true, so nothing beneath the overlay sees it.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                placeholderFloat(5779411145370713394L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 360808532);
                // 落在下一步按钮或高亮区域内的事件按常规处理
                if (nextButtonRect != null && event.getX() >= nextButtonRect.left && event.getX() <= nextButtonRect.right && event.getY() >= nextButtonRect.top) {
                    placeholderFloat(8585891107561228725L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 175480540);
                    if (event.getY() <= nextButtonRect.bottom) {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        return super.onTouchEvent(event);
                    }
                }
                if (otherStepRect != null) {
                    placeholderBoolean(-5264966315366539269L, 3989870919822072707L);
                    if (event.getX() >= otherStepRect.left && event.getX() <= otherStepRect.right && event.getY() >= otherStepRect.top && event.getY() <= otherStepRect.bottom) {
                        placeholderInt();
                        return super.onTouchEvent(event);
                    }
                }
                if (aimRect != null && event.getX() >= aimRect.left && event.getX() <= aimRect.right) {
                    placeholderInt();
                    if (event.getY() >= aimRect.top && event.getY() <= aimRect.bottom) {
                        return super.onTouchEvent(event);
                    }
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                placeholderFloat(-5733262041956572395L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1837291297);
                if (nextButtonRect != null && event.getX() >= nextButtonRect.left && event.getX() <= nextButtonRect.right && event.getY() >= nextButtonRect.top) {
                    placeholderBoolean(-5224963675258028652L, 1409257457282038871L);
                    if (event.getY() <= nextButtonRect.bottom) {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        return super.onTouchEvent(event);
                    }
                }
                placeholderBoolean(-139559851638153868L, -7998285736314186344L);
                if (otherStepRect != null && event.getX() >= otherStepRect.left && event.getX() <= otherStepRect.right && event.getY() >= otherStepRect.top && event.getY() <= otherStepRect.bottom) {
                    return super.onTouchEvent(event);
                }
                placeholderFloat(8072801585734556039L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1908257277);
                if (aimRect != null && event.getX() >= aimRect.left && event.getX() <= aimRect.right && event.getY() >= aimRect.top && event.getY() <= aimRect.bottom) {
                    placeholderInt();
                    return super.onTouchEvent(event);
                }
                break;
            }
            // Moves and any other action fall through to the final return, which consumes them.
            default:
                break;
        }
        // 消费掉，不让事件向下传递
        return true;
    }

    /**
     * Required before step 3 is drawn; dismiss() also clears this view's background.
     */
    public void setAimView(View aimView) {
        this.aimView = aimView;
        placeholderBoolean(-3502361980750647608L, 195517854319922961L);
    }

    /**
     * Must be set before show(), because advanceStep reads it to decide when to stop, and it also
     * picks the text.
     */
    public void setGroundMode(boolean groundMode) {
        this.groundMode = groundMode;
        placeholderFloat(8347377627331610446L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1417524539);
    }

    /**
     * Builds the text and button state for the current step. Each case may color a short run of
     * red starting where a marker string is found. Only steps 1 and 2 set the button label, so
     * from step 3 on the next button is hidden.
     */
    public void setGuideContent() {
        placeholderFloat(4986392405291256419L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1243613444);
        String next = null;
        String text = null;
        SpannableString ss = null;
        switch (step) {
            // Step 1 colors 2 characters from the marker's position, if the marker is found, and
            // shows the next button.
            case 1:
                text = getContext().getResources().getString(R.string.pub_identify_operation_guide_one);
                placeholderFloat(-9033350396606864798L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2146778948);
                ss = new SpannableString(text);
                // indexOf returns -1 when the marker is absent, and then no span is added;
                // otherwise the span covers start to start+2.
                int start = text.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (start != -1) {
                    placeholderFloat(7937274595592172047L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1351771927);
                    int highlightColor = this.getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                    ss.setSpan(new ForegroundColorSpan(highlightColor), start, start + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                next = getContext().getResources().getString(R.string.pub_identify_next_step);
                break;
            // Step 2 works the same way, but the colored run is 4 characters long.
            case 2:
                placeholderFloat(-8528399019414107271L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1390383692);
                text = getContext().getResources().getString(R.string.pub_identify_operation_guide_two);
                ss = new SpannableString(text);
                int start0 = text.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (start0 != -1) {
                    placeholderFloat(-1550982301434199282L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 720755457);
                    int highlightColor0 = this.getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                    ss.setSpan(new ForegroundColorSpan(highlightColor0), start0, start0 + 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                next = getContext().getResources().getString(R.string.pub_identify_next_step);
                break;
            // Step 3 Base64-decodes one of two resource strings, depending on groundMode; the
            // colored run is 2 characters in ground mode and 7 otherwise.
            case 3:
                placeholderInt();
                if (groundMode) {
                    text = Base64Utils.decodeStr(getContext().getResources().getString(R.string.pub_identify_operation_guide_three));
                } else {
                    text = Base64Utils.decodeStr(getContext().getResources().getString(R.string.pub_identify_operation_guide_three_not_fall_the_ground));
                }
                ss = new SpannableString(text);
                placeholderBoolean(6972461894493921273L, -2472691540502674849L);
                if (groundMode) {
                    int start3 = text.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (start3 != -1) {
                        placeholderBoolean(7408377130703924053L, -1587509942956354163L);
                        int highlightColor3 = this.getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        ss.setSpan(new ForegroundColorSpan(highlightColor3), start3, start3 + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                } else {
                    int start4 = text.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (start4 != -1) {
                        placeholderFloat(6274562822065484051L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 242805646);
                        int highlightColor4 = this.getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        ss.setSpan(new ForegroundColorSpan(highlightColor4), start4, start4 + 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                    placeholderFloat(-9010221539724897217L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1200029054);
                }
                break;
            // Step 4 in ground mode is the final step: it formats the shared last-step template
            // with the step-four string. Otherwise it uses its own decoded text; both variants
            // color 2 characters.
            case 4:
                if (groundMode) {
                    text = Base64Utils.decodeStr(getContext().getResources().getString(R.string.pub_identify_operation_guide_last));
                    placeholderInt();
                    // Fills the template's format argument, so the decoded template must contain a
                    // placeholder matching one string argument.
                    text = String.format(text, getContext().getResources().getString(R.string.pub_identify_four));
                } else {
                    text = Base64Utils.decodeStr(getContext().getResources().getString(R.string.pub_identify_operation_guide_four));
                }
                placeholderBoolean(4227743041930036497L, -2221350274729641084L);
                ss = new SpannableString(text);
                if (groundMode) {
                    int start6 = text.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (start6 != -1) {
                        placeholderBoolean(8301892094561135729L, 1611774043336472836L);
                        int highlightColor6 = this.getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        ss.setSpan(new ForegroundColorSpan(highlightColor6), start6, start6 + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                } else {
                    placeholderFloat(-1289353718819906256L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1107275007);
                    int start5 = text.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (start5 != -1) {
                        int highlightColor5 = this.getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        ss.setSpan(new ForegroundColorSpan(highlightColor5), start5, start5 + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                    placeholderInt();
                }
                break;
            // Step 5 is reached only outside ground mode, where it is the final step, formatted
            // from the same template with the step-five string. In ground mode text stays null and
            // the content is hidden.
            case 5:
                if (!groundMode) {
                    text = Base64Utils.decodeStr(getContext().getResources().getString(R.string.pub_identify_operation_guide_last));
                    placeholderInt();
                    text = String.format(text, getContext().getResources().getString(R.string.pub_identify_five));
                    ss = new SpannableString(text);
                    int start7 = text.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    placeholderBoolean(4837592889179466829L, -1603764898804397549L);
                    if (start7 != -1) {
                        int highlightColor7 = this.getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        ss.setSpan(new ForegroundColorSpan(highlightColor7), start7, start7 + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
                break;
            default:
        }
        placeholderFloat(4087276282702840304L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1010751879);
        // With no label, as from step 3 on, the button is hidden with GONE, so it also takes no
        // layout space.
        if (StringUtils.isEmpty(next)) {
            if (nextButton != null) {
                nextButton.setVisibility(GONE);
            }
        } else {
            placeholderInt();
            if (nextButton != null) {
                nextButton.setText(next);
                nextButton.setVisibility(VISIBLE);
            }
        }
        placeholderBoolean(9083226668849540847L, 88733390469481583L);
        // The styled text is preferred; the plain string is a fallback for text that has no
        // spannable.
        if (StringUtils.isEmpty(text)) {
            if (contentText != null) {
                contentText.setVisibility(GONE);
            }
        } else {
            placeholderInt();
            if (contentText != null) {
                if (ss != null) {
                    contentText.setText(ss);
                } else {
                    contentText.setText(text);
                }
                placeholderBoolean(-8409867149415934797L, 693493535647789545L);
                contentText.setVisibility(VISIBLE);
            }
        }
    }

    /**
     * Highlighted at step 1, for placement only, and from step 3 on; it must be set before show(),
     * since onLayout reads it at step 1.
     */
    public void setOtherStepView(View otherStepView) {
        this.otherStepView = otherStepView;
    }

    /**
     * Read by both onLayout and dispatchDraw at step 2, so it must be set before that step.
     */
    public void setStepTwoView(View stepTwoView) {
        this.stepTwoView = stepTwoView;
    }

    /**
     * Clears the backgrounds of otherStepView and aimView, then detaches the overlay from the
     * parent given to show(). Any exception from these calls is printed, so the caller does not
     * see it.
     */
    public void dismiss() {
        if (parentGroup != null) {
            try {
                placeholderBoolean(2586742963110886703L, -8668088984880377215L);
                if (otherStepView != null) {
                    otherStepView.setBackground(null);
                }
                if (aimView != null) {
                    aimView.setBackground(null);
                }
                placeholderBoolean(-4747301876257845682L, -602682516815443827L);
                parentGroup.removeView(this);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        placeholderFloat(-4065134292127442913L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -562913598);
    }

    /**
     * Does nothing for a null parent. Otherwise it records the parent, adds the overlay and starts
     * at step 1.
     */
    public void show(ViewGroup parent) {
        if (parent == null) {
            return;
        }
        placeholderFloat(932808364952422785L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 689967156);
        this.parentGroup = parent;
        // Tags the overlay so that a parent already holding a tagged GuideOverlayView is detected
        // and not given a second one.
        setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 不允许重复添加
        if (parent.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) instanceof GuideOverlayView) {
            placeholderBoolean(1092536353402073809L, 3535946662508358014L);
            return;
        }
        // Adding the view comes before advanceStep, so requestLayout and the text update apply to
        // an attached view.
        parent.addView(this);
        advanceStep();
        placeholderInt();
    }

    /**
     * Increments the step and dismisses once it passes the last step: 4 in ground mode, 5
     * otherwise. For example, in ground mode step 4 becomes 5, which is above 4, so the overlay is
     * removed without touching the text. Within this class, only show() and the next button call
     * it.
     */
    public void advanceStep() {
        step++;
        placeholderBoolean(6379914790947092465L, -3704654427739335542L);
        if (groundMode) {
            if (step > 4) {
                dismiss();
                return;
            }
        } else {
            placeholderInt();
            if (step > 5) {
                dismiss();
                return;
            }
        }
        // Forces onLayout to run again, so the content position and hit rectangles are recomputed
        // for the new step before the new text is shown.
        requestLayout();
        setGuideContent();
        placeholderInt();
    }

    public static boolean placeholderBoolean(long first, long second) {
        return false;
    }

    public static int placeholderInt() {
        return 1773840660;
    }

    public static float placeholderFloat(long seed, String text, int flag) {
        return 0.3326437f;
    }

}
