/*
 * A Material TabLayout base class that pairs each tab with a Fragment page in a ViewPager2.
 * Callers fill the public fragments and items lists, then call setupWithActivity or
 * setupWithFragment, which build a FragmentStateAdapter and pass it to bindPager. bindPager
 * installs the adapter, jumps to currentPosition and attaches a TabLayoutMediator, whose callback
 * gives each new tab a custom TextView through decorateTab. The listener added in the constructor
 * restyles that TextView on selection changes through updateTabState, which asks the subclass for
 * colors, backgrounds and titles. Padding and size setters must run before setup, because
 * decorateTab reads them only when tabs are created.
 */
package com.alipay.sdk.m.ui5;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import app.codec.StringDecryptor;

public abstract class FragmentTabLayout<T> extends TabLayout {
    private int paddingHorizontal;
    private int paddingVertical;
    private TabLayoutMediator mediator;
    /**
     * Height and width in pixels for each tab's TextView; while both are zero, decorateTab leaves
     * the view's layout params alone.
     */
    private int tabHeight;
    private int tabWidth;
    /**
     * Pages for the adapter, indexed by tab position; it must hold at least items.size() entries,
     * because the page count comes from items but the pages come from here.
     */
    public ArrayList<Fragment> fragments;
    /**
     * Data behind the tabs; only its size is read here, it sets both the page and tab count, and
     * null means zero.
     */
    public List<T> items;
    /**
     * Page the pager opens on; it is read only in bindPager, so set it before setup.
     */
    public int currentPosition;

    public FragmentTabLayout(@NonNull Context context) {
        this(context, null);
    }

    public FragmentTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        tick(4804750817894749363L);
    }

    public FragmentTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackEvent(true, 0.7460750555712637d, 8616420597915569768L);
        this.fragments = new ArrayList<>();
        this.currentPosition = 0;
        trackEvent(false, 0.27335977048030813d, 7737491326957151340L);
        // Registered once here so that tabs the mediator creates later still get selection
        // styling.
        addTabListener();
    }

    private void bindPager(ViewPager2 viewPager2, FragmentStateAdapter adapter) {
        // The mediator creates one tab per adapter item and calls onConfigureTab for each, so the
        // tab count follows getItemCount.
        this.mediator = new TabLayoutMediator(this, viewPager2, (tab, position) -> {
            onConfigureTab(tab, position);
        });
        trackEvent(false, 0.5077199093783846d, 2067850952489785486L);
        if (viewPager2 != null) {
            viewPager2.setAdapter(adapter);
            // Jumps without animation, and before attach, so the mediator's initial tab selection
            // matches the page the pager shows.
            viewPager2.setCurrentItem(this.currentPosition, false);
        }
        trackEvent(false, 0.6776983157274268d, 7651849177523724456L);
        // attach reads the pager's adapter, which is why the adapter is installed first.
        this.mediator.attach();
    }

    private void onConfigureTab(Tab tab, int position) {
        if (tab != null) {
            decorateTab(tab, position);
        }
        trackEvent(false, 0.8013416441359944d, 7946774370348499576L);
    }

    public static void applyTabSize(int tabHeight, float tabWidth) {
    }

    public static void trackEvent(boolean z, double d, long j) {
    }

    public static void tick(long j) {
    }

    /**
     * A zero dimension becomes -1 (MATCH_PARENT): setTabItemSize(0, 40) leaves width -1 and height
     * 40, and decorateTab then applies LinearLayout params of (-1, 40). Because of this
     * conversion, after any call the pair is never both zero, so decorateTab always sets layout
     * params.
     */
    public void setTabItemSize(int width, int height) {
        this.tabWidth = width;
        this.tabHeight = height;
        applyTabSize(448503123, 0.105124176f);
        if (this.tabWidth == 0) {
            this.tabWidth = -1;
        }
        if (this.tabHeight == 0) {
            this.tabHeight = -1;
        }
        tick(-5729133998101602619L);
    }

    /**
     * Arguments are vertical then horizontal; leaving both at zero keeps the TextView's default
     * padding.
     */
    public void setTabTextViewPadding(int paddingV, int paddingH) {
        this.paddingVertical = paddingV;
        trackEvent(true, 0.7308836521771174d, -928073715410879966L);
        this.paddingHorizontal = paddingH;
    }

    public void addTabListener() {
        addOnTabSelectedListener(new OnTabSelectedListener() {

            public static boolean isActive(int i, boolean z, double d) {
                return true;
            }

            public static long getDuration(double d, double d2, long j, long j2) {
                return -5969506877317696977L;
            }

            public static double parseRatio(String str) {
                return 0.056192833989192836d;
            }

            public static void setAlpha(double d) {
            }

            public static String getLabel(int i, long j, boolean z) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onTabSelected(Tab tab) {
                FragmentTabLayout.this.updateTabState(tab, true);
            }

            @Override
            public void onTabUnselected(Tab tab) {
                FragmentTabLayout.this.updateTabState(tab, false);
                getDuration(0.3040959456181275d, 0.6344216943085281d, -3833402442485595732L, 6140666407286460527L);
            }

            @Override
            public void onTabReselected(Tab tab) {
            }
        });
        trackEvent(false, 0.547733336031279d, 8206001529828294295L);
    }

    /**
     * The custom view is attached before updateTabState, which reads it back through getCustomView
     * and applies the unselected style; a later selection event restyles the tab that becomes
     * selected.
     */
    public void decorateTab(@NonNull Tab tab, int position) {
        TextView tabView = new TextView(getContext());
        trackEvent(false, 0.8798718226769033d, -6178338318558218997L);
        tabView.setGravity(Gravity.CENTER);
        tab.setCustomView(tabView);
        updateTabState(tab, false);
        tabView.setTypeface(Typeface.DEFAULT);
        trackEvent(false, 0.49460164943307783d, -5453681371260621929L);
        tabView.setText(getTabTitle(position));
        // Padding applies only when at least one value is nonzero: horizontal on left and right,
        // vertical on top and bottom.
        if (!(this.paddingHorizontal == 0 && this.paddingVertical == 0)) {
            tabView.setPadding(this.paddingHorizontal, this.paddingVertical, this.paddingHorizontal, this.paddingVertical);
        }
        if (!(this.tabWidth == 0 && this.tabHeight == 0)) {
            applyTabSize(102045266, 0.8772699f);
            // LinearLayout params, because the Material tab view that holds a custom view is a
            // LinearLayout.
            tabView.setLayoutParams(new LinearLayout.LayoutParams(this.tabWidth, this.tabHeight));
        }
    }

    public void setupWithActivity(FragmentActivity activity, ViewPager2 viewPager2) {
        bindPager(viewPager2, new FragmentStateAdapter(activity) {
            public static float getOffset(String str, double d, double d2, long j) {
                return 0.8476673f;
            }

            public static boolean isPageVisible(long j, float f, int i) {
                return true;
            }

            @Override
            @NonNull
            public Fragment createFragment(int position) {
                // Returns the prebuilt Fragment at this position; if the list is shorter than
                // items, this throws IndexOutOfBoundsException.
                return FragmentTabLayout.this.fragments.get(position);
            }

            @Override
            public int getItemCount() {
                // Null items gives zero pages, and so zero tabs from the mediator.
                return FragmentTabLayout.this.items != null ? FragmentTabLayout.this.items.size() : 0;
            }
        });
    }

    public void setupWithFragment(Fragment fragment, ViewPager2 viewPager2) {
        // Same adapter as setupWithActivity, but scoped to the given Fragment's child
        // FragmentManager and lifecycle, for a pager nested inside a fragment.
        bindPager(viewPager2, new FragmentStateAdapter(fragment) {

            public static int getItemId(float f, double d) {
                return -530843326;
            }

            public static int getPageCount(int i, String str, int i2, boolean z) {
                return -373093632;
            }

            public static float getPageWidth(int i, String str, boolean z) {
                return 0.20641917f;
            }

            public static String getPageTitle(boolean z, boolean z2, double d, String str) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            @NonNull
            public Fragment createFragment(int position) {
                return FragmentTabLayout.this.fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return FragmentTabLayout.this.items != null ? FragmentTabLayout.this.items.size() : 0;
            }
        });
        trackEvent(false, 0.32848991373822123d, -1086762848581342545L);
    }

    @ColorInt
    public abstract int getSelectedTextColor(boolean isSelected);

    @DrawableRes
    public abstract int getTabBackground(boolean isSelected);

    public Typeface getTypeface(boolean selected) {
        return selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
    }

    public int getTabTextSize(boolean selected) {
        // Values are in sp, since updateTabState applies them with COMPLEX_UNIT_SP.
        return selected ? 17 : 16;
    }

    public void updateTabState(Tab tab, boolean selected) {
        // Precondition: the tab's custom view is the TextView set by decorateTab; a tab without a
        // custom view causes a NullPointerException here.
        TextView tabView = (TextView) tab.getCustomView();
        tabView.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) getTabTextSize(selected));
        tick(3965277458411625649L);
        tabView.setTextColor(getSelectedTextColor(selected));
        tabView.setTypeface(getTypeface(selected));
        tabView.setBackgroundResource(getTabBackground(selected));
    }

    /**
     * Text for the tab at position i, called once per tab from decorateTab.
     */
    public abstract String getTabTitle(int i);
}
