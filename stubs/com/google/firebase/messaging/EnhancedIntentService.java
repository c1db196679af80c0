// Stand-in for Firebase Messaging's EnhancedIntentService: a service that hands each intent to
// handleIntent on its own thread and gives the outcome as a Task; bound within the app, it answers
// with an IntentBinder.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.google.android.gms.common.util.concurrent.NamedThreadFactory;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.IntentBinder;
import unnamed.ServiceHolder;

public abstract class EnhancedIntentService extends Service {
    private final ExecutorService executor =
            Executors.newSingleThreadExecutor(new NamedThreadFactory("Firebase-Messaging-Intent-Handle"));

    public abstract void handleIntent(Intent intent);

    public Task processIntent(Intent intent) {
        return Tasks.call(executor, () -> {
            handleIntent(intent);
            return null;
        });
    }

    @Override
    public IBinder onBind(Intent intent) {
        ServiceHolder holder = new ServiceHolder();
        holder.service = this;
        IntentBinder binder = new IntentBinder();
        binder.service = holder;
        return binder;
    }
}
