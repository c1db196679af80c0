/*
 * Builds ProtoEvent messages; each setter first calls copyOnWrite, then writes the field through
 * ProtoEvent's static setter, which throws on a null value.
 */
package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void setName(String name) {
        // Called before every write, so the change lands on the builder's own instance.
        copyOnWrite();
        ProtoEvent.setName((ProtoEvent) this.instance, name);
    }

    public final void setCustomData(String customData) {
        copyOnWrite();
        ProtoEvent.setCustomData((ProtoEvent) this.instance, customData);
    }

    public ProtoBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
