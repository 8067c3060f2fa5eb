/*
 * Stands in for com.google.firebase.messaging.FirebaseMessagingService of Firebase Cloud
 * Messaging (com.google.firebase:firebase-messaging), which no registry here serves. Push is not
 * rebuilt: a Service base whose callbacks a subclass overrides; nothing delivers messages to it.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        // Returns null here, whereas Firebase's service returns a binder through which messages
        // reach it.
        return null;
    }

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }
}
