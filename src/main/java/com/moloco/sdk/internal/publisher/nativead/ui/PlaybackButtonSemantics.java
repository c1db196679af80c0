/*
 * Semantics block that sets both the content description and the test tag of a node to
 * playback_control_button.
 */
package com.moloco.sdk.internal.publisher.nativead.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import unnamed.SerializerFactory;
import unnamed.UnitObject;

public final class PlaybackButtonSemantics implements SerializerFactory {
    @Override
    public final Object invoke(Object value) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) value;
        // One string serves both roles, so screen readers and UI tests find the control under the
        // same name.
        SemanticsPropertiesKt.setContentDescription(semantics, "playback_control_button");
        SemanticsPropertiesKt.setTestTag(semantics, "playback_control_button");
        return UnitObject.INSTANCE;
    }
}
