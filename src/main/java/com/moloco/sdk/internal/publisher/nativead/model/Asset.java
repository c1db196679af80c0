package com.moloco.sdk.internal.publisher.nativead.model;

/**
 * One asset of a native ad response: its id and whether the ad needs it.
 */
public abstract class Asset {
    public final int id;
    public final boolean required;

    protected Asset(int id, boolean required) {
        this.id = id;
        this.required = required;
    }
}
