/*
 * Supplies the values behind EventLocator's three holders, choosing what to build from the index
 * fixed at construction. Index 0 wraps the preferences service in a UserTrackerHolder, index 1
 * builds an MrefIdProvider on the index 0 holder, and every other index builds an EventTracker.
 */
package com.moloco.sdk.service_locator;

import com.moloco.sdk.internal.services.PreferencesService;
import com.moloco.sdk.internal.services.events.EventSources;
import com.moloco.sdk.internal.services.events.EventTracker;
import com.moloco.sdk.internal.services.usertracker.MrefIdCache;
import com.moloco.sdk.internal.services.usertracker.UserTrackerHolder;

import unnamed.ComposeNodeBlock;
import unnamed.CoroutineMutex;

public final class UserTrackerFactory implements ComposeNodeBlock {
    public final int index;

    public UserTrackerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                {
                    // ConfigLocator builds this holder from ServiceFactory index 29.
                    PreferencesService userTrackerService = (PreferencesService) ConfigLocator.configHolder.getValue();
                    UserTrackerHolder userTrackerHolder = new UserTrackerHolder();
                    userTrackerHolder.service = userTrackerService;
                    return userTrackerHolder;
                }
            case 1:
                {
                    MrefIdCache mrefIdCache = new MrefIdCache();
                    // Reads EventLocator.eventsHolder, which is the index 0 holder, so building
                    // index 1 reaches index 0 first.
                    UserTrackerHolder eventsHolder = (UserTrackerHolder) EventLocator.eventsHolder.getValue();
                    com.moloco.sdk.internal.services.usertracker.MrefIdProvider mrefIdProvider = new com.moloco.sdk.internal.services.usertracker.MrefIdProvider();
                    mrefIdProvider.setCache(mrefIdCache);
                    mrefIdProvider.holder = eventsHolder;
                    // Each provider built here gets its own new mutex and its own new cache.
                    mrefIdProvider.mutex = new CoroutineMutex();
                    return mrefIdProvider;
                }
            default:
                {
                    EventTracker eventTracker = new EventTracker();
                    eventTracker.source = EventSources.defaultSource;
                    return eventTracker;
                }
        }
    }
}
