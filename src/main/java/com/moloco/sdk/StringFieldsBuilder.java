/*
 * Builder that fills the primary and secondary strings of an IdentityInfo message, calling
 * copyOnWrite before each static setter.
 */
package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StringFieldsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void setPrimary(String str) {
        copyOnWrite();
        IdentityInfo.setPrimary((IdentityInfo) this.instance, str);
    }

    public final void setSecondary(String str) {
        copyOnWrite();
        IdentityInfo.setSecondary((IdentityInfo) this.instance, str);
    }

    /**
     * The message passed in must be an IdentityInfo, because both setters cast the held instance
     * to that type.
     */
    public StringFieldsBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
