package me.welretor.zppch.pdqocmo;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

/**
 * Processes the GCM message that {@code GcmBroadcastReceiver} hands on, then releases the
 * receiver's wake lock.
 */
public class GcmIntentService extends IntentService {

    public GcmIntentService() {
        super("GcmIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Log.d("GcmIntentService", "Message: " + intent.getExtras());
        GcmBroadcastReceiver.completeWakefulIntent(intent);
    }
}
