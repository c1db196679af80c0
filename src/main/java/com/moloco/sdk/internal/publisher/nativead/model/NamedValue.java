/*
 * Holds one key paired with a value of any object type.
 */
package com.moloco.sdk.internal.publisher.nativead.model;

public final class NamedValue {
    public String key;
    public Object value;
}
