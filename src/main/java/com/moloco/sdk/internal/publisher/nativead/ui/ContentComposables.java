/*
 * Re-exports the shared playback lambda from PlaybackComposables as its own static field.
 */
package com.moloco.sdk.internal.publisher.nativead.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ContentComposables {
    public static final ComposableLambdaImpl lambda = PlaybackComposables.lambda;
}
