package io.privonor.core.net;

import unnamed.EnumEntryFactory;

/**
 * The origin of a request.
 */
public enum RequestOrigin {
    USER,
    PUBLISHER,
    SYSTEM;

    static {
        // Lists the constants in declaration order for EnumEntryFactory.
        RequestOrigin[] entries = {USER, PUBLISHER, SYSTEM};
        EnumEntryFactory.createEntries(entries);
    }
}
