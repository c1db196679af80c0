/*
 * Drives the lifecycle pieces through Robolectric on the main looper: a foreground service's
 * lifecycle, ServiceLifecycleRegistry, the lifecycle attachment, the menu provider adapter and the
 * remove-observer action. Observers record event names in the shared events list or in their own
 * lists. Each test triggers lifecycle events in a set order and idles the main looper where queued
 * work has to run. It then checks which events arrived and in what order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class LifecycleJobsTest {
    private final List<String> events = new ArrayList<>();
    /**
     * Records each event's name, so the tests can compare delivery order as plain strings.
     */
    private final LifecycleEventObserver recorder = (source, event) -> events.add(event.name());

    @Test
    public void serviceCallbacksBecomeEventsInOrderAndNotificationIsPosted() {
        ServiceController<SystemForegroundService> controller = Robolectric.buildService(SystemForegroundService.class);
        SystemForegroundService service = controller.get();
        // The observer is attached before create, so it sees every event from ON_CREATE on.
        service.getLifecycle().addObserver(recorder);
        controller.create();
        // Idling the main looper runs anything queued there before events is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("ON_CREATE"), events);

        Notification notification = new Notification.Builder(service, "work").build();
        // The notification is posted under id 7 and can be read back from the shadow
        // NotificationManager.
        service.notify(7, notification);
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        assertSame(notification, shadowOf(manager).getNotification(7));

        // Events still queued are handed over before the next one, so the order holds.
        controller.startCommand(0, 1).destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("ON_CREATE", "ON_START", "ON_STOP", "ON_DESTROY"), events);
        assertEquals(LifecycleState.DESTROYED, service.getLifecycle().getCurrentState());
    }

    @Test
    public void registryBringsLateObserversUpAndTakesThemDownNewestFirst() {
        ServiceLifecycleRegistry registry = new ServiceLifecycleRegistry(() -> null, true);
        // The registry moves to STARTED before any observer exists. Each observer added later is
        // brought up through ON_CREATE and ON_START when it is added. On ON_DESTROY the newest
        // observer is taken down first, so "second" gets ON_STOP and ON_DESTROY before the first
        // observer does.
        registry.handleLifecycleEvent(LifecycleEvent.ON_START);
        registry.addObserver(recorder);
        registry.addObserver((LifecycleEventObserver) (source, event) -> events.add("second " + event.name()));
        registry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        assertEquals(Arrays.asList("ON_CREATE", "ON_START", "second ON_CREATE", "second ON_START",
                "second ON_STOP", "second ON_DESTROY", "ON_STOP", "ON_DESTROY"), events);

        ServiceLifecycleRegistry fresh = new ServiceLifecycleRegistry(() -> null, true);
        // Sending ON_DESTROY to a registry that was never created throws.
        assertThrows(IllegalStateException.class, () -> fresh.handleLifecycleEvent(LifecycleEvent.ON_DESTROY));
        // Adding an observer off the main thread throws, and the catch records that in events.
        Thread worker = new Thread(() -> {
            try {
                fresh.addObserver(recorder);
            } catch (IllegalStateException e) {
                events.add("off main thread");
            }
        });
        worker.start();
        try {
            worker.join();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        assertEquals("off main thread", events.get(events.size() - 1));
    }

    @Test
    public void attachmentBindsOnceAndDetachesOnDestroy() {
        ServiceLifecycleRegistry[] lifecycle = new ServiceLifecycleRegistry[1];
        // A one-slot array lets the owner supplier return the registry that is being constructed.
        lifecycle[0] = new ServiceLifecycleRegistry(() -> lifecycle[0], true);
        LifecycleAttachment attachment = new LifecycleAttachment();
        attachment.typeName = "state";
        attachment.viewModel = new ViewModelHolder();
        attachment.viewModel.viewModel = new SavedValue();
        AttachTarget target = new AttachTarget();

        attachment.attach(target, lifecycle[0]);
        // A second attach while the first is still bound throws.
        assertThrows(IllegalStateException.class, () -> attachment.attach(target, lifecycle[0]));

        lifecycle[0].handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        lifecycle[0].handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        // ON_CREATE followed by ON_DESTROY clears the attachment's initialized flag.
        assertFalse(attachment.initialized);
        // The key was bound by the first attach, so binding it again fails.
        assertThrows(IllegalArgumentException.class, () -> attachment.attach(target, lifecycle[0]));
    }

    @Test
    public void menuProviderFollowsItsTargetState() {
        List<String> invalidations = new ArrayList<>();
        MenuProviderRegistry menus = new MenuProviderRegistry(() -> invalidations.add("x"));
        LifecycleObserverAdapter adapter = new LifecycleObserverAdapter();
        adapter.registry = menus;
        // The provider is registered only while the registry is at or above STARTED. ON_CREATE
        // leaves it out, ON_RESUME adds it and ON_STOP removes it, and each add or remove triggers
        // one invalidation, giving 2.
        adapter.state = LifecycleState.STARTED;
        adapter.wrapper = new MenuItemProvider();
        ServiceLifecycleRegistry registry = new ServiceLifecycleRegistry(() -> null, true);
        registry.addObserver(adapter);

        registry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        assertTrue(menus.providers.isEmpty());
        registry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
        assertEquals(Arrays.asList(adapter.wrapper), menus.providers);
        registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        assertTrue(menus.providers.isEmpty());
        assertEquals(2, invalidations.size());
        menus.providers.add(adapter.wrapper);
        // After the provider is re-added by hand, ON_DESTROY removes it again and triggers the
        // third invalidation.
        registry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        assertTrue(menus.providers.isEmpty());
        assertEquals(3, invalidations.size());
    }

    static final class RecordingStateObserver extends StateObserver implements LifecycleEventObserver {
        final List<String> seen = new ArrayList<>();

        @Override
        public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
            seen.add(event.name());
        }
    }

    @Test
    public void removeObserverActionRemovesOnTheDispatchersThread() throws InterruptedException {
        ServiceLifecycleRegistry registry = new ServiceLifecycleRegistry(() -> null, true);
        RecordingStateObserver observer = new RecordingStateObserver();
        registry.addObserver(observer);
        RemoveObserverAction action = new RemoveObserverAction();
        action.dispatcher = new TaskDispatcher(new Handler(Looper.getMainLooper()));
        action.lifecycle = registry;
        action.observer = observer;

        // Invoked from a worker thread, the action posts the removal to the main-looper handler.
        // ON_CREATE is therefore still delivered, and only after idling is the observer gone, so
        // it never sees ON_START.
        Thread worker = new Thread(() -> action.invoke(new CancellationException()));
        worker.start();
        worker.join();
        registry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        shadowOf(Looper.getMainLooper()).idle();
        registry.handleLifecycleEvent(LifecycleEvent.ON_START);
        assertEquals(Arrays.asList("ON_CREATE"), observer.seen);

        // Re-adding the observer while the registry is STARTED replays ON_CREATE and ON_START to
        // it.
        registry.addObserver(observer);
        // Invoked on the main thread with a null cause, the action returns UnitObject.INSTANCE,
        // and the observer no longer gets ON_RESUME, with no looper idle in between.
        assertSame(UnitObject.INSTANCE, action.invoke(null));
        registry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
        assertEquals(Arrays.asList("ON_CREATE", "ON_CREATE", "ON_START"), observer.seen);
    }

    @Test
    public void arrayObserverReturnsOnlyForAnEmptyArray() {
        ArrayStateObserver observer = new ArrayStateObserver();
        observer.states = new ObservedState[0];
        // An empty states array returns without error, while a single fresh ObservedState makes
        // onStateChanged throw a NullPointerException.
        observer.onStateChanged(null, LifecycleEvent.ON_START);
        observer.states = new ObservedState[] {new ObservedState()};
        assertThrows(NullPointerException.class, () -> observer.onStateChanged(null, LifecycleEvent.ON_START));
    }
}
