/*
 * Composable block that takes a Modifier and places the native video content inside the ad
 * container. Each run that is not skipped builds a NativeAdContent from the held state, callback
 * and style plus the incoming modifier. It then hands that content to
 * AdContainerParams.wrapContent as a tracked composable lambda. All four fields must be set before
 * the composer calls invoke.
 */
package com.moloco.sdk.internal.publisher.nativead.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import com.moloco.sdk.internal.publisher.nativead.ClickCallback;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdContainerParams;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.WebViewBridge;

import unnamed.ModifierMaterializer;
import unnamed.UnitObject;

public final class NativeAdContainer implements ModifierMaterializer {
    public AdContainerParams adContainer;
    public AdViewState state;
    public ClickCallback callback;
    public WebViewBridge style;

    @Override
    public final Object invoke(Object value, Object value2, Object value3) {
        Modifier modifier = (Modifier) value;
        Composer composer = (Composer) value2;
        int $dirty = ((Number) value3).intValue();
        // Bits 6 carry the modifier's change state. When unknown, changed() adds 4 (changed) or 2
        // (unchanged). For example, 16 with an unchanged modifier becomes 18, which may skip. With
        // a changed modifier it becomes 20, and 20 & 19 = 16, so the body runs.
        if (((($dirty & 6) == 0 ? $dirty | (composer.changed(modifier) ? 4 : 2) : $dirty) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int composerMarker = ComposerKt.getComposeStackTraceMode();
            AdContainerParams adContainer2 = this.adContainer;
            AdViewState state2 = this.state;
            ClickCallback callback2 = this.callback;
            WebViewBridge style2 = this.style;
            // NativeAdContent is rebuilt on every run that is not skipped, so it always sees the
            // current modifier and field values.
            NativeAdContent complex = new NativeAdContent();
            complex.state = state2;
            complex.callback = callback2;
            complex.modifier = modifier;
            complex.style = style2;
            adContainer2.wrapContent((ComposableLambdaImpl) ComposableLambdaKt.composableLambda(composer, 1035844210, true, complex), composer, 6);
        }
        return UnitObject.INSTANCE;
    }
}
