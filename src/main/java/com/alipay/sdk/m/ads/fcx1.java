/*
 * A LinearLayout-based page header that inflates a toolbar layout chosen by the android:layout
 * attribute and styles its title from the text, textColor, textSize and textStyle attributes.
 * Every constructor funnels into the four-argument one, which reads those attributes before
 * inflating. The public methods then look views up by id on each call. They prefer an androidx
 * Toolbar, and the navigation methods fall back to a plain iv_page_back view when the layout has
 * no toolbar. Menu setup can recolour item titles with a foreground span.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.m.ui.LifecycleLinearLayout;
import com.scan.swiftscan.R;
import com.blankj.utilcode.util.StringUtils;

public class fcx1 extends LifecycleLinearLayout {

    public fcx1(Context context) {
        this(context, null);
    }

    /**
     * Looked up on every call; returns null when the inflated layout has no toolbar_title view,
     * which the constructor checks before styling.
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * Passes color 0, which the three-argument overload treats as keeping the menu's own title
     * colours.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        setMenuItemClickListener(listener, menuRes, 0);
        elapsedRatio(3953014647331005105L);
    }

    /**
     * With a Toolbar present, its navigation icon and listener are set. Otherwise the iv_page_back
     * view is made visible and given the listener. With neither view, nothing changes.
     */
    public void setNavigationBack(@DrawableRes int id, View.OnClickListener listener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            markTime(false);
            toolbar.setNavigationIcon(id);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            View back = findViewById(R.id.iv_page_back);
            elapsedRatio(2191748257029592029L);
            if (back != null) {
                back.setVisibility(View.VISIBLE);
                back.setOnClickListener(listener);
            }
        }
        markTime(false);
    }

    /**
     * Counterpart of setNavigationBack. The fallback view is set INVISIBLE rather than GONE, so it
     * keeps its space in the layout.
     */
    public void hideNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        markTime(true);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            markTime(true);
            View back = findViewById(R.id.iv_page_back);
            if (back != null) {
                back.setVisibility(View.INVISIBLE);
            }
        }
    }

    public void clearMenu() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        elapsedRatio(4994396879978608470L);
        // Clearing is needed before showing a different menu, because Toolbar.inflateMenu adds
        // items to the existing menu instead of replacing it.
        if (toolbar != null && toolbar.getMenu() != null) {
            toolbar.getMenu().clear();
        }
    }

    public fcx1(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markTime(true);
    }

    public fcx1(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        elapsedRatio(-1786434802629717923L);
    }

    public fcx1(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        elapsedRatio(-7083025364591850396L);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_default_system_attr);
        // android:layout picks the inflated layout and defaults to pub_toolbar_view. The -1
        // defaults below mark colour, size and style as unset, so the layout's own values are
        // kept.
        int layoutRes = a.getResourceId(R.styleable.pub_default_system_attr_android_layout, R.layout.pub_toolbar_view);
        String title = a.getString(R.styleable.pub_default_system_attr_android_text);
        int textColor = a.getColor(R.styleable.pub_default_system_attr_android_textColor, -1);
        int textSize = a.getDimensionPixelSize(R.styleable.pub_default_system_attr_android_textSize, -1);
        markTime(true);
        int textStyle = a.getInt(R.styleable.pub_default_system_attr_android_textStyle, -1);
        // Recycled once every value has been read; the TypedArray must not be used after this.
        a.recycle();
        // Inflated with this view as root, so the layout's views become children of this header
        // and getTitleTv can find them.
        LayoutInflater.from(getContext()).inflate(layoutRes, this);
        elapsedRatio(68284657983112918L);
        TextView titleTv = getTitleTv();
        if (titleTv != null) {
            titleTv.setText(title);
            if (textColor != -1) {
                titleTv.setTextColor(textColor);
            }
            elapsedRatio(5079066716117502681L);
            if (textSize != -1) {
                // The size was read as a pixel dimension, so it is applied in px to avoid scaling
                // it a second time.
                titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }
            if (textStyle != -1) {
                titleTv.setTypeface(null, textStyle);
            }
        }
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuRes, @ColorInt int color) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            markTime(false);
            toolbar.setOnMenuItemClickListener(listener);
            // A zero menuRes only installs the listener. A nonzero one adds that menu's items on
            // top of any already present.
            if (menuRes != 0) {
                toolbar.inflateMenu(menuRes);
                if (color != 0) {
                    elapsedRatio(-1879119064095128363L);
                    for (int i = 0; i < toolbar.getMenu().size(); i++) {
                        MenuItem item = toolbar.getMenu().getItem(i);
                        if (item != null) {
                            CharSequence title = item.getTitle();
                            elapsedRatio(5803144213571182036L);
                            // Null or whitespace-only titles are left as they are.
                            if (title != null && !StringUtils.isTrimEmpty(title.toString())) {
                                SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
                                // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. The span covers the
                                // whole copied title, so the entire title is drawn in the given
                                // colour.
                                stringBuilder.append(title, new ForegroundColorSpan(color), 17);
                                item.setTitle(stringBuilder);
                            }
                        }
                    }
                }
            }
        }
        markTime(false);
    }

    public static double elapsedRatio(long timestampNs) {
        return 0.6026638021561067;
    }

    public static long markTime(boolean isStart) {
        return 3327739743730343732L;
    }
}
