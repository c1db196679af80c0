// Stand-in for Tapjoy's user: setting the user ID checks the ID and the connection, keeps the ID,
// and reports the outcome to the listener on the main thread.
package com.tapjoy;

import android.os.Handler;
import android.os.Looper;

import unnamed.TapjoyUserRunnable;

public final class TJUser {
    public static final int MAX_USER_ID_LENGTH = 200;
    public static volatile boolean connected;
    public static volatile String userId;

    private TJUser() {}

    public static void setUserID(String id, TJSetUserIDListener listener) {
        int action;
        if (!connected) {
            action = 4;
        } else if (id == null) {
            action = 1;
        } else if (id.isEmpty()) {
            action = 2;
        } else if (id.length() > MAX_USER_ID_LENGTH) {
            action = 3;
        } else {
            userId = id;
            action = 0;
        }
        TapjoyUserRunnable report = new TapjoyUserRunnable(action);
        report.listener = listener;
        new Handler(Looper.getMainLooper()).post(report);
    }

    public static void a(TJSetUserIDListener listener) {
        listener.onSetUserIDSuccess();
    }

    public static void b(TJSetUserIDListener listener) {
        listener.onSetUserIDFailure("User ID is null");
    }

    public static void c(TJSetUserIDListener listener) {
        listener.onSetUserIDFailure("Tapjoy is not connected");
    }

    public static void d(TJSetUserIDListener listener) {
        listener.onSetUserIDFailure("User ID is empty");
    }

    public static void e(TJSetUserIDListener listener) {
        listener.onSetUserIDFailure("User ID is longer than " + MAX_USER_ID_LENGTH + " characters");
    }
}
