/*
 * Checks the registry that maps net error message strings to load error objects. It holds 24
 * entries in a fixed order, and each key equals both its error's message and "net::" plus the
 * error's string form. It also checks each error's two flags and the equality rules between
 * errors.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ErrorRegistryTest {

    @Test
    public void mapsEachNetErrorMessageToItsErrorInListOrder() {
        Map<String, LoadError> errors = (Map<String, LoadError>) new ErrorRegistry().invoke();
        // Copying the keys into a list keeps the map's iteration order, so the index checks below
        // pin that order to the registry's list order.
        List<String> messages = new ArrayList<>(errors.keySet());
        assertEquals(24, messages.size());
        assertEquals("net::ERR_CERT_AUTHORITY_INVALID", messages.get(0));
        assertEquals("net::ERR_PROXY_CONNECTION_FAILED", messages.get(11));
        assertEquals("net::ERR_TOO_MANY_REDIRECTS", messages.get(19));
        assertEquals("net::ERR_UNKNOWN_URL_SCHEME", messages.get(20));
        for (Map.Entry<String, LoadError> entry : errors.entrySet()) {
            assertEquals(entry.getKey(), entry.getValue().getMessage());
            assertEquals(entry.getKey(), "net::" + entry.getValue());
            // Only too many redirects sets the first flag; every error sets the second.
            assertEquals(entry.getValue() == TooManyRedirectsError.TOO_MANY_REDIRECTS, entry.getValue().firstFlag);
            assertTrue(entry.getValue().secondFlag);
        }
        // Looking up by message returns the very same singleton instance.
        assertSame(NetError13.INSTANCE, errors.get(NetError13.INSTANCE.getMessage()));
        // The named errors are equal by class.
        assertEquals(CertAuthorityInvalidError.CERT_AUTHORITY_INVALID, new CertAuthorityInvalidError("other", true, false));
        // A different error type compares unequal, so equality depends on the type and not on the
        // message or flags.
        assertFalse(CertAuthorityInvalidError.CERT_AUTHORITY_INVALID.equals(ProxyConnectionFailedError.PROXY_CONNECTION_FAILED));
    }
}
