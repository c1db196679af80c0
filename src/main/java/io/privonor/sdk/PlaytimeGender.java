/*
 * Lists the gender values MALE, FEMALE and UNKNOWN and exposes them through one list built when
 * the enum loads.
 */
package io.privonor.sdk;

import org.jetbrains.annotations.NotNull;

import unnamed.EnumEntryList;
import unnamed.EnumEntryLists;

public enum PlaytimeGender {
    MALE,
    FEMALE,
    UNKNOWN;

    private static final EnumEntryList entries = EnumEntryLists.of(values());

    @NotNull
    public static EnumEntryList getEntries() {
        return entries;
    }
}
