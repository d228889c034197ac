package com.google.firebase.messaging;

/**
 * Wrapper class for firebase-messaging resources.
 */
public final class R {
    private R() {
    }

    /**
     * Wrapper class for firebase-messaging resources of type string.
     */
    public static final class string {
        public static final int fcm_fallback_notification_channel_label = 0x7f0c0052;

        private string() {
        }
    }
}
