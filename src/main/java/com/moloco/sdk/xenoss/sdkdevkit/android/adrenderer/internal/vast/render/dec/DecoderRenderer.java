/*
 * Renders one decoded ad from a RenderConfig by building its collaborators in the constructor: a
 * main-thread coroutine scope, a companion state bound to that scope, a DecoderConfig of tracking
 * URLs with fresh UI and playback states, a TrackingState taken from the config, and a
 * RenderSession built from the optional RenderParams. Callers observe the companion state's
 * StateFlow. reset acts only on that state, and destroy cancels the shared scope and then destroys
 * the session.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.dec;

import android.content.Context;

import com.moloco.sdk.internal.services.events.EventRecorder;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.AdServices;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.AdSettings;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.RenderConfig;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.TrackerInfo;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.TrackingState;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.VastUtils;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.UiState;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.UiStateFactory;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.inlineInstall.InlineInstallState;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.PlaybackState;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.PlaybackStateFactory;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.RenderParams;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.RenderSession;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.RenderSessionFactory;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.CompanionFactory;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.CompanionRenderer;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.CompanionState;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdRenderer;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.channels.BufferOverflow;
import unnamed.EmptyList;

public final class DecoderRenderer implements AdRenderer, CompanionRenderer {
   public final RenderConfig data;
   public final InlineInstallState inlineInstallState;
   public final CoroutineScope scope;
   public final CompanionState companionState;
   public final DecoderConfig config;
   public final MutableSharedFlow mutableEvents;
   /**
    * Same object as mutableEvents, so anyone holding this field can emit as well as collect.
    */
   public final MutableSharedFlow events;
   public final String markup;
   public final TrackingState trackingState;
   public final RenderSession renderSession;

   public DecoderRenderer(
      RenderConfig data,
      RenderParams params,
      int companionIndex,
      Context context,
      EventRecorder eventRecorder,
      AdServices services,
      InlineInstallState inlineInstallState
   ) {
      this.data = data;
      this.inlineInstallState = inlineInstallState;
      kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
      // Coroutines started in this scope run on the main thread. The same scope goes to the
      // companion state and the render session, and destroy cancels it.
      scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
      companionState = CompanionFactory.create(companionIndex, scope);
      String impUrl = data.impUrl;
      List emptyList = EmptyList.INSTANCE;
      // A null URL becomes the shared empty list and anything else an immutable one-element list.
      // For example, a null impUrl with clickUrl set gives empty impressionUrls and clickUrls
      // holding just clickUrl; errorUrl follows the same rule.
      List impressionUrls = impUrl != null ? Collections.singletonList(impUrl) : emptyList;
      String clickUrl = data.clickUrl;
      List clickUrls = clickUrl != null ? Collections.singletonList(clickUrl) : emptyList;
      String errorUrl = data.errorUrl;
      List errorUrls = errorUrl != null ? Collections.singletonList(errorUrl) : emptyList;
      UiState uiState = UiStateFactory.create();
      PlaybackState playbackState = PlaybackStateFactory.create();
      DecoderConfig decoderConfig = new DecoderConfig();
      decoderConfig.eventRecorder = eventRecorder;
      decoderConfig.impressionUrls = impressionUrls;
      decoderConfig.clickUrls = clickUrls;
      decoderConfig.errorUrls = errorUrls;
      decoderConfig.uiState = uiState;
      decoderConfig.playbackState = playbackState;
      this.config = decoderConfig;
      String defaultType = null;
      // No replay and no buffer: emit suspends until every current subscriber has taken the value,
      // and a value emitted while nobody collects is dropped.
      this.mutableEvents = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
      this.events = this.mutableEvents;
      markup = data.markup;
      Integer countdown = data.countdown;
      TrackerInfo trackerInfo = data.trackerInfo;
      VastUtils vastUtils = data.vastUtils;
      AdSettings adSettings = data.adSettings;
      TrackingState tracking = new TrackingState();
      tracking.countdown = countdown;
      tracking.trackerInfo = trackerInfo;
      tracking.vastUtils = vastUtils;
      tracking.adSettings = adSettings;
      this.trackingState = tracking;
      // A null params sends source, width, height and type all as null, because defaultType is
      // always null; otherwise width and height are boxed. The last two arguments are always null.
      renderSession = RenderSessionFactory.create(params != null ? params.source : null,
            params != null ? Integer.valueOf(params.width) : null,
            params != null ? Integer.valueOf(params.height) : null,
            params != null ? params.type : defaultType, scope, context, eventRecorder, services, null, null);
   }

   @Override
   public final void destroy() {
      // Cancelling first stops every coroutine in the scope shared with the companion state and
      // the session, before the session itself is destroyed.
      CoroutineScopeKt.cancel(scope, null);
      renderSession.destroy();
   }

   @Override
   public final StateFlow getStateFlow() {
      // This is the companion state's flow, not the events flow.
      return companionState.stateFlow;
   }

   @Override
   public final void reset() {
      companionState.reset();
   }
}
