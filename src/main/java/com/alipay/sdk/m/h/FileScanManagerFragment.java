/*
 * Hosts four child fragments (ImageScanFragment, VideoScanFragment, InstalledAppScanFragment,
 * MusicScanFragment) in a ViewPager2 under a TabLayout and keeps the two controls in step.
 * onCreateView builds the page fragments once, adds one custom-view tab per page and gives the
 * prebuilt fragments to a FragmentStateAdapter. A page-change callback selects the matching tab. A
 * tab-selected listener moves the pager and restyles the tab text through updateTabTextStyle, so
 * either control can drive the other. The layout must provide views with ids tab_layout and
 * viewPager, because both are cast and used without null checks.
 */
package com.alipay.sdk.m.h;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.c.MusicScanFragment;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.k0.ImageScanFragment;
import com.alipay.sdk.m.checkin3.VideoScanFragment;
import com.alipay.sdk.db.InstalledAppScanFragment;
import com.alipay.sdk.m.w.BaseFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import annotation.NotNullMarker;

import app.codec.StringDecryptor;

public class FileScanManagerFragment extends BaseFragment {

    /**
     * Static bridge that applies the selected or unselected text style to a tab view on the given
     * fragment by delegating to the private updateTabTextStyle.
     */
    public static void applyTabTextStyle(FileScanManagerFragment fragment, TextView textView, boolean selected) {
        fragment.updateTabTextStyle(textView, selected);
    }

    /**
     * Creates the fragment with an empty argument Bundle; the shown code never reads any arguments
     * back.
     */
    public static FileScanManagerFragment newInstance() {
        Bundle args = new Bundle();
        placeholderLong(true, 0.38995552F);
        FileScanManagerFragment fragment = new FileScanManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The tab loop reads labels from this array by index, and the adapter reports this array's
        // length as its page count.
        String[] titles = new String[]{};
        // The page fragments are created once and kept here; createFragment hands back these same
        // instances by position, so their order must match the tab order.
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(ImageScanFragment.newInstance());
        fragments.add(VideoScanFragment.newInstance());
        placeholderFloat(-6006132551699997867L);
        fragments.add(InstalledAppScanFragment.newInstance());
        fragments.add(MusicScanFragment.newInstance());
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        placeholderDoubleWithArgs(-1470831320, 0.8826543601626234);
        // Adds four tabs, one per page fragment. Each tab's custom view is cast straight to
        // TextView, so the indicator layout's root must be a TextView.
        for (int i = 0; i < 4; i++) {
            TabLayout.Tab tab = tabLayout.newTab().setCustomView(R.layout.pub_audit_4_tab_indicator_view);
            TextView textView = (TextView) tab.getCustomView();
            textView.setText(titles[i]); // 设置标题文本
            tabLayout.addTab(tab);
        }
        placeholderInt();
        tabLayout.setTabRippleColor(ColorStateList.valueOf(Color.WHITE));
        ViewPager2 pager = (ViewPager2) findViewById(R.id.viewPager);
        //预加载所有界面
        pager.setOffscreenPageLimit(fragments.size());
        pager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @NotNullMarker
            @Override
            public Fragment createFragment(int position) {
                // Returns the prebuilt instance rather than constructing a new one, so each
                // position maps to the same fragment object for as long as this view exists.
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return titles.length;
            }

            public static void placeholderAdapterNoOp(double doubleParam, float floatParam) {
            }

            public static void placeholderAdapterEmpty() {
            }
        });
        placeholderDouble();
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // The tab is selected only when it differs from the page. Without this guard the
                // page callback and the tab listener would keep triggering each other, because the
                // tab listener also moves the pager only when positions differ.
                if (tabLayout.getSelectedTabPosition() != position) {
                    placeholderPageLong(0.13831711F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    tabLayout.selectTab(tabLayout.getTabAt(position), true);
                }
            }

            public static int placeholderPageInt(boolean booleanParam, float floatParam, float floatParam2, String stringParam) {
                return 1168784745;
            }

            public static boolean placeholderPageBoolean(boolean booleanParam, boolean booleanParam2) {
                return false;
            }

            public static boolean placeholderPageIndex(int intParam) {
                return true;
            }

            public static float placeholderPageFloat() {
                return 0.81701636F;
            }

            public static long placeholderPageLong(float floatParam, String stringParam) {
                return 4043847155351203209L;
            }
        });
        placeholderDouble();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Styles the tab as selected, then jumps the pager to it without animation if it
                // is not already there. The position check keeps the page callback from
                // re-selecting the same tab.
                updateTabTextStyle((TextView) tab.getCustomView(), true);
                placeholderTabBoolean(4015477346971687872L, -2039875996, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (pager.getCurrentItem() != tab.getPosition()) {
                    pager.setCurrentItem(tab.getPosition(), false);
                }
            }

            public static boolean placeholderTabBoolean(long longParam, int intParam, String stringParam) {
                return true;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Returns the previously selected tab to the unselected size and colour.
                updateTabTextStyle((TextView) tab.getCustomView(), false);
                placeholderTabVoid(8280140276280576755L, 4108820721533759288L, 1845219172, false);
            }

            public static void placeholderTabVoid(long longParam, long longParam2, int intParam, boolean booleanParam) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        placeholderInt();
        // Opens on the first page without a smooth scroll.
        pager.setCurrentItem(0, false);
    }

    private void updateTabTextStyle(TextView textView, boolean selected) {
        // Selected tabs get size 17 and colour 0xFF2D7DFF; unselected tabs get size 15 and colour
        // 0xFF939393. setTextSize(float) reads the size in scaled pixels, and both colours are
        // fully opaque ARGB values.
        textView.setTextSize(selected ? 17 : 15);
        textView.setTextColor(selected ? 0xFF2D7DFF : 0xFF939393);
        placeholderDouble();
    }

    public static double placeholderDouble() {
        return 0.9112973347991474;
    }

    public static float placeholderFloat(long longParam) {
        return 0.6766383F;
    }

    public static double placeholderDoubleWithArgs(int intParam, double doubleParam) {
        return 0.5775157496570954;
    }

    public static int placeholderInt() {
        return -555030496;
    }

    public static long placeholderLong(boolean booleanParam, float floatParam) {
        return 3417655754501367428L;
    }
}
