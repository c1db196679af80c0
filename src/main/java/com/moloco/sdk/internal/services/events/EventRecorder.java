/*
 * Records SDK events: one event is built into a single-item protobuf batch, serialized, and stored
 * by the persistent transport under the events URL, and a send flushes everything stored through
 * that transport. Both suspending methods do their disk and network work on the IO dispatcher and
 * keep their state across suspension in a continuation frame, which records the resume point in
 * its state field.
 */
package com.moloco.sdk.internal.services.events;

import com.moloco.sdk.EventBatch;
import com.moloco.sdk.internal.MolocoLogger;
import com.moloco.sdk.internal.services.AppService;
import com.moloco.sdk.internal.services.ContextInfoService;
import com.moloco.sdk.internal.services.NetworkService;
import com.moloco.sdk.internal.services.SettingsService;
import com.moloco.sdk.internal.services.TransportBus;
import com.moloco.sdk.internal.services.proto.ProtoService;
import com.moloco.sdk.internal.services.usertracker.MrefIdProvider;
import com.moloco.sdk.service_locator.TransportLocator;
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.EventData;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import unnamed.ContinuationImpl;
import unnamed.ResultKt;

/**
 * Records the SDK's events: each is kept on disk through the persistent transport, addressed to
 * the events endpoint, until a send delivers it.
 */
public final class EventRecorder {
    private static final String TAG = "EventRecorder";

    public AppService appService;
    public TransportBus transport;
    public SettingsService settings;
    public ContextInfoService config;
    public MrefIdProvider mrefIdProvider;
    public NetworkService network;
    public ProtoService proto;
    public EventTracker eventTracker;

    /** One event, mapped to its protobuf form, as a batch of its own. */
    public static EventBatch batchOf(String name, String customData) {
        // The event name and custom data (for the app's events, its package/version string) go
        // into one EventData, which EventMapper converts for the batch.
        EventData data = new EventData();
        data.name = name;
        data.customData = customData;
        return EventBatch.of(Collections.singletonList(EventMapper.toProtoEvent(data)));
    }

    /**
     * Storage failures are rethrown unchecked so this can run inside the withContext lambdas,
     * which cannot throw checked exceptions; the coroutine then fails with that error.
     */
    private void persist(EventBatch batch) {
        try {
            TransportLocator.getPersistentTransport().persist(transport.eventsUrl(), proto.serialize(batch));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Suspending: keeps one event on the IO dispatcher until it is sent. Its frame is
     * PersistEventsContinuation.
     */
    public final Object persistEvents(long timestamp, String eventName, String customData,
            kotlin.coroutines.Continuation completion) {
        PersistEventsContinuation frame;
        // A frame of this method with its sign bit set is a resumption of this call: the bit is
        // cleared and the saved state picks the branch; any other continuation starts a new frame
        // at state 0.
        if (completion instanceof PersistEventsContinuation
                && (((PersistEventsContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (PersistEventsContinuation) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new PersistEventsContinuation(this, ContinuationImpl.of(completion));
        }
        Object result = frame.result;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Locals do not survive suspension, so the name the log line needs is kept on the
                // frame.
                frame.eventName = eventName;
                // Set before suspending so that resuming lands in case 1.
                frame.state = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, kept) -> {
                    persist(batchOf(eventName, customData));
                    return Unit.INSTANCE;
                }, frame);
                // When the IO work suspends, the caller gets the suspension marker and this method
                // is called again with the frame on completion.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                // Resumed: a failure from the IO work is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        MolocoLogger.info(TAG, "Kept event " + frame.eventName);
        return Unit.INSTANCE;
    }

    /**
     * Suspending: keeps the batch, if one is given, then sends everything kept, on the IO
     * dispatcher; gives how many are left. Its frame is SendEventsContinuation.
     */
    public final Object sendEvents(long timestamp, EventBatch batch, kotlin.coroutines.Continuation completion) {
        SendEventsContinuation frame;
        if (completion instanceof SendEventsContinuation
                && (((SendEventsContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (SendEventsContinuation) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new SendEventsContinuation(this, ContinuationImpl.of(completion));
        }
        Object result = frame.result;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Saved on the frame because the log line after resuming needs the timestamp.
                frame.recorder = this;
                frame.timestamp = timestamp;
                frame.batch = batch;
                frame.state = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, sent) -> {
                    // A null batch skips storing, so only what is already kept is sent.
                    if (batch != null) {
                        persist(batch);
                    }
                    // The transport's sendAll value, the count of events left, becomes this call's
                    // result.
                    return TransportLocator.getPersistentTransport().sendAll();
                }, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached directly or after resuming; in both cases result holds the value of sendAll.
        MolocoLogger.info(TAG, "Sent the events kept until " + frame.timestamp + ", " + result + " left");
        return result;
    }
}
