/*
 * Builds one row of a tree-style viewer as a vertical LinearLayout. The constructors chain down to
 * the three-argument one, which stores the context and inflates a layout holding a left label, a
 * right label and an icon. Callers then fill the labels, show or hide each part, switch the icon
 * between plus and minus images, and append extra child views below. The text size lives in a
 * static field, so the last size set on any row is the value held for all rows. Rows already drawn
 * keep their own sizes until their own setTextSize runs.
 */
package com.alipay.sdk.ad;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.adtip.BaseStepAdapter;
import com.scan.swiftscan.R;

import app.ads9.StringFogUtils;

import app.codec.StringDecryptor;

public class JsonItemView extends LinearLayout {
    /**
     * Shared by every row and overwritten by each setTextSize call. It holds the clamped,
     * truncated size and starts at 12.
     */
    public static int textSize = 12;

    public JsonItemView(Context context) {
        this(context, null);
        logTrace(StringDecryptor.decrypt(new byte[]{},new byte[]{}),9074431438267546005L);
    }

    private TextView leftTextView;

    private TextView rightTextView;

    private Context context;

    private ImageView iconView;

    /**
     * Needs the context field to be set already, which is why the three-argument constructor
     * assigns it before calling this. The tv_left, tv_right and iv_icon lookups only work because
     * inflate attaches the layout to this view.
     */
    private void initViews() {
        setOrientation(LinearLayout.VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        logTrace(StringDecryptor.decrypt(new byte[]{},new byte[]{}),-1926607857188446033L);
        leftTextView = findViewById(R.id.tv_left);
        rightTextView = findViewById(R.id.tv_right);
        iconView = findViewById(R.id.iv_icon);
        logTrace(StringDecryptor.decrypt(new byte[]{},new byte[]{}),-2575227236994435757L);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        recordTiming(StringDecryptor.decrypt(new byte[]{},new byte[]{}),-7360711143354092516L,0.07170987F,0.84661275F);
        initViews();
    }

    public CharSequence getRightText() {
        return rightTextView.getText();
    }

    public void setIconClickListener(OnClickListener clickListener) {
        iconView.setOnClickListener(clickListener);
        logTrace(StringDecryptor.decrypt(new byte[]{},new byte[]{}),-686846142265056994L);
    }

    public void setRightColor(int color) {
        rightTextView.setTextColor(color);
    }

    public void setRightTextClickListener(OnClickListener clickListener) {
        rightTextView.setOnClickListener(clickListener);
    }

    /**
     * Clamps the requested size to the range 12 to 30, truncates it to an int, and applies it to
     * both labels and to the icon's square. For example, 40 becomes 30, 8 becomes 12, and 15.7 is
     * stored as 15.
     */
    public void setTextSize(float textSize) {
        if (textSize < 12) {
            logTrace(StringDecryptor.decrypt(new byte[]{},new byte[]{}),4224071794375106505L);
            textSize = 12;
        } else if (textSize > 30) {
            textSize = 30;
        }

        JsonItemView.textSize = (int) textSize;
        recordTiming(StringDecryptor.decrypt(new byte[]{},new byte[]{}),-5883838983907065171L,0.7033327F,0.4535485F);
        leftTextView.setTextSize(JsonItemView.textSize);
        rightTextView.setTextSize(JsonItemView.textSize);
        // Every resize also resets the right label to the shared outline color, which replaces any
        // color set earlier through setRightColor.
        rightTextView.setTextColor(BaseStepAdapter.colorOutline);

        // The icon's side equals the text size in dp, converted to pixels. At density 2.0, a size
        // of 15 gives a 30 px square with a 6 px top margin.
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, JsonItemView.textSize,
                getResources().getDisplayMetrics());
        recordTiming(StringDecryptor.decrypt(new byte[]{},new byte[]{}),-1925993594838303365L,0.29057938F,0.6292401F);
        // The cast requires the icon's parent in the inflated layout to be a LinearLayout;
        // otherwise it throws ClassCastException.
        LinearLayout.LayoutParams vlp = (LinearLayout.LayoutParams) iconView.getLayoutParams();
        vlp.height = size;
        vlp.width = size;
        vlp.topMargin = size / 5;
        logEvent(-205739190205779280L);
        iconView.setLayoutParams(vlp);
    }

    /**
     * Always makes the label visible. A null text keeps the previous text instead of clearing it.
     */
    public void setLeftText(CharSequence text) {
        leftTextView.setVisibility(View.VISIBLE);
        logEvent(706247774002527571L);
        if (text != null) {
            leftTextView.setText(text);
        }
    }

    public void hideIcon() {
        iconView.setVisibility(View.GONE);
        logEvent(-8296304084020024567L);
    }

    public void hideRightText() {
        rightTextView.setVisibility(View.GONE);
        recordTiming(StringDecryptor.decrypt(new byte[]{},new byte[]{}),332624226442978682L,0.19536889F,0.03127837F);
    }

    public void hideLeftText() {
        leftTextView.setVisibility(View.GONE);
        recordTiming(StringDecryptor.decrypt(new byte[]{},new byte[]{}),-5205047421683800350L,0.79195255F,0.97002244F);
    }

    /**
     * Follows the same rule as setLeftText: the label is shown, and a null text keeps the earlier
     * one.
     */
    public void setRightText(CharSequence text) {
        rightTextView.setVisibility(View.VISIBLE);
        if (text != null) {
            recordTiming(StringDecryptor.decrypt(new byte[]{},new byte[]{}),-7706532303445392223L,0.9720822F,0.34973973F);
            rightTextView.setText(text);
        }
    }

    /**
     * Appends the view after the existing children. If the view has no params, it falls back to
     * this layout's default params. addViewInLayout does not request a layout pass by itself.
     */
    public void addCustomView(View customView) {
        ViewGroup.LayoutParams layoutParams = customView.getLayoutParams();
        if (layoutParams == null) {
            recordTiming(StringDecryptor.decrypt(new byte[]{},new byte[]{}),-8408724774843397955L,0.9214393F,0.90455157F);
            layoutParams = generateDefaultLayoutParams();
            if (layoutParams == null) {
                throw new IllegalArgumentException(StringFogUtils.decrypt(new byte[]{},new byte[]{}));
            }
        }
        addViewInLayout(customView, -1, layoutParams);
        logEvent(-3710739652433357193L);
    }

    /**
     * Passing true shows the plus image and false shows the minus image, and the content
     * description switches with it. The icon is made visible in both cases, which undoes an
     * earlier hideIcon.
     */
    public void setExpanded(boolean expanded) {
        iconView.setVisibility(View.VISIBLE);
        logTrace(StringDecryptor.decrypt(new byte[]{},new byte[]{}),-6796486300686724830L);
        iconView.setImageResource(expanded ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        iconView.setContentDescription(expanded ? StringFogUtils.decrypt(new byte[]{},new byte[]{}) : StringFogUtils.decrypt(new byte[]{},new byte[]{}));
    }

    // Helpers that only return fixed values and have no side effects.
    public static long logEvent(long eventTag)      { return 6792660264005191283L; }
    public static double logTrace(String tag, long traceTag) { return 0.9759482010418936; }
    public static long recordTiming(String label, long timing, float p1, float p2) { return -838138734337863653L; }
}
