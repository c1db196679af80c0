package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import unnamed.Checks;

/**
 * Protobuf message: an analytics event: its name and custom data. Built with ProtoBuilder.
 */
public final class ProtoEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ProtoEvent DEFAULT_INSTANCE = new ProtoEvent();
    private static volatile Parser<ProtoEvent> PARSER;
    private String name_ = "";
    private String customData_ = "";

    public final String getName() {
        return name_;
    }

    public final String getCustomData() {
        return customData_;
    }

    public static void setName(ProtoEvent event, String value) {
        value.getClass();
        event.name_ = value;
    }

    public static void setCustomData(ProtoEvent event, String value) {
        value.getClass();
        event.customData_ = value;
    }

    public static ProtoBuilder newBuilder() {
        return (ProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoEvent getDefaultInstance() {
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
                return new ProtoEvent();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // Fields 1 and 2: strings.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"name_", "customData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoEvent.class) {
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
        GeneratedMessageLite.registerDefaultInstance(ProtoEvent.class, DEFAULT_INSTANCE);
    }
}
