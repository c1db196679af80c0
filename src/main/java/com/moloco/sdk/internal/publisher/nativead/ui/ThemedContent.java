/*
 * Composable block that wraps the held content inside MaterialTheme. Each run that is not skipped
 * builds a ThemeContent around content. That content is passed as a tracked composable lambda in
 * MaterialTheme's content slot.
 */
package com.moloco.sdk.internal.publisher.nativead.ui;

import androidx.compose.material.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

import unnamed.NodeSetBlock;
import unnamed.UnitObject;

public final class ThemedContent implements NodeSetBlock {
    public ComposableLambdaImpl content;

    @Override
    public final Object invoke(Object value, Object value2) {
        Composer composer = (Composer) value;
        int result = ((Number) value2).intValue();
        // A low two-bit value of 2 means no input changed, so the composer may skip. Any other
        // value, such as 0 or 3, runs the body.
        if ((result & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int composerMarker = ComposerKt.getComposeStackTraceMode();
            ComposableLambdaImpl content = this.content;
            ThemeContent contentBlock = new ThemeContent();
            contentBlock.content = content;
            ComposableLambda error = ComposableLambdaKt.composableLambda(composer, -964093233, true, contentBlock);
            // The default mask 7 sets the bits for the first three parameters, so MaterialTheme
            // uses its own colors, typography and shapes in place of the nulls.
            MaterialThemeKt.MaterialTheme(null, null, null, (Function2) error, composer, 3072, 7);
        }
        return UnitObject.INSTANCE;
    }
}
