package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import unnamed.Checks;

/**
 * Protobuf message: a render setting's text value, its flag and its scale. Built with
 * ProtoPayloadBuilder.
 */
public final class RenderConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final RenderConfig DEFAULT_INSTANCE = new RenderConfig();
    private static volatile Parser<RenderConfig> PARSER;
    private String value_ = "";
    private boolean flag_;
    private float scale_;

    public static void setValue(RenderConfig config, String value) {
        value.getClass();
        config.value_ = value;
    }

    public static void clearValue(RenderConfig config) {
        config.value_ = DEFAULT_INSTANCE.value_;
    }

    public static void clearFlag(RenderConfig config) {
        config.flag_ = false;
    }

    public static void setScale(RenderConfig config, float scale) {
        config.scale_ = scale;
    }

    public static ProtoPayloadBuilder newBuilder() {
        return (ProtoPayloadBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RenderConfig getDefaultInstance() {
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
                return new RenderConfig();
            case NEW_BUILDER:
                return new ProtoPayloadBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // Field 1 string value, 2 bool flag, 3 float scale.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0007\u0003\u0001", new Object[]{"value_", "flag_", "scale_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RenderConfig.class) {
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
        GeneratedMessageLite.registerDefaultInstance(RenderConfig.class, DEFAULT_INSTANCE);
    }
}
