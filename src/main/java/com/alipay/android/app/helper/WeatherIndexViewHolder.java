package com.alipay.android.app.helper;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.swiftscan.R;

/**
 * 天气指数条目：标题与说明。
 */
public class WeatherIndexViewHolder extends RecyclerView.ViewHolder {

    public TextView tvTitle;
    public TextView tvDesc;

    public WeatherIndexViewHolder(@NonNull View itemView) {
        super(itemView);
        tvTitle = itemView.findViewById(R.id.tv_title);
        tvDesc = itemView.findViewById(R.id.tv_desc);
    }
}
