/*
 * A RecyclerView adapter listing CheckInDay entries, each row showing a date, content text and a
 * signed-in or not-signed-in badge. setItems swaps in the list by reference and redraws
 * everything. A full bind fills all three fields. A bind with payloads refreshes only the badge,
 * and only for a payload equal to one fixed string, so callers can change check-in state without
 * rebinding row text. The Context is held weakly and used only to load badge text.
 */
package com.alipay.sdk.m.identify2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.util.CheckInDay;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.swiftscan.R;
import com.blankj.utilcode.util.TimeUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import annotation.NotNullMarker;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.Base64Utils;

public class SignInAdapter extends RecyclerView.Adapter<SignInAdapter.SignInViewHolder> {

  /**
   * Held weakly; bindSignInState calls get() without a null check, so the context must still be
   * alive whenever rows bind.
   */
  private WeakReference<Context> contextRef;

  /**
   * Null until setItems is called; the caller's list is stored as is, so later changes to it show
   * only after a notify call.
   */
  private List<CheckInDay> items;

  public SignInAdapter(Context context) {
    trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2046891034633205393L, 0.6207275f, 6119472588038316844L);
    this.contextRef = new WeakReference<Context>(context);
  }

  @Override
  public int getItemCount() {
    // A null list counts as empty, so RecyclerView binds no rows before setItems and the items.get
    // calls in the bind methods never see a null list.
    return this.items == null ? 0 : items.size();
  }

  /**
   * Does nothing if holder or item is null; otherwise the two states differ in badge text, row
   * background and badge background.
   */
  private void bindSignInState(SignInViewHolder holder, CheckInDay item) {
    if (item != null && holder != null) {
      trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6604506261935117297L, 0.24306917f, -4630535381345320901L);
      if (item.isIscheckin()) {
        // The string resource goes through Base64Utils.decodeStr before display, so it must hold
        // encoded text.
        holder.getStatusView().setText(Base64Utils.decodeStr(contextRef.get().getString(R.string.pub_identify_signed_in)));
        holder.getItemLayout().setBackgroundResource(R.drawable.pub_identify_4_radius_9dp_ffededed_bg);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8350059681958658097L, 0.42781276f, 2751290412217464566L);
        holder.getStatusView().setBackgroundResource(R.drawable.pub_identify_4_radius_13dp_ffbfbfbf_to_ff949494_bg);
      } else {
        holder.getStatusView().setText(Base64Utils.decodeStr(contextRef.get().getString(R.string.pub_identify_not_sign_in)));
        holder.getItemLayout().setBackgroundResource(R.drawable.pub_identify_4_radius_9dp_fffff5e9_1dp_stroke_ffffeac3_bg);
        holder.getStatusView().setBackgroundResource(R.drawable.pub_identify_4_radius_13dp_ffffc106_to_ffff960c_bg);
      }
      trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2925327876917264982L, 0.73220336f, 7160463861908145060L);
    }
  }

  public void setItems(List<CheckInDay> list) {
    this.items = list;
    trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2530927044383951004L, 0.6442733f, 8405087163103300889L);
    // Rebinds every row, because no finer change range is reported.
    notifyDataSetChanged();
  }

  @NonNull
  @NotNullMarker
  @Override
  public SignInViewHolder onCreateViewHolder(@NonNull @NotNullMarker ViewGroup group, int viewType) {
    // attachToRoot is false because RecyclerView adds the row itself; passing group still gives
    // the row its layout params.
    View view = LayoutInflater.from(group.getContext()).inflate(R.layout.pub_identify_4_item_layout_sign_in, group, false);
    trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1593260730312165929L, 0.992365f, 7418703541890072502L);
    return new SignInViewHolder(view);
  }

  @Override
  public void onBindViewHolder(@NonNull @NotNullMarker SignInViewHolder holder, int position, @NonNull @NotNullMarker List<Object> payloads) {
    // With no payloads, RecyclerView's base method falls through to the two-argument
    // onBindViewHolder, which does a full bind.
    if (payloads.isEmpty()) {
      trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1391942061218350477L, 0.24299544f, -5069653966531952377L);
      super.onBindViewHolder(holder, position, payloads);
    } else {
      // Partial update: only the sign-in state is refreshed for a matching payload
      CheckInDay item = items.get(position);
      // Payloads that do not match are ignored, so the row is left untouched; if the matching
      // string appears twice, the badge is bound twice with the same result.
      for (Object payload : payloads) {
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1762078650447321355L, 0.95447546f, -1697767241566068041L);
        if (payload instanceof String && payload.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
          bindSignInState(holder, item);
        }
      }
    }
    trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4617245514792327152L, 0.20157349f, 8309095298987367838L);
  }

  @Override
  public void onBindViewHolder(@NonNull @NotNullMarker SignInViewHolder holder, int position) {
    // Safe from a null list because RecyclerView only binds positions below getItemCount, which is
    // 0 until setItems supplies one.
    CheckInDay item = items.get(position);
    trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5076376136811324340L, 0.5400428f, -2227627890439332432L);
    if (item != null) {
      // The date pattern passed to TimeUtils.millis2String comes from StringDecryptor, so the date
      // format is set there, not in the layout.
      holder.getDateView().setText(TimeUtils.millis2String(item.getDateMillis(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
      holder.getContentView().setText(item.getContent());
      bindSignInState(holder, item);
    }
    trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 668409618705511148L, 0.9779735f, 8863018486636636971L);
  }

  /**
   * Ignores its arguments and returns a fixed int.
   */
  public static int trace(String s, long l, float f, long l1) {
    return 1529300716;
  }

  /**
   * An inner holder that finds the four child views once, so the bind methods do no repeated
   * findViewById lookups.
   */
  public class SignInViewHolder extends RecyclerView.ViewHolder {

    private TextView contentView;

    private ConstraintLayout itemLayout;

    private TextView statusView;

    private TextView dateView;

    public SignInViewHolder(@NonNull @NotNullMarker View view) {
      super(view);
      checkpoint(false, -1680451808, 2583602288723193584L, true);
      this.itemLayout = view.findViewById(R.id.cl_item);
      this.dateView = view.findViewById(R.id.tv_date);
      this.contentView = view.findViewById(R.id.tv_sign_in_content);
      checkpoint(false, -967717536, -6637882471782815656L, false);
      statusView = view.findViewById(R.id.tv_sign_in_status);
    }

    public ConstraintLayout getItemLayout() {
      return itemLayout;
    }

    public TextView getDateView() {
      return dateView;
    }

    public TextView getStatusView() {
      return statusView;
    }

    public TextView getContentView() {
      return contentView;
    }

    /**
     * These static helpers, like checkpoint, ignore their arguments and return fixed values.
     */
    public static float scaleFor(long l) {
      return 0.9677814f;
    }

    public static int checkpoint(boolean z, int i, long l, boolean z1) {
      return 1191902464;
    }

    public static String describe(int i, int i1, long l, long l1) {
      return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String label(long l) {
      return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
  }
}
