/*
 * Sends a push broadcast under Robolectric and checks that it starts GcmIntentService while a wake
 * lock is held, and that handling that service's intent releases the lock.
 */
package me.welretor.zppch.pdqocmo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.PowerManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPowerManager;

/**
 * The push message job, from the broadcast to the released wake lock.
 */
@RunWith(RobolectricTestRunner.class)
public class GcmBroadcastReceiverTest {

    @Test
    public void pushMessageIsHandledUnderWakeLock() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendOrderedBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE"), null);
        // Broadcasts are delivered on the main looper, so it must run before the started service
        // can be checked.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(GcmIntentService.class.getName(), started.getComponent().getClassName());
        // The most recently created wake lock is taken as the one held for the service.
        PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(lock.isHeld());
        // Handling the started intent runs completeWakefulIntent, which should release the lock.
        Robolectric.buildIntentService(GcmIntentService.class, started).create().handleIntent();
        assertFalse(lock.isHeld());
    }
}
