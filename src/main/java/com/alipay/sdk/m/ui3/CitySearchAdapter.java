/*
 * RecyclerView adapter that shows a list of LocationInfo entries by their location name and
 * reports a tapped entry to an optional TextListener. The list reference passed to setCities is
 * held as is, so clearCities empties that same list object, and each change triggers a full
 * refresh with notifyDataSetChanged. Rows are inflated from a single layout and the holder only
 * keeps the name TextView, reached through the static getCityName accessor.
 */
package com.alipay.sdk.m.ui3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.text.LocationInfo;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.swiftscan.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotation.NotNullMarker;

import app.ad.display.TextListener;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CitySearchAdapter extends RecyclerView.Adapter<CitySearchAdapter.SearchCityViewHolder> {
    private List<LocationInfo> cities;
    private TextListener listener;

    public class SearchCityViewHolder extends RecyclerView.ViewHolder {
        private TextView cityName;

        public SearchCityViewHolder(@NonNull @NotNullMarker View itemView) {
            super(itemView);
            decodeTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7375836437370517, 0.379201031005311, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Looked up once per holder so binding does not repeat findViewById for recycled rows.
            this.cityName = itemView.findViewById(R.id.tv_city_name);
        }

        public static TextView getCityName(SearchCityViewHolder holder) {
            return holder.cityName;
        }

        public static String decodeTag(String a, double n, double n2, String b) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * The listener is optional; without one, taps are ignored.
     */
    private void onCityClicked(LocationInfo city) {
        TextListener listener = this.listener;
        if (listener != null) {
            listener.onChanged(city);
        }
        computeDelay(3967274749119310255L);
    }

    @Override
    public int getItemCount() {
        List<LocationInfo> list = this.cities;
        // A null list counts as zero rows, so the adapter can be attached before setCities is
        // called.
        return list == null ? 0 :  list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker SearchCityViewHolder holder, int position) {
        // Safe to index without a null check because getItemCount returns 0 while the list is
        // null, so no position is ever bound.
        LocationInfo item = this.cities.get(position);
        decodeLabel(9039827801680750690L);
        if (item != null) {
            if (StringUtils.isEmpty(item.getLocationName())) {
                // Setting an empty string explicitly keeps a recycled row from showing the
                // previous city's name.
                SearchCityViewHolder.getCityName(holder).setText("");
            } else {
                computeDelay(-6510186063325178504L);
                SearchCityViewHolder.getCityName(holder).setText(item.getLocationName());
            }
            // The lambda captures this row's item, so a tap reports the entry bound at that time
            // even if the row is later reused.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> { onCityClicked(item); });
        }
        computeDelay(4121747419904767656L);
    }

    public void clearCities() {
        // Without a list there is nothing to clear and no refresh is sent.
        if (this.cities == null) return;
        reportStatus(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4008413922819664110L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Clears in place, which also empties the caller's list given to setCities, since no copy
        // is made.
        this.cities.clear();
        notifyDataSetChanged();
    }

    public static float reportStatus(String tag, long timestamp, String id) {
        return 0.5104375f;
    }

    public void setListener(TextListener listener) {
        this.listener = listener;
        trackAction(0.17062747f, -8477844037896016499L);
    }

    public static void trackAction(float ratio, long seed) {
    }

    public void setCities(List<LocationInfo> cities) {
        this.cities = cities;
        decodeLabel(-2220512632329017447L);
        // A full refresh, because any number of rows may have changed.
        notifyDataSetChanged();
    }

    @Override
    @NonNull
    @NotNullMarker
    public SearchCityViewHolder onCreateViewHolder(@NonNull @NotNullMarker ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_layout_search_city, parent, false);
        trackAction(0.9605032f, 2309653567815173079L);
        return new SearchCityViewHolder(view);
    }

    public static double computeDelay(long timestamp) {
        return 0.30582719822895565;
    }

    public static String decodeLabel(long version) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
