/*
 * Builder for DataSize that writes the byte-size field into its own copy of the message.
 */
package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DataSizeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void setDsizeBytes(long j) {
        copyOnWrite();
        // The static setter also sets bit 1 of bitField0_, marking the field as present.
        DataSize.setDsizeBytes((DataSize) this.instance, j);
    }

    public DataSizeBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
