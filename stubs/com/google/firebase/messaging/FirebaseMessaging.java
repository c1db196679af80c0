// Stand-in for Firebase Messaging's FirebaseMessaging: the messaging instance that
// FirebaseMessagingRegistrar builds and wires, under the field names it sets.
package com.google.firebase.messaging;

import android.content.Context;

import java.util.concurrent.Executor;

import unnamed.AppMetadata;
import unnamed.AutoInit;
import unnamed.FirebaseAppHandle;
import unnamed.GmsRpcClient;
import unnamed.RequestDeduplicator;
import unnamed.ValueProvider;

public class FirebaseMessaging {
    /** The transport provider, shared by every instance. */
    public static ValueProvider k;

    public FirebaseAppHandle a;
    public Context b;
    public GmsRpcClient c;
    public RequestDeduplicator d;
    public AutoInit e;
    /** Runs the start-up tasks, one at a time. */
    public Executor f;
    /** Runs file reads and writes. */
    public Executor g;
    public AppMetadata h;
    /** Set once a sync is scheduled or running. */
    public volatile boolean i;
}
