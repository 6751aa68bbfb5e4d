/*
 * Static pass-through helpers that call Android's startForegroundService and flag-taking
 * registerReceiver on the given activity, returning the platform's result unchanged.
 */
package io.dcloud;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import androidx.fragment.app.FragmentActivity;

import com.tencent.rtmp.video.TXScreenCapture;

public final class b$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns the component that the platform reports as started for this foreground-service
     * intent.
     */
    public static ComponentName m(TXScreenCapture.TXScreenCaptureAssistantActivity activity, Intent intent) {
        return activity.startForegroundService(intent);
    }

    /**
     * The flags are passed through unchanged, with no permission or handler.
     */
    public static Intent m(FragmentActivity activity, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return activity.registerReceiver(receiver, filter, flags);
    }

    /**
     * Also forwards the broadcast permission and the Handler whose thread runs the receiver.
     */
    public static Intent m(FragmentActivity activity, BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, Handler scheduler, int flags) {
        return activity.registerReceiver(receiver, filter, broadcastPermission, scheduler, flags);
    }
}
