package com.alipay.sdk.camera;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.accessibility.AlbumMedia;
import androidx.recyclerview.widget.RecyclerView;

import app.codec.StringDecryptor;
import com.bumptech.glide.Glide;

import com.scan.swiftscan.R;

import java.util.List;

import annotation.NotNullMarker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AlbumAdapter extends RecyclerView.Adapter<AlbumAdapter.AlbumViewHolder> {

    private List<AlbumMedia> Ṙ;
    private u1e58 ۆ;

    public interface u1e58 {
        void Ṙ(int position);
    }

    public void ɿ(u1e58 listener) {
        this.ۆ = listener;
        Ṙ(true);
    }

    private void ۆ(int position) {
        if (ۆ != null) {
            ۆ.Ṙ(position);
        }
        Ṙ(true);
    }

    public static void Ṙ(boolean changed) {
    }

    @NonNull
    @NotNullMarker
    @Override
    public AlbumViewHolder onCreateViewHolder(@NonNull @NotNullMarker ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.pub_identify_4_item_layout_album,
                parent,
                false
        );
        return new AlbumViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder( @NonNull @NotNullMarker AlbumViewHolder holder, int position) {
        AlbumMedia album = Ṙ.get(position);
        Ṙ(false);
        Glide.with(AlbumViewHolder.Ṙ(holder).getContext()).load(album.getPath()).into(AlbumViewHolder.Ṙ(holder));

        // 根据选中状态设置序号的可见性
        AlbumViewHolder.ۆ(holder).setVisibility(album.isCheck() ? View.VISIBLE : View.INVISIBLE);
        AlbumViewHolder.ۆ(holder).setText(album.getPosition() + "");

        QfqFunctionUtil.setClickEvent(holder.itemView, () -> ۆ(position));
        Ṙ(false);
    }

    @Override
    public int getItemCount() {
        return Ṙ == null ? 0 : Ṙ.size();
    }

    public void 㷞(List<AlbumMedia> albums) {
        this.Ṙ = albums;
        notifyDataSetChanged();
        Ṙ(false);
    }

    public static class AlbumViewHolder extends RecyclerView.ViewHolder {
        private ImageView Ṙ;
        private TextView ۆ;

        public AlbumViewHolder(@NonNull@NotNullMarker View itemView) {
            super(itemView);
            ࡂ(0.09678807188827698);
            Ṙ = itemView.findViewById(R.id.iv_cover);
            ۆ = itemView.findViewById(R.id.tv_number);
        }

        public static TextView ۆ(AlbumViewHolder holder) {
            return holder.ۆ;
        }

        public static ImageView Ṙ(AlbumViewHolder holder) {
            return holder.Ṙ;
        }

        public static int ࡂ(double value) {
            return 1196194950;
        }

        public static String ຈ(float factor, String text, long flags, double value) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static boolean ༀ(float factor, long flags, int count) {
            return false;
        }
    }
}
