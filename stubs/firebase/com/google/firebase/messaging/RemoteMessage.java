/*
 * Stands in for com.google.firebase.messaging.RemoteMessage of Firebase Cloud Messaging
 * (com.google.firebase:firebase-messaging), which no registry here serves.
 */
package com.google.firebase.messaging;

import java.util.HashMap;
import java.util.Map;

/**
 * A push message: its data pairs and, for a notification message, its notification.
 */
public final class RemoteMessage {
    private final Map<String, String> data;

    private final Notification notification;

    private RemoteMessage(Map<String, String> data, Notification notification) {
        this.data = data;
        this.notification = notification;
    }

    public Map<String, String> getData() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }

    public static class Notification {
        private final String body;

        Notification(String body) {
            this.body = body;
        }

        public String getBody() {
            return body;
        }
    }

    /**
     * Builds a data message (one without a notification).
     */
    public static class Builder {
        private final Map<String, String> data = new HashMap<>();

        /**
         * The recipient is ignored here, while Firebase keeps it as the message's destination.
         */
        public Builder(String to) {
        }

        public Builder setData(Map<String, String> data) {
            this.data.clear();
            this.data.putAll(data);
            return this;
        }

        public RemoteMessage build() {
            return new RemoteMessage(new HashMap<>(data), null);
        }
    }
}
