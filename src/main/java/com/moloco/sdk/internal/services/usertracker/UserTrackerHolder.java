/*
 * Holds one mutable PreferencesService reference and has no logic of its own.
 */
package com.moloco.sdk.internal.services.usertracker;

import com.moloco.sdk.internal.services.PreferencesService;

public final class UserTrackerHolder {
    public PreferencesService service;
}
