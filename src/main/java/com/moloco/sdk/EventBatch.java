package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

import unnamed.Checks;

/**
 * Protobuf message: the events sent to the events endpoint in one request.
 */
public final class EventBatch extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final EventBatch DEFAULT_INSTANCE = new EventBatch();
    private static volatile Parser<EventBatch> PARSER;
    private Internal.ProtobufList<ProtoEvent> events_ = emptyProtobufList();

    /** A batch of the given events. */
    public static EventBatch of(List<ProtoEvent> events) {
        EventBatch batch = new EventBatch();
        batch.events_ = mutableCopy(batch.events_);
        batch.events_.addAll(events);
        batch.events_.makeImmutable();
        return batch;
    }

    public final List<ProtoEvent> getEventsList() {
        return events_;
    }

    public static EventBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new EventBatch();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE) {};
            case BUILD_MESSAGE_INFO:
                // Field 1: repeated ProtoEvent.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"events_", ProtoEvent.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EventBatch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                Checks.unreachable();
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EventBatch.class, DEFAULT_INSTANCE);
    }
}
