/*
 * Checks the statically imported m overloads under Robolectric through shadows: a started service,
 * and receiver registrations whose deliveries land in a shared StringBuilder and thread field.
 * Broadcast tests idle the looper that runs onReceive before asserting, since deliveries are
 * queued.
 */
package io.dcloud;

import static io.dcloud.b$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.os.*;
import androidx.fragment.app.FragmentActivity;
import com.tencent.rtmp.video.TXScreenCapture.TXScreenCaptureAssistantActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    /**
     * Holds delivered actions in arrival order; ranOn keeps the latest delivery's thread.
     */
    final StringBuilder got = new StringBuilder();
    Thread ranOn;
    final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override public void onReceive(Context c, Intent i) {
            got.append(i.getAction());
            ranOn = Thread.currentThread();
        }
    };
    final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    @Test public void startsService() {
        var assistant = Robolectric.buildActivity(TXScreenCaptureAssistantActivity.class).get();
        var intent = new Intent().setClassName("com.melnobex", "S");
        // Expects the component set above back, and this intent queued as the next started
        // service.
        assertEquals(intent.getComponent(), m(assistant, intent));
        assertEquals(intent, shadowOf(assistant).getNextStartedService());
    }

    @Test public void receivesFilteredActions() {
        IntentFilter filter = new IntentFilter("a");
        filter.addAction("b");
        assertNull(m(activity, receiver, filter, Context.RECEIVER_EXPORTED));
        // Splitting on the empty string yields a, c, b; c matches no filter action, so ab is
        // expected.
        for (String action : "acb".split("")) activity.sendBroadcast(new Intent(action));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ab", got.toString());
    }

    @Test public void receivesPermittedOnHandler() {
        HandlerThread thread = new HandlerThread("h");
        thread.start();
        m(activity, receiver, new IntentFilter("a"), "p", new Handler(thread.getLooper()), Context.RECEIVER_NOT_EXPORTED);
        activity.sendBroadcast(new Intent("a"), "p");
        // Only the send naming permission p is expected to arrive, leaving a single a.
        activity.sendBroadcast(new Intent("a"));
        shadowOf(thread.getLooper()).idle();
        assertEquals("a", got.toString());
        // Shows onReceive ran on the handler's thread.
        assertEquals(thread, ranOn);
    }
}
