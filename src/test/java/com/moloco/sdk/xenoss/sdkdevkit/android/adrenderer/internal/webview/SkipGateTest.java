/*
 * Tests the skip path of the countdown close. CountdownSkipAction runs its skip callback once its
 * gate flag is open; with a Compose state holder, it also sets that state to true.
 * SkipStateCollector copies a Compose snapshot state into a MutableFlagImpl gate from a coroutine
 * on the main dispatcher, which Robolectric runs when the main looper idles.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.Snapshot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import unnamed.MutableFlagImpl;

@RunWith(RobolectricTestRunner.class)
public class SkipGateTest {
    @Test
    public void skipRunsOnlyOnceTheGateIsOpen() {
        int[] skips = new int[1];
        // The gate starts closed.
        MutableFlagImpl gate = new MutableFlagImpl(false);
        CountdownSkipAction action = new CountdownSkipAction(2);
        action.setStateHolder(gate);
        action.setOnSkip(() -> {
            skips[0]++;
            return Unit.INSTANCE;
        });
        // While the gate is closed, invoke leaves the counter at 0; after it opens, one invoke
        // runs the skip once.
        action.invoke();
        assertEquals(0, skips[0]);
        gate.setValue(true);
        action.invoke();
        assertEquals(1, skips[0]);

        // A Compose state holder reading false: invoke still runs the skip and sets the state to
        // true.
        MutableState<Boolean> shown = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        CountdownSkipAction finished = new CountdownSkipAction(4);
        finished.setStateHolder(shown);
        // The second action shares the first one's callback, so its skip raises the same counter
        // to 2.
        finished.setOnSkip(action.getOnSkip());
        finished.invoke();
        assertTrue(shown.getValue());
        assertEquals(2, skips[0]);
    }

    @Test
    public void collectorCopiesSkipStateIntoTheGate() {
        MutableState<Boolean> skipState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        MutableFlagImpl gate = new MutableFlagImpl(true);
        // A standalone Job lets the test cancel the collector at the end, so it does not keep
        // running after the test.
        Job job = JobKt.Job(null);
        CoroutineContext context = Dispatchers.getMain().plus(job);
        // The continuation ignores the result; the coroutine ends only when job is cancelled.
        ContinuationKt.startCoroutine((Function1<Continuation<? super Object>, Object>) c -> new SkipStateCollector(skipState, gate).collect(c),
                new Continuation<Object>() {
                    @Override
                    public CoroutineContext getContext() {
                        return context;
                    }

                    @Override
                    public void resumeWith(Object result) {
                    }
                });
        ShadowLooper.idleMainLooper();
        // The gate starts true, but the first collection copies the current false into it.
        assertFalse(gate.getValue());
        skipState.setValue(true);
        // Writes made outside a composition reach snapshot observers only after apply
        // notifications are sent; without this call the collector would not see true.
        Snapshot.Companion.sendApplyNotifications();
        ShadowLooper.idleMainLooper();
        assertTrue(gate.getValue());
        job.cancel(null);
    }
}
