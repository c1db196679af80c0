package com.moloco.sdk.internal.services.usertracker;

/**
 * The cache an MrefIdProvider is given; the provider reads its id from the preferences.
 */
public final class MrefIdCache {
}
