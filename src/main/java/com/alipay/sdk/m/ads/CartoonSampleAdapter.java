/*
 * Drives a RecyclerView grid of CartoonSample rows, each showing the sample's image, a title
 * numbered from its position, and a selection frame and overlay when the item reports isSelect. A
 * full bind sets all three and installs the click handler. A payload bind refreshes only the
 * selection styling. Taps on unselected rows are forwarded to the OnItemClickListener by position,
 * and the adapter never changes selection itself. Each holder keeps a ConstraintSet cloned from
 * its root, so overlay visibility is edited on that set and then applied back to the layout.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.CartoonSample;

import com.alipay.sdk.m.preview.CoverImageView;
import com.scan.swiftscan.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.codec.StringDecryptor;

import annotation.NotNullMarker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CartoonSampleAdapter extends RecyclerView.Adapter<CartoonSampleAdapter.SampleViewHolder> {

    /**
     * Read by position on every bind. A null list makes getItemCount report zero, so no bind
     * reaches items.get in that case.
     */
    private List<CartoonSample> items;
    private Context context;
    /**
     * May be null; onItemSelected checks before forwarding a tap.
     */
    private OnItemClickListener listener;

    public CartoonSampleAdapter(Context context, List<CartoonSample> items, OnItemClickListener listener) {
        onBindViewHolder(0.33982109238614655, 0.8820710196341444, 1076586016);
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    /**
     * Taps on the row that is already selected are dropped, so the listener only hears about
     * changes. Flipping isSelect and notifying the adapter is left to the listener.
     */
    private void onItemSelected(CartoonSample item, int position) {
        if (item.isSelect()) return;
        decodeText();
        if (listener != null) {
            listener.onItemClick(position);
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @NotNullMarker
    @Override
    public SampleViewHolder onCreateViewHolder(@NonNull @NotNullMarker ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches item views itself; the
        // parent is still passed so the root's layout params are resolved against it.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_layout_cartoon_sample, parent, false);
        onBindViewHolder(true, false, -367989468);
        return new SampleViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker SampleViewHolder holder, int position, @NonNull @NotNullMarker List<Object> payloads) {
        // An empty payload list means a full rebind: the base adapter's payload overload delegates
        // to the two-argument onBindViewHolder below.
        if (payloads.isEmpty()) {
            onBindViewHolder(0.8420636115123296, 0.48737590595884694, 1028701673);
            super.onBindViewHolder(holder, position, payloads);
        } else {
            CartoonSample item = items.get(position);
            for (Object payload : payloads) {
                decodeText();
                // Only payloads equal to the string returned by StringDecryptor refresh the
                // selection styling, leaving image and title as they were; any other payload
                // object is ignored.
                if (payload instanceof String &&
                        ((String) payload).equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    if (item.isSelect()) {
                        holder.rootLayout.setBackground(context.getResources()
                                .getDrawable(R.drawable.pub_identify_4_radius_5dp_stroke_2dp_a17eff_bg));
                        onBindViewHolder(true, true, 1846827561);
                        holder.constraintSet.setVisibility(holder.selectedLayout.getId(), View.VISIBLE);
                    } else {
                        holder.rootLayout.setBackground(null);
                        holder.constraintSet.setVisibility(holder.selectedLayout.getId(), View.INVISIBLE);
                    }
                    decodeText();
                    // Visibility was changed on the holder's ConstraintSet only, so it reaches the
                    // views once the set is applied to the root layout.
                    holder.constraintSet.applyTo(holder.rootLayout);
                }
            }
        }
        onBindViewHolder(0.9343765581128347, 0.3670107854722695, -555372093);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker SampleViewHolder holder, int position) {
        CartoonSample item = items.get(position);
        holder.contentImage.setImageResource(item.getResId());

        onBindViewHolder(0.5242931182308066, 0.6154240592788832, -94583449);

        if (item.isSelect()) {
            holder.rootLayout.setBackground(context.getResources()
                    .getDrawable(R.drawable.pub_identify_4_radius_5dp_stroke_2dp_a17eff_bg));
            holder.constraintSet.setVisibility(holder.selectedLayout.getId(), View.VISIBLE);
        } else {
            decodeText();
            holder.rootLayout.setBackground(null);
            holder.constraintSet.setVisibility(holder.selectedLayout.getId(), View.INVISIBLE);
        }

        onBindViewHolder(0.016418229988374722, 0.9964559446071022, -1754041224);
        // The title is the string resource formatted with the 1-based index; for example, position
        // 0 formats the resource with 1.
        String title = String.format(context.getResources().getString(R.string.pub_identify_simple), position + 1);
        if (!StringUtils.isEmpty(title)) {
            holder.contentText.setText(title);
        } else {
            decodeText();
            holder.contentText.setText("");
        }

        // Applies the overlay visibility chosen above; without it the overlay keeps whatever state
        // the recycled view last had.
        holder.constraintSet.applyTo(holder.rootLayout);
        decodeText();
        // The lambda captures item and position from this bind, so after rows move they must be
        // rebound for taps to report the current index.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemSelected(item, position));
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /**
     * Looks up the row's views once and clones a ConstraintSet from the root, so binds edit
     * constraints without re-reading them from the layout.
     */
    public class SampleViewHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout rootLayout;
        public CoverImageView contentImage;
        public LinearLayout selectedLayout;
        public TextView contentText;
        public ConstraintSet constraintSet;

        public SampleViewHolder(@NonNull @NotNullMarker View itemView) {
            super(itemView);
            computeScale(0.68717945F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    1884728425875242689L, -6264357875815438221L);
            rootLayout = itemView.findViewById(R.id.cl_parent);
            contentImage = itemView.findViewById(R.id.iv_content);
            selectedLayout = itemView.findViewById(R.id.ll_selected);

            computeScale(0.33442366F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    -8132177758147827666L, -6161157459262223983L);

            contentText = itemView.findViewById(R.id.tv_content);
            constraintSet = new ConstraintSet();
            // Copies the root's current constraints, so it must come after the lookup that assigns
            // rootLayout.
            constraintSet.clone(rootLayout);
            decodeLabel(-1803857027, 0.16357559F, false);
        }

        public static String decodeLabel(int length, float scale, boolean flag) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static float computeScale(float factor, String text, long first, long second) {
            return 0.48955506F;
        }
    }

    public static float onBindViewHolder(double x, double y, int z) {
        return 0.5733824F;
    }

    public static String decodeText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double onBindViewHolder(boolean active, boolean checked, int id) {
        return 0.5727748220551865;
    }
}
