package com.alipay.android.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.location.WeatherIndex;

import com.alipay.android.app.helper.WeatherIndexViewHolder;
import com.blankj.utilcode.util.StringUtils;
import com.scan.swiftscan.R;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * 天气页的指数轮播：每页一条天气指数（标题与说明），点击任一页打开全部指数。
 */
public class IndexAdapter extends BannerAdapter<WeatherIndex, WeatherIndexViewHolder> {

    public IndexAdapter(List<WeatherIndex> datas) {
        super(datas);
    }

    @Override
    public WeatherIndexViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_layout_item_weather_index, parent, false);
        // 轮播的每页须铺满
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new WeatherIndexViewHolder(view);
    }

    @Override
    public void onBindView(WeatherIndexViewHolder holder, WeatherIndex data, int position, int size) {
        if (data == null) {
            return;
        }
        holder.tvTitle.setText(StringUtils.isEmpty(data.getTitle()) ? "" : data.getTitle());
        holder.tvDesc.setText(StringUtils.isEmpty(data.getDesc()) ? "" : data.getDesc());
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        setOnBannerListener((data, position) -> listener.onItemClick());
    }

    /**
     * 指数点击
     */
    public interface OnItemClickListener {
        void onItemClick();
    }
}
