package app.ads4;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Binder abstraction for view holders.
 */
public interface RecyclerBinder {

    void bindViewHolder(RecyclerView.ViewHolder viewHolder, int position, int feedAdType);
}
