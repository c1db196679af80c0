/*
 * Builds the FirebaseMessaging component from container dependencies, but only when no legacy
 * instance ID component is present. It creates app metadata and an RPC client, four named
 * executors (a task executor, a single-thread init scheduler, a file I/O pool and a topics
 * scheduler) and a request deduplicator. It then fills the messaging object's fields. It registers
 * lifecycle callbacks when the context is an Application. Next it queues a first init task and
 * starts a topics sync whose success listener runs on the init executor, then queues a second init
 * task. The messaging object is returned right away, while that work runs on background threads.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.cloudmessaging.Rpc;
import com.google.android.gms.common.util.concurrent.NamedThreadFactory;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayDeque;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Creates the {@link FirebaseMessaging} instance from its dependencies.
 */
public final class FirebaseMessagingRegistrar implements ComponentRegistrar {

    public FirebaseAppHolder firebaseApp;

    @Override
    public final Object create(ComponentContainer container) {
        // The held value is passed to getQualifiedProvider below.
        final FirebaseAppHolder firebaseAppProvider = this.firebaseApp;
        final FirebaseAppHandle app = (FirebaseAppHandle) container.get(FirebaseAppHandle.class);
        // Messaging is only built when no legacy instance ID is registered
        if (container.get(LegacyInstanceId.class) == null) {
            final ValueProvider publisherProvider = container.getProvider(Publisher.class);
            final ValueProvider subscriberProvider = container.getProvider(Subscriber.class);
            final Installations installations = (Installations) container.get(Installations.class);
            // This provider is stored in a static field of FirebaseMessaging, so the most recently
            // created instance's provider is the one held there.
            final ValueProvider qualifiedProvider = container.getQualifiedProvider(firebaseAppProvider);
            final Subscriptions subscriptions = (Subscriptions) container.get(Subscriptions.class);
            app.checkNotDeleted();
            final Context context = app.applicationContext;
            // Metadata starts at version 0 and holds the application context. It is shared by the
            // RPC client, the messaging object and the topics sync.
            final AppMetadata metadata = new AppMetadata();
            metadata.version = 0;
            metadata.context = context;
            app.checkNotDeleted();
            final Rpc rpc = new Rpc(context);
            // The RPC client bundles the app, metadata, binder RPC, publisher and subscriber
            // providers, and installations.
            final GmsRpcClient rpcClient = new GmsRpcClient();
            rpcClient.app = app;
            rpcClient.metadata = metadata;
            rpcClient.rpc = rpc;
            rpcClient.publisherProvider = publisherProvider;
            rpcClient.subscriberProvider = subscriberProvider;
            rpcClient.installations = installations;
            // A single thread runs deduplicated requests one at a time.
            final ExecutorService taskExecutor =
                    Executors.newSingleThreadExecutor(new NamedThreadFactory("Firebase-Messaging-Task"));
            final NamedThreadFactory initThreadFactory = new NamedThreadFactory("Firebase-Messaging-Init");
            final ScheduledThreadPoolExecutor initExecutor = new ScheduledThreadPoolExecutor(1, initThreadFactory);
            final LinkedBlockingQueue<Runnable> fileIoQueue = new LinkedBlockingQueue<>();
            final NamedThreadFactory fileIoThreadFactory = new NamedThreadFactory("Firebase-Messaging-File-Io");
            final TimeUnit unit = TimeUnit.SECONDS;
            // Zero core threads with a 30-second keep-alive mean the file I/O thread exists only
            // while work is queued or for 30 idle seconds after.
            final ThreadPoolExecutor fileIoExecutor =
                    new ThreadPoolExecutor(0, 1, 30L, unit, fileIoQueue, fileIoThreadFactory);
            final FirebaseMessaging messaging = new FirebaseMessaging();
            messaging.i = false;
            // This is a static assignment, shared by every FirebaseMessaging instance.
            FirebaseMessaging.k = qualifiedProvider;
            messaging.a = app;
            final AutoInit autoInit = new AutoInit();
            autoInit.messaging = messaging;
            autoInit.subscriptions = subscriptions;
            messaging.e = autoInit;
            app.checkNotDeleted();
            messaging.b = context;
            final LifecycleCallbacks lifecycleCallbacks = new LifecycleCallbacks();
            // The ArrayDeque starts with room for 10 entries.
            lifecycleCallbacks.recentIds = new ArrayDeque<>(10);
            messaging.h = metadata;
            messaging.c = rpcClient;
            final RequestDeduplicator deduplicator = new RequestDeduplicator();
            // The deduplicator starts with an empty pending map and runs work on the task
            // executor.
            deduplicator.pendingRequests = new PendingRequestMap(0);
            deduplicator.executor = taskExecutor;
            messaging.d = deduplicator;
            messaging.f = initExecutor;
            messaging.g = fileIoExecutor;
            app.checkNotDeleted();
            // Lifecycle callbacks can only be registered on an Application context. Any other
            // context gets a warning, and as the message says, some notification events may be
            // dropped.
            if (context instanceof Application) {
                ((Application) context).registerActivityLifecycleCallbacks(lifecycleCallbacks);
            } else {
                Log.w("FirebaseMessaging",
                        "Context " + context
                        + " was not an application, can't register for lifecycle callbacks. Some notification events may be dropped as a result.");
            }
            final MessagingInitTask initTask = new MessagingInitTask(0);
            initTask.messaging = messaging;
            // The init scheduler has one thread, so queued tasks run in submission order: this
            // task runs before the second one below.
            initExecutor.execute(initTask);
            final NamedThreadFactory topicsThreadFactory = new NamedThreadFactory("Firebase-Messaging-Topics-Io");
            // Topics sync has its own single-thread scheduler and does not block the init thread.
            final ScheduledThreadPoolExecutor topicsExecutor = new ScheduledThreadPoolExecutor(1, topicsThreadFactory);
            final TopicsSyncCallable topicsSync = new TopicsSyncCallable();
            topicsSync.context = context;
            topicsSync.executor = topicsExecutor;
            topicsSync.messaging = messaging;
            topicsSync.metadata = metadata;
            topicsSync.rpcClient = rpcClient;
            // Tasks.call runs the sync on the topics executor and returns a Task that completes
            // with its result.
            final Task task = Tasks.call(topicsExecutor, topicsSync);
            final TopicsReadyListener topicsListener = new TopicsReadyListener(0);
            topicsListener.messaging = messaging;
            // The success listener is posted to the init executor. It runs only if the sync
            // succeeds, and only after tasks already queued there.
            task.addOnSuccessListener(initExecutor, topicsListener);
            // This is queued right after the first init task, so it can run before the topics
            // listener.
            final MessagingInitTask secondInitTask = new MessagingInitTask(1);
            secondInitTask.messaging = messaging;
            initExecutor.execute(secondInitTask);
            return messaging;
        }
        // With a legacy instance ID registered, no messaging object is built and null is returned.
        Diagnostics.unsupported();
        return null;
    }
}
