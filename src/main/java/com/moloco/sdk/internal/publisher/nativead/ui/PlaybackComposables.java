/*
 * Holds one shared, untracked composable lambda around PlaybackControlContent.INSTANCE, created
 * once when the class loads.
 */
package com.moloco.sdk.internal.publisher.nativead.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PlaybackComposables {
    public static final ComposableLambdaImpl lambda = (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(1019496058, false, PlaybackControlContent.INSTANCE);
}
