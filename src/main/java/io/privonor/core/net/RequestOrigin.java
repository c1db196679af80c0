package io.privonor.core.net;

import unnamed.EnumEntryLists;

/**
 * The origin of a request.
 */
public enum RequestOrigin {
    USER,
    PUBLISHER,
    SYSTEM;

    static {
        // Lists the constants in declaration order for EnumEntryLists.
        RequestOrigin[] entries = {USER, PUBLISHER, SYSTEM};
        EnumEntryLists.of(entries);
    }
}
