/*
 * Mutable holder, filled field by field in DecoderRenderer's constructor, for the event recorder,
 * the impression, click and error URL lists, and one renderer's UI and playback states.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.dec;

import com.moloco.sdk.internal.services.events.EventRecorder;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.UiState;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.PlaybackState;

import java.util.List;

public final class DecoderConfig {
   public EventRecorder eventRecorder;
   public List impressionUrls;
   public List clickUrls;
   public List errorUrls;
   public UiState uiState;
   public PlaybackState playbackState;
}
