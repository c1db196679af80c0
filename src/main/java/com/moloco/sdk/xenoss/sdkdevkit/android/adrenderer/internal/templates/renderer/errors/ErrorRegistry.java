/*
 * Builds a fresh map from each listed LoadError's message string to that error, in the listed
 * order, each time invoke is called.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import unnamed.Function0;
import kotlin.collections.MapsKt;

public final class ErrorRegistry implements Function0 {
    @Override // unnamed.Function0
    public final Object invoke() {
        Iterable allListOf = ArraysKt.asList(new LoadError[]{CertAuthorityInvalidError.CERT_AUTHORITY_INVALID, NetError02.INSTANCE, NetError03.INSTANCE, NetError04.INSTANCE, NetError05.INSTANCE, NetError06.INSTANCE, NetError07.INSTANCE, NetError08.INSTANCE, NetError09.INSTANCE, NetError10.INSTANCE, NetError11.INSTANCE, ProxyConnectionFailedError.PROXY_CONNECTION_FAILED, NetError13.INSTANCE, NetError14.INSTANCE, NetError15.INSTANCE, NetError16.INSTANCE, NetError17.INSTANCE, NetError18.INSTANCE, NetError19.INSTANCE, TooManyRedirectsError.TOO_MANY_REDIRECTS, UnknownUrlSchemeError.UNKNOWN_URL_SCHEME, NetError22.INSTANCE, NetError23.INSTANCE, NetError24.INSTANCE});
        // For the 24 errors listed, mapCapacity(24) gives 24 + 24/3 = 32, which clears the floor
        // of 16 below.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(allListOf, 10));
        if (capacity < 16) {
            capacity = 16;
        }

        // LinkedHashMap keeps insertion order, so iteration follows the array above.
        Map resultMap = new LinkedHashMap(capacity);
        Iterator iterator = allListOf.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            String message = ((LoadError) element).getMessage();

            // If two errors shared a message, the later one would replace the earlier value while
            // the key kept its first position.
            resultMap.put(message, element);
        }
        return resultMap;
    }
}
