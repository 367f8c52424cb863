/*
 * Contract for reacting to an activity result, given a LaunchType state and optional Intent, plus
 * a close hook.
 */
package app.ads9;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.checkin.LaunchType;

public interface ActivityResultListener {
    boolean onActivityResult(@NonNull Activity activity, @NonNull LaunchType state, @Nullable Intent data);
    void close();
}
