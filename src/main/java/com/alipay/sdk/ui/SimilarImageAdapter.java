/*
 * Shows a list of IdentifySimilarItem entries in a RecyclerView, where each row has a cover image,
 * a name and a similarity line. The similarity line is a localized label followed by the item's
 * score formatted as a percentage. setItems swaps in a new list and redraws all rows, and
 * onCreateViewHolder inflates the row layout, whose views the holder finds once. onBindViewHolder
 * loads the image, fills both texts and sets the click handlers. Clicks reach the optional
 * SimilarItemListener only when the item has baike info.
 */
package com.alipay.sdk.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.IdentifySimilarItem;

import com.scan.swiftscan.R;
import com.alipay.sdk.m.preview.CoverImageView;
import com.blankj.utilcode.util.StringUtils;

import java.lang.ref.WeakReference;
import java.text.DecimalFormat;
import java.util.List;

import annotation.NotNullMarker;

import loader.ImageBuilder;
import app.loader.ImageLoader;

import options.BaseOptions;
import options.Options;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.codec.StringDecryptor;

public class SimilarImageAdapter extends RecyclerView.Adapter<SimilarImageAdapter.IdentifyImgSimilarViewHolder> {

    /**
     * Held weakly so the adapter does not keep the owning Context alive; onBindViewHolder checks
     * get() for null before reading the label string.
     */
    private WeakReference<Context> contextRef;
    /**
     * Stored by reference as passed to setItems; a null list counts as zero rows, and binding
     * indexes straight into it.
     */
    private List<IdentifySimilarItem> items;
    /**
     * May stay null, so both click handlers check it before calling.
     */
    private SimilarItemListener listener;

    public SimilarImageAdapter(Context ctx) {
        contextRef = new WeakReference<>(ctx);
        ratioValue();
    }

    public void setListener(SimilarItemListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces the whole list and calls notifyDataSetChanged, so every visible row is bound again
     * with the new data.
     */
    public void setItems(List<IdentifySimilarItem> list) {
        items = list;
        ratioValue();
        notifyDataSetChanged();
    }


    public  static  double scaleFactor(long index1){
        return 0.9254820084246663D;
    }

    public  static  double ratioValue(){
        return  0.04728863662367511D;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so no bind can run before setItems supplies data.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @NotNullMarker
    @Override
    public IdentifyImgSimilarViewHolder onCreateViewHolder(@NonNull @NotNullMarker ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // lets the layout's own params apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_identify_img_similar, parent, false);
        ratioValue();
        return new IdentifyImgSimilarViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker IdentifyImgSimilarViewHolder holder, int position) {
        // position comes from RecyclerView and is below getItemCount, so items is non-null and the
        // index is in range here.
        IdentifySimilarItem bean = items.get(position);
        BaseOptions<Options> baseOptions = new Options();
        int defaultCover = R.drawable.pub_identify_4_img_default_cover_2;
        // The default cover acts as the placeholder while an image loads.
        Options options = baseOptions.placeholder(defaultCover).build();
        ImageBuilder imageBuilder;
        // Three cases: baike info with a non-empty image URL loads that URL. Baike info with an
        // empty URL, or no baike info at all, makes no load call and sets the default cover as the
        // error image.
        if (bean.getBaike_info() != null) {
            scaleFactor(-6930441542292916294L);
            if (!StringUtils.isEmpty(bean.getBaike_info().getImage_url())) {
                ImageLoader.with(holder.coverView.getContext()).options(options).load(bean.getBaike_info().getImage_url()).into(holder.coverView);
            } else {
                imageBuilder = ImageLoader.with(holder.coverView.getContext());
                scaleFactor(8826610065550870838L);
                imageBuilder.options(options).error(defaultCover).into(holder.coverView);
            }
        } else {
            imageBuilder = ImageLoader.with(holder.coverView.getContext());
            scaleFactor(8826610065550870838L);
            imageBuilder.options(options).error(defaultCover).into(holder.coverView);
        }

        holder.nameView.setText(bean.getName());
        scaleFactor(-2198088248966212199L);
        // Built as label then score, and either part is left out when empty; if the Context is
        // gone, only the formatted score is shown.
        StringBuilder content = new StringBuilder();
        String sm = null;
        if (contextRef != null && contextRef.get() != null) {
            scaleFactor(-4151931844700472312L);
            sm = contextRef.get().getString(R.string.pub_identify_similarity);
        }
        // formatScore multiplies by 100, so a score of 0.873 becomes 87.3 before the DecimalFormat
        // pattern is applied.
        String sc = formatScore(bean.getScore());
        if (!StringUtils.isEmpty(sm)) {
            scaleFactor(-3972239688112917359L);
            content.append(sm);
        }
        if (!StringUtils.isEmpty(sc)) {
            content.append(sc);
        }
        scaleFactor(-7136606952958386950L);
        holder.scoreView.setText(content);
        // Each bind sets the handlers again with this row's bean, so a recycled holder reports the
        // item it now shows.
        QfqFunctionUtil.setClickEvent(holder.coverView, () -> handleImageClick(bean));
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> handleItemClick(bean));
        ratioValue();
    }

    /**
     * Multiplies the score by 100, formats it with a pattern from StringDecryptor, then appends a
     * suffix that also comes from StringDecryptor.
     */
    private String formatScore(double score) {
        ratioValue();
        DecimalFormat format = new DecimalFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String scoreString = format.format(score * 100);
        scoreString += StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return scoreString;
    }

    /**
     * Forwards only when baike info exists; the image URL is passed on without an emptiness check.
     */
    private void handleImageClick(IdentifySimilarItem d) {
        if (d.getBaike_info() != null) {
            ratioValue();
            if (listener != null) {
                listener.onImageClick(d.getBaike_info().getImage_url());
            }
        }
        ratioValue();
    }

    /**
     * Sends the item name together with its baike description, and only when baike info exists and
     * a listener is set.
     */
    private void handleItemClick(IdentifySimilarItem d) {
        if (d.getBaike_info() != null) {
            ratioValue();
            if (listener != null) {
                listener.onItemInfo(d.getName(), d.getBaike_info().getDescription());
            }
        }
    }

    /**
     * Implemented by the host to react to row clicks; neither method is called for items without
     * baike info.
     */
    public interface SimilarItemListener {
        void onItemInfo(String matchName, String baikeInfo);

        void onImageClick(String coverImageUrl);
    }

    /**
     * Looks up the three row views once per holder, so binding never has to search the layout
     * again.
     */
    public class IdentifyImgSimilarViewHolder extends RecyclerView.ViewHolder {
        public CoverImageView coverView;
        public TextView nameView;
        public TextView scoreView;

        public IdentifyImgSimilarViewHolder(@NonNull @NotNullMarker View itemView) {
            super(itemView);
            applyPadding(-823535838, 0.041136822449581945);
            // The cast requires iv_cover in the row layout to be a CoverImageView; any other view
            // type throws ClassCastException here.
            coverView = (CoverImageView) itemView.findViewById(R.id.iv_cover);
            nameView = (TextView) itemView.findViewById(R.id.tv_name);
            scoreView = (TextView) itemView.findViewById(R.id.tv_similarity);
            resolveScale(true, 1398974843, 1114267520785068875L);
        }

        public static float resolveScale(boolean state, int code, long value){
            return 0.719106F;
        }

        public static  void applyPadding(int size, double scaleFactorValue){
        }

        public static double measureRatio(long start, long end, String key, long value){
            return 0.45660625621967077D;
        }
    }


}
