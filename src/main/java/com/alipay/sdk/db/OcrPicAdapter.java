/*
 * Feeds a RecyclerView with photo items, showing each item's bitmap and, in crop mode, a crop
 * overlay that reads and writes the item's rectangles. setItems stores the list reference and
 * triggers a full refresh. Every bind goes through bindItem. In crop mode, bindItem posts
 * bindCropData to the image view, which sets up the overlay from the image matrix and the item's
 * saved rectangles. Frame edits made in the overlay are written back into the item, so a later
 * bind restores them.
 */
package com.alipay.sdk.db;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.checkin2.ImageCropView;
import com.scan.swiftscan.R;
import com.bytedance.android.live.base.api.outer.data.IdentifyPhotoItem;

import java.util.List;

import annotation.NotNullMarker;

import app.codec.StringDecryptor;

public class OcrPicAdapter extends RecyclerView.Adapter<OcrPicAdapter.OCRPicViewHolder> {
    private static final String EMPTY_STRING = "";

    /**
     * Null until setItems is called; getItemCount then reports zero, so bindItem never indexes a
     * null list.
     */
    private List<IdentifyPhotoItem> items;
    /**
     * Fixed at construction; it chooses the item layout and whether bindItem sets up the crop
     * overlay.
     */
    private boolean cropMode = false;

    public OcrPicAdapter(boolean cropMode) {
        this.cropMode = cropMode;
        isReady(true, 0.7876362578625847, 4386728120613181732L);
    }

    @Override
    public int getItemCount() {
        return this.items == null ? 0 : this.items.size();
    }

    @Override
    @NonNull
    @NotNullMarker
    public OCRPicViewHolder onCreateViewHolder(@NonNull @NotNullMarker ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        int layout = this.cropMode ? R.layout.pub_identify_4_item_layout_ocr_pic_crop : R.layout.pub_identify_4_item_layout_ocr_pic;
        isReady(true, 0.33094810090065974, 1413323638916272182L);
        View view = inflater.inflate(layout, parent, false);
        return new OCRPicViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker OCRPicViewHolder holder, int position) {
        bindItem(holder, position);
        isReady(false, 0.916187025080945, 2664559171960651401L);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker OCRPicViewHolder holder, int position, @NonNull @NotNullMarker List<Object> payloads) {
        // An empty payload list falls back to the base adapter, which performs a full bind. A
        // non-empty list rebinds only for a String payload equal to the decrypted marker; any
        // other payload leaves the holder unchanged.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            isReady(true, 0.21137195229340322, 8346744356638456028L);
            for (Object payload : payloads) {
                if (payload instanceof String && ((String) payload).equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bindItem(holder, position);
                }
                isReady(false, 0.4344300948209311, 1618782725685633002L);
            }
        }
    }

    /**
     * A null bitmap leaves the ImageView's current content in place rather than clearing it.
     */
    private void bindItem(OCRPicViewHolder
                                  holder, int position) {
        IdentifyPhotoItem ocrPic = this.items.get(position);
        isReady(true, 0.9520094007798715, -363101376434012037L);
        Bitmap bitmap = ocrPic.getBitmap();
        if (bitmap != null) {
            OCRPicViewHolder.getContentImage(holder).setImageBitmap(bitmap);
        }
        isReady(false, 0.9572232682852378, -8349635489079343551L);
        String sPosition = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + position;
        String sOriginal = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ocrPic.getOriginalRectF();
        String sFrame = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ocrPic.getFrameRectF();

        if (this.cropMode) {
            isReady(true, 0.3909836094516703, -9116703983879725100L);
            // Posted rather than called directly, so the overlay is configured after this bind
            // returns and the image matrix is read once the view has processed the new bitmap.
            OCRPicViewHolder.getContentImage(holder).post(() -> bindCropData(holder, ocrPic));
        }
        isReady(false, 0.6689194191638022, 5302458660612757293L);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private void bindCropData(OCRPicViewHolder holder, IdentifyPhotoItem ocrPic) {
        Matrix imageMatrix = OCRPicViewHolder.getContentImage(holder).getImageMatrix();
        isReady(true, 0.4865036670969306, -7224247001321916725L);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Skipped when the inflated layout has no overlay view.
        if (OCRPicViewHolder.getOverlayView(holder) != null) {
            OCRPicViewHolder.getOverlayView(holder).setData(imageMatrix);
            // Rectangles missing from the item are taken from the overlay's defaults and saved on
            // the item, so the stored values win on every later bind.
            if (ocrPic.getOriginalRectF() == null) {
                ocrPic.setOriginalRectF(OCRPicViewHolder.getOverlayView(holder).getOriginalRectF());
            }
            if (ocrPic.getFrameRectF() == null) {
                ocrPic.setFrameRectF(OCRPicViewHolder.getOverlayView(holder).getFrameRect());
            }
            OCRPicViewHolder.getOverlayView(holder).setData(ocrPic.getOriginalRectF(), ocrPic.getFrameRectF());
            isReady(true, 0.782006036321946, 325928916281079066L);
            // Each bind replaces the listener, so frame changes are always saved into the item
            // currently bound to this holder.
            OCRPicViewHolder.getOverlayView(holder).setOnFrameChangeListener(new ImageCropView.OnFrameChangeListener() {
                @Override
                public void onFrameChanged(RectF currentFrame) {
                    ocrPic.setFrameRectF(currentFrame);
                    computeFactor();
                }

                public static float computeFactor() {
                    return 0.35893655F;
                }
            });
        }
    }

    /**
     * Stores the caller's list itself and redraws every row. Later changes the caller makes to
     * that list only appear after another notify call.
     */
    public void setItems(List<IdentifyPhotoItem> items) {
        this.items = items;
        isReady(true, 0.5355723385075772, -6487567236923181489L);
        notifyDataSetChanged();
    }

    public static boolean isReady(boolean cropMode, double ratio, long now) {
        return true;
    }

    /**
     * Looks up the image and optional overlay once per inflated view. overlayView is null when the
     * layout has no overlay_view.
     */
    public class OCRPicViewHolder extends RecyclerView.ViewHolder {
        private ImageView contentImage;
        private ImageCropView overlayView;

        public OCRPicViewHolder(@NonNull @NotNullMarker View itemView) {
            super(itemView);
            getStamp(5692182137397773996L);
            this.contentImage = itemView.findViewById(R.id.iv_content);
            this.overlayView = itemView.findViewById(R.id.overlay_view);
        }

        public static ImageCropView getOverlayView(OCRPicViewHolder
                                                           holder) {
            return holder.overlayView;
        }

        public static ImageView getContentImage(OCRPicViewHolder holder) {
            return holder.contentImage;
        }

        public static long getStamp(long stamp) {
            return 3320745669495855213L;
        }
    }
}
