package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.Checks;

public final class DataSize extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final DataSize DEFAULT_INSTANCE = new DataSize();
    public static final int DSIZE_BYTES_FIELD_NUMBER = 1;
    private static volatile Parser<DataSize> PARSER;
    private int bitField0_;
    private long dsizeBytes_;

    public static void setDsizeBytes(DataSize dataSize, long j) {
        dataSize.bitField0_ |= 1;
        dataSize.dsizeBytes_ = j;
    }

    public static DataSize getDefaultInstance() {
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
                return new DataSize();
            case NEW_BUILDER:
                return new DataSizeBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1003\0", new Object[]{"bitField0_", "dsizeBytes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DataSize.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                Checks.unreachable();
                break;
        }
        return null;
    }

    public static DataSizeBuilder newBuilder() {
        return (DataSizeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DataSize.class, DEFAULT_INSTANCE);
    }
}
