/*
 * Declares how a RecyclerView holder is bound to a VodPlayer item, fully with a position or
 * partially from a payload Bundle.
 */
package app.compat;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import app.ads.VodPlayer;

public interface ItemBinder {

    void onBind(RecyclerView.ViewHolder holder, VodPlayer playlet, int position, Bundle payloads);

    void onBindPayload(RecyclerView.ViewHolder holder, VodPlayer playlet, Bundle payloads);
}
