package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import unnamed.Checks;

/**
 * Protobuf message: a primary and a secondary identifier. Built with StringFieldsBuilder.
 */
public final class IdentityInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final IdentityInfo DEFAULT_INSTANCE = new IdentityInfo();
    private static volatile Parser<IdentityInfo> PARSER;
    private String primary_ = "";
    private String secondary_ = "";

    public static void setPrimary(IdentityInfo info, String value) {
        value.getClass();
        info.primary_ = value;
    }

    public static void setSecondary(IdentityInfo info, String value) {
        value.getClass();
        info.secondary_ = value;
    }

    public static StringFieldsBuilder newBuilder() {
        return (StringFieldsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IdentityInfo getDefaultInstance() {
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
                return new IdentityInfo();
            case NEW_BUILDER:
                return new StringFieldsBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // Fields 1 and 2: strings.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"primary_", "secondary_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IdentityInfo.class) {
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
        GeneratedMessageLite.registerDefaultInstance(IdentityInfo.class, DEFAULT_INSTANCE);
    }
}
