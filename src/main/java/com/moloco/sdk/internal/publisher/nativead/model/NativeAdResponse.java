/*
 * Untyped holder for a native ad's assets, extensions, trackers and link.
 */
package com.moloco.sdk.internal.publisher.nativead.model;

public final class NativeAdResponse {
    public Object assets;
    public NamedValue extensions;
    public Object trackers;
    public Object link;
}
