/*
 * Groups the handlers in dependencies.names by the event names they declare, giving a map from
 * each name to the list of handlers that accept it. A first pass gathers every declared name, and
 * a second pass scans all handlers for each name, so the cost grows with names times handlers.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.EventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import unnamed.Function0;
import kotlin.collections.MapsKt;

public final class HandlersByEventName implements Function0 {
    public HandlerDependencies dependencies;

    @Override
    public Object invoke() {
        Iterable eventHandlers = this.dependencies.names;

        // Duplicates stay in this list; a name declared by two handlers is visited twice, and its
        // second put stores an equal list.
        ArrayList aggregatedEventNames = new ArrayList();
        Iterator iterator = eventHandlers.iterator();
        while (iterator.hasNext()) {
            Object eventHandler = iterator.next();
            EventHandler eh = (EventHandler) eventHandler;
            Set eventsForHandler = eh.getEventNames();


            aggregatedEventNames.addAll(eventsForHandler);
        }

        int capacity = MapsKt.mapCapacity(
                CollectionsKt.collectionSizeOrDefault(aggregatedEventNames, 10)
        );
        Map resultMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);

        for (Object eventNameObj : aggregatedEventNames) {
            String eventName = (String) eventNameObj;
            ArrayList matchingHandlers = new ArrayList();
            for (Object ehObj : eventHandlers) {
                EventHandler eh = (EventHandler) ehObj;
                Set eventsForHandler = eh.getEventNames();

                // With A declaring launchUrl and B declaring launchUrl and close, the map becomes
                // launchUrl to [A, B] and close to [B].
                if (eventsForHandler.contains(eventName)) {
                    matchingHandlers.add(ehObj);
                }
            }
            resultMap.put(eventNameObj, matchingHandlers);
        }

        return resultMap;
    }
}
