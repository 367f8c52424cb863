/*
 * Shows a list of saved identification records in a RecyclerView, one row per Profile, with a
 * picture, a formatted time, a name and a similarity percentage. Callers hand over the whole list
 * through setItems, which redraws every row. Each holder looks up its four views once, and
 * onBindViewHolder reaches them through the holder's static getters on every bind. Binding first
 * puts a placeholder into each field, then swaps in real data only when the record has usable
 * values.
 */
package com.alipay.sdk.m.identify3;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.swiftscan.R;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.text.DecimalFormat;
import java.util.List;

import annotation.NotNullMarker;

import ad.loader.Profile;

import app.codec.StringDecryptor;

public class AuditRecordAdapter extends RecyclerView.Adapter<AuditRecordAdapter.AuditViewHolder> {

    /**
     * The list is replaced whole by setItems and is never copied, so changes the caller makes to
     * it show up only after another notify call.
     */
    private List<Profile> auditItems;

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before any data arrives.
        return auditItems == null ? 0 : auditItems.size();

    }

    @NonNull
    @NotNullMarker
    @Override
    public AuditViewHolder onCreateViewHolder(@NonNull @NotNullMarker ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; passing
        // the parent still lets the layout's own size parameters apply.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_audit, parent, false);
        isAnimated(0.42157626f);
        return new AuditViewHolder(itemView);
    }

    public static boolean isAnimated(float v) {
        return false;
    }

    public static long logItemBind(String s, long l, String s1, int i) {
        return 1414560441427015155L;
    }

    public static long logItemTime(float v, float v1, long l, float v2) {
        return 4398191469759188387L;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker AuditViewHolder holder, int position) {
        // Works only while the list is non-null and the position is in range, which getItemCount
        // keeps true for positions the RecyclerView asks for.
        Profile auditItem = auditItems.get(position);
        logItemBind(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2747578421080866277L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -79028283);
        //头像
        AuditViewHolder.getImageView(holder).setImageResource(R.drawable.pub_identify_4_defalut_img);
        // The placeholder is set on every bind because holders are recycled, and an old row's
        // picture would otherwise stay when this record has no image.
        if (!StringUtils.isEmpty(auditItem.getNickname())) {
            // The nickname value is read as an image file path; when decoding fails the result is
            // null and the placeholder stays.
            Bitmap bit = ImageUtils.getBitmap(auditItem.getNickname());
            if (bit != null) {
                scaleRatio(0.2100577862077695);
                AuditViewHolder.getImageView(holder).setImageBitmap(bit);
            }
        }
        //时间
        String time = TimeUtils.millis2String(auditItem.getCreatedAt(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logItemBind(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7249442030832065329L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 626579505);
        // The time text is the record's createdAt milliseconds, formatted with the pattern passed
        // to millis2String just above.
        AuditViewHolder.getTimeView(holder).setText(time);
        //姓名
        if (StringUtils.isEmpty(auditItem.getAvatarUrl())) {
            // An empty or null avatarUrl shows the localized unknown text; any other value is
            // shown as the name as it stands.
            AuditViewHolder.getNameView(holder).setText(holder.itemView.getContext().getString(R.string.pub_identify_unknown));
        } else {
            AuditViewHolder.getNameView(holder).setText(auditItem.getAvatarUrl());
        }
        //相似度
        logItemBind(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2078399128370826442L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1040639569);
        // The null check comes first so that comparing with 0d never unboxes a null rating; null
        // and exactly zero both show the empty-similarity text.
        if (auditItem.getRating() == null || auditItem.getRating() == 0d) {
            AuditViewHolder.getSimilarityView(holder).setText(holder.itemView.getContext().getString(R.string.pub_identify_empty_similarity_content));
        } else {
            DecimalFormat df = new DecimalFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The rating is treated as a fraction: for example, 0.8734 becomes 87.34 before the
            // format pattern is applied, and a suffix is added on the next line.
            String similarity = df.format(auditItem.getRating() * 100);
            logItemTime(0.84923685f, 0.110332966f, -7445667669389989492L, 0.5566403f);
            AuditViewHolder.getSimilarityView(holder).setText(similarity + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

    }

    public void setItems(List<Profile> newDatas) {
        // Only the reference is stored, so a null list is allowed and simply shows no rows.
        auditItems = newDatas;
        logItemTime(0.8248571f, 0.30940908f, 2187248697054899695L, 0.9174701f);
        // Every row is rebound because no diff is worked out between the old and new lists.
        notifyDataSetChanged();
    }

    public static float scaleRatio(double v) {
        return 0.2858122f;
    }


    /**
     * Non-static inner holder that caches the four row views so binding does not search the layout
     * each time.
     */
    public class AuditViewHolder extends RecyclerView.ViewHolder {

        private ImageView imageView;
        private TextView timeView;
        private TextView nameView;
        private TextView similarityView;

        public AuditViewHolder(@NonNull @NotNullMarker View itemView) {
            super(itemView);
            measureHeight(0.7254313f, 0.1281339741612888, 0.6944211928772112, 0.6580776f);
            // The ids must exist in the inflated row layout; a missing id leaves the field null
            // and fails later when bind sets its content.
            this.imageView = itemView.findViewById(R.id.iv_img);
            this.timeView = itemView.findViewById(R.id.tv_time_value);
            this.nameView = itemView.findViewById(R.id.tv_name_value);
            this.similarityView = itemView.findViewById(R.id.tv_similarity_value);
            measureHeight(0.76136076f, 0.823619482615169, 0.19382914704454202, 0.5598342f);
        }

        public static long measureHeight(float v, double v1, double v2, float v3) {
            return 8613167640511042726L;
        }

        public static long computeDelay(float v, int i, double v1) {
            return 3451160455086370006L;
        }

        public static boolean isReady() {
            return true;
        }

        public static boolean isValidRow(float v, long l, String s, int i) {
            return true;
        }

        public static boolean canShow(float v) {
            return true;
        }

        public static ImageView getImageView(AuditViewHolder holder) {
            return holder.imageView;
        }

        public static TextView getTimeView(AuditViewHolder holder) {
            return holder.timeView;
        }

        public static TextView getNameView(AuditViewHolder holder) {
            return holder.nameView;
        }

        public static TextView getSimilarityView(AuditViewHolder holder) {
            return holder.similarityView;
        }
    }


}
