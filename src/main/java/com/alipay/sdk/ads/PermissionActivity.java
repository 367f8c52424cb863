/*
 * Lists permission entries supplied through a static field and, on tap, opens this app's system
 * details settings page. A caller stores the list with setPermissionItems before starting the
 * activity. onCreate attaches the list only when that list is non-empty. The adapter reads the
 * same static list on every bind and count, so replacing it while the screen is open changes later
 * binds without notifying the adapter.
 */
package com.alipay.sdk.ads;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.accessibilityservice.TitledText;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;
import com.scan.swiftscan.R;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.codec.StringDecryptor;

import app.ads9.StringFogUtils;

import app.ad.support.AdHelper;

public class PermissionActivity extends AppCompatActivity {
    /**
     * Held statically, so it outlives any single activity and is shared by all of them. It must be
     * set before onCreate runs for the list to appear.
     */
    private static List<TitledText> permissionItems;

    public static void setPermissionItems(List<TitledText> permissionItems) {
        PermissionActivity.permissionItems = permissionItems;
    }

    /**
     * Returns the raw List type, so callers such as onBindViewHolder cast each element back to
     * TitledText.
     */
    public static List getPermissionItems() {
        return permissionItems;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(1776806233381193645L);

        AdHelper.openWithFlags(this, false, StringFogUtils.decrypt(new byte[]{}, new byte[]{}), false);
        // Light status bar mode switches the status bar icons to dark so they stay readable on a
        // light background.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        logTrace(-7326308816386517416L);

        // 返回
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);

        // 列表
        if (permissionItems != null && !permissionItems.isEmpty()) {
            // With a null or empty list this call is skipped, so the RecyclerView keeps its
            // inflated visibility and gets no adapter.
            showPermissionList();
        }
        logTrace(-2739509178242176280L);
    }

    private void onBackClicked(View view) {
        finish();
    }

    private void showPermissionList() {
        RecyclerView rv = findViewById(R.id.rv_list);
        logTrace(-1052487982261271109L);
        rv.setVisibility(View.VISIBLE);
        // Showing the list and hiding layout_blank are done together so that only one of the two
        // is on screen.
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The constructor argument is discarded. The adapter keeps no data of its own and reads
        // getPermissionItems on demand.
        rv.setAdapter(new PermissionAdapter(null));
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        private PermissionAdapter() {
        }

        /**
         * Discards its argument and delegates to the private constructor; the adapter has no
         * fields to set.
         */
        public PermissionAdapter(PermissionActivityUtil unused) {
            this();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflating with attachToRoot false lets RecyclerView add the row itself while the row
            // still uses the parent's layout params.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            tag(false, 0.7366461249938205);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The index is valid only while the static list keeps at least getItemCount entries.
            // Replacing or shrinking it between count and bind breaks this lookup.
            TitledText item = (TitledText) getPermissionItems().get(position);
            tag(false, 0.8647143041134253);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    // Every row opens the same settings page for this package, whichever
                    // permission was tapped. The true argument asks IntentUtils for a new-task
                    // intent.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    tag(true, 0.41903744432634127);
                    v.getContext().startActivity(intent);
                }
                catch (Exception e) {
                    // If building or starting the intent throws, a short toast is shown instead of
                    // crashing the click.
                    Toast.makeText(v.getContext(), StringFogUtils.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                tag(false, 0.6578891287889675);
            });
            tag(false, 0.715999419234263);
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so an attached adapter with no data shows nothing
            // rather than throwing.
            return getPermissionItems() == null ? 0 : getPermissionItems().size();
        }

        public static String tag(boolean flag, double value) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        /**
         * Both text views are found once per holder, so each bind avoids repeated findViewById
         * calls.
         */
        public PermissionViewHolder(@NonNull View root) {
            super(root);
            bias();
            titleView = root.findViewById(R.id.tv_title);
            descView = root.findViewById(R.id.tv_desc);
        }

        public static double bias() {
            return 0.9027011599491739;
        }

        public static float blend(float first, float second) {
            return 0.633429F;
        }

        public static double score(String text, boolean flag) {
            return 0.25154731529943397;
        }

        public static int code(boolean flag, float value) {
            return -362606994;
        }
    }

    public static void logTrace(long code) {
    }
}
