/*
 * Composes the theme's content unless the composer may skip it.
 */
package com.moloco.sdk.internal.publisher.nativead.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import unnamed.NodeSetBlock;
import unnamed.UnitObject;

/**
 * The body of the theme that ThemedContent opens: composes content inside it.
 */
public final class ThemeContent implements NodeSetBlock {
    public ComposableLambdaImpl content;

    @Override
    public final Object invoke(Object value, Object value2) {
        Composer composer = (Composer) value;
        int flags = ((Number) value2).intValue();
        // When the flags' low two bits are 2 and the composer reports skipping, the group is
        // skipped instead of composing content; content must be set before invoke, or the call
        // throws.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.invoke(composer, 0);
        }
        return UnitObject.INSTANCE;
    }
}
