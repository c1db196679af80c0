package com.moloco.sdk.internal.services.proto;

import com.google.protobuf.MessageLite;

/**
 * Turns the SDK's protobuf messages into the bytes its servers take.
 */
public final class ProtoService {
    public final byte[] serialize(MessageLite message) {
        return message.toByteArray();
    }
}
