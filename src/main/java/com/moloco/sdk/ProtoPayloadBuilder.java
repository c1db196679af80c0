/*
 * Edits a RenderConfig message held by the base builder, setting or clearing its value, flag and
 * scale fields. Each method calls copyOnWrite before delegating to a RenderConfig static helper,
 * so edits land on an instance this builder owns.
 */
package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoPayloadBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void setValue(String str) {
        // Without copyOnWrite, a message already returned by build() could be changed through this
        // builder.
        copyOnWrite();
        RenderConfig.setValue((RenderConfig) this.instance, str);
    }

    public final void clearValue() {
        copyOnWrite();
        RenderConfig.clearValue((RenderConfig) this.instance);
    }

    public final void clearFlag() {
        copyOnWrite();
        RenderConfig.clearFlag((RenderConfig) this.instance);
    }

    public final void setScale(float f) {
        copyOnWrite();
        RenderConfig.setScale((RenderConfig) this.instance, f);
    }

    public ProtoPayloadBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
