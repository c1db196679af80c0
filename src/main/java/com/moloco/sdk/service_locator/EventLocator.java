/*
 * Builds the event pipeline: three holders wrap UserTrackerFactory indices 0, 1 and 2, and
 * createEventTracker gathers eight dependencies from this and four other locators into a fresh
 * EventRecorder. Reading userTrackerHolder pulls eventsHolder, which in turn pulls
 * ConfigLocator.configHolder, so the provider reaches preferences through two hops.
 */
package com.moloco.sdk.service_locator;

import com.moloco.sdk.internal.services.AppService;
import com.moloco.sdk.internal.services.ContextInfoService;
import com.moloco.sdk.internal.services.NetworkService;
import com.moloco.sdk.internal.services.SettingsService;
import com.moloco.sdk.internal.services.TransportBus;
import com.moloco.sdk.internal.services.events.EventRecorder;
import com.moloco.sdk.internal.services.events.EventTracker;
import com.moloco.sdk.internal.services.proto.ProtoService;

import unnamed.LazyValue;

public abstract class EventLocator {
    public static final LazyValue eventsHolder;
    public static final LazyValue userTrackerHolder;
    public static final LazyValue eventTrackerHolder;

    static {
        // Index 0 yields a UserTrackerHolder, and index 1 yields an MrefIdProvider built on
        // eventsHolder's value. Index 2 falls to the default case, which builds an EventTracker.
        UserTrackerFactory factory2 = new UserTrackerFactory(0);
        eventsHolder = new LazyValue(factory2);
        UserTrackerFactory factory1 = new UserTrackerFactory(1);
        userTrackerHolder = new LazyValue(factory1);
        UserTrackerFactory factory = new UserTrackerFactory(2);
        eventTrackerHolder = new LazyValue(factory);
    }

    public static EventRecorder createEventTracker() {
        AppService appService = ServiceLocatorF.getAppService();
        TransportBus bus = (TransportBus) TransportLocator.busHolder.getValue();
        SettingsService settingsService = ServiceLocatorF.getSettingsService();
        ContextInfoService configService = (ContextInfoService) ServiceLocatorF.configServiceHolder.getValue();
        // Cast to MrefIdProvider, the type that UserTrackerFactory index 1 returns.
        com.moloco.sdk.internal.services.usertracker.MrefIdProvider mrefIdProvider = (com.moloco.sdk.internal.services.usertracker.MrefIdProvider) userTrackerHolder.getValue();
        NetworkService networkService = (NetworkService) ServiceLocatorF.networkServiceHolder.getValue();
        ProtoService proto = (ProtoService) ContextLocator.protoHolder.getValue();
        EventTracker eventTracker = (EventTracker) eventTrackerHolder.getValue();
        // Each call makes a new EventRecorder and sets all eight fields from the values read
        // above, so nothing is cached here.
        EventRecorder eventRec = new EventRecorder();
        eventRec.appService = appService;
        eventRec.transport = bus;
        eventRec.settings = settingsService;
        eventRec.config = configService;
        eventRec.mrefIdProvider = mrefIdProvider;
        eventRec.network = networkService;
        eventRec.proto = proto;
        eventRec.eventTracker = eventTracker;
        return eventRec;
    }
}
