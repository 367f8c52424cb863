package com.alipay.sdk.app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.audit.HistoryResultCoverAdapter;
import com.scan.swiftscan.R;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.live.base.api.HistoryRecord;

import java.util.List;

import annotation.NotNullMarker;

import app.codec.StringDecryptor;

public class ScanHistoryAdapter extends RecyclerView.Adapter<ScanHistoryAdapter.HistoryViewHolder> {

    private Context ۆ;

    private List<HistoryRecord> Ṙ;

    public static String ࡂ(String str) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public ScanHistoryAdapter(Context context) {
        ࡂ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.ۆ = context;
    }

    public void ຈ(List<HistoryRecord> items) {
        this.Ṙ = items;
        ࡂ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return Ṙ == null ? 0 : Ṙ.size();
    }

    @Override
    @NonNull
    @NotNullMarker
    public HistoryViewHolder onCreateViewHolder(@NonNull @NotNullMarker ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_history, parent, false);
        ࡂ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return new HistoryViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker HistoryViewHolder holder, int position) {
        HistoryRecord record = Ṙ.get(position);
        ࡂ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (record != null) {
            if (StringUtils.isEmpty(record.getCreateTime())) {
                holder.Ṙ.setText("");
            } else {
                ࡂ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                holder.Ṙ.setText(record.getCreateTime());
            }
            holder.ۆ.setLayoutManager(new GridLayoutManager(ۆ, 3));
            ࡂ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            holder.ۆ.setAdapter(new HistoryResultCoverAdapter(ۆ, record.getResultList()));
        }
    }

    public class HistoryViewHolder extends RecyclerView.ViewHolder {

        private RecyclerView ۆ;

        private TextView Ṙ;

        public HistoryViewHolder(@NonNull @NotNullMarker View itemView) {
            super(itemView);
            ຈ();
            Ṙ = itemView.findViewById(R.id.tv_date);
            ۆ = itemView.findViewById(R.id.rv_item);
        }

        public static double ɿ() {
            return 0.13849242785116578;
        }

        public static int ࡂ(int value) {
            return -535459131;
        }

        public static String ຈ() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static String ༀ(boolean flag, long value) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }
}
