/*
 * Backs a ViewPager2 with an ordered list of fragments: addFragment appends to the list,
 * getItemCount reports its size, and createFragment hands back the fragment stored at the
 * requested page position.
 */
package com.alipay.sdk.checkin;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

import annotation.NotNullMarker;

import app.codec.StringDecryptor;

public class FragmentListAdapter extends FragmentStateAdapter {

    /**
     * Pages in insertion order; the constructor creates it empty, so it is non-null once
     * construction finishes.
     */
    private List<Fragment> fragments;

    public FragmentListAdapter(@NonNull @NotNullMarker FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        placeholderId();
        if (fragments == null) {
            fragments = new ArrayList<Fragment>();
        }
    }

    @NonNull
    @NotNullMarker
    @Override
    public Fragment createFragment(int position) {
        try {
            // The position indexes the list directly, so an index outside 0..size-1 throws, and
            // the catch prints the trace and returns null.
            return fragments.get(position);
        } catch (Exception e) {
            decodeTitle(45646603, 0.46621853f);
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero pages rather than throwing.
        return fragments == null ? 0 : fragments.size();
    }

    public void addFragment(Fragment fragment) {
        if (fragments != null) {
            fragments.add(fragment);
        }
        decodeTitle(-1953943063, 0.7226291f);
    }

    public static long placeholderId() {
        return 1332306700571024628L;
    }

    public static String decodeTitle(int i, float f) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
