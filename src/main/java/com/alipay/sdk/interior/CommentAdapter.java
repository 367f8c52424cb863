/*
 * Adapter that lists comment entries in a RecyclerView. Each row shows a user icon resolved by
 * drawable name, the name, the content, a formatted publish time and a nested star list. The
 * divider is hidden on the last row. setComments swaps in a new list and rebinds every row, and a
 * null list counts as zero items. Each holder clones its layout's constraints once, and each bind
 * edits that set and applies it again.
 */
package com.alipay.sdk.interior;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ui.cards.StarAdapter;
import com.scan.swiftscan.R;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bytedance.ads.convert.utils.CommentEntity;

import java.text.SimpleDateFormat;
import java.util.List;

import annotation.NotNullMarker;

import app.codec.StringDecryptor;

public class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.CommentViewHolder> {

    /**
     * Null until setComments is called. The adapter keeps the caller's list object itself, so
     * later edits to it show only after a notify call.
     */
    private List<CommentEntity> comments;

    public void setComments(List<CommentEntity> comments) {
        this.comments = comments;
        // No diff is computed, so every visible row is rebound on each call.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return comments == null ? 0 : comments.size();
    }

    @NonNull
    @NotNullMarker
    @Override
    public CommentAdapter.CommentViewHolder onCreateViewHolder(@NonNull @NotNullMarker ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_comment, parent, false);
        return new CommentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker CommentViewHolder holder, int position) {
        CommentEntity comment = comments.get(position);
        try {
            // The icon is looked up by resource name. If any exception is thrown, it is printed
            // and the recycled row keeps whatever image it showed before.
            int resId = ResourceUtils.getDrawableIdByName(comment.getUserIcon());
            holder.userIcon.setImageResource(resId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        holder.nameView.setText(comment.getName());
        holder.contentView.setText(comment.getContent());
        // The publish time is passed as milliseconds, and a new SimpleDateFormat is built on each
        // bind.
        holder.timeView.setText(TimeUtils.millis2String(comment.getPublishTime(), new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
        // A new StarAdapter is created on every bind, sized by this comment's star count.
        holder.starRecycler.setAdapter(new StarAdapter(comment.getStarCount()));
        // The last item shows no divider
        if (position == comments.size() - 1) {
            holder.constraintSet.setVisibility(holder.divider.getId(), View.GONE);
        } else {
            holder.constraintSet.setVisibility(holder.divider.getId(), View.VISIBLE);
        }
        // The ConstraintSet change only takes effect once it is applied to the layout.
        holder.constraintSet.applyTo(holder.itemLayout);
    }

    public class CommentViewHolder extends RecyclerView.ViewHolder{

        private ConstraintLayout itemLayout;
        private ImageView userIcon;
        private TextView nameView;
        private RecyclerView starRecycler;
        private TextView contentView;
        private TextView timeView;
        private View divider;
        private ConstraintSet constraintSet;


        public CommentViewHolder(@NonNull @NotNullMarker View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.cl_item);
            userIcon = itemView.findViewById(R.id.iv_user_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            starRecycler = itemView.findViewById(R.id.rv_star);
            contentView = itemView.findViewById(R.id.tv_comment);
            timeView = itemView.findViewById(R.id.tv_time);
            divider = itemView.findViewById(R.id.divider);
            constraintSet = new ConstraintSet();
            // This captures the inflated constraints once per holder, so each bind only changes
            // the divider's visibility on top of them.
            constraintSet.clone(itemLayout);
        }
    }
}
