/*
 * During class initialization, builds an int array sized to the number of CreativeType constants
 * and fills slots 0 to 6 with the values 1 to 7.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.CreativeType;

// Maps CreativeType ordinals to switch case indices.
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$com$moloco$sdk$xenoss$sdkdevkit$android$adrenderer$CreativeType;

    static {
        int[] mapping = new int[CreativeType.values().length];
        // Each store sits in its own try that catches only NoSuchFieldError, so an error skips
        // just that slot and leaves it at 0.
        try {
            CreativeType type = CreativeType.VAST;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CreativeType type = CreativeType.VAST;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CreativeType type = CreativeType.VAST;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            CreativeType type = CreativeType.VAST;
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            CreativeType type = CreativeType.VAST;
            mapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            CreativeType type = CreativeType.VAST;
            mapping[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            CreativeType type = CreativeType.VAST;
            mapping[6] = 7;
        } catch (NoSuchFieldError e) {}
        // Assigned only after every store has run; for example, slot 4 holds 5.
        $SwitchMap$com$moloco$sdk$xenoss$sdkdevkit$android$adrenderer$CreativeType = mapping;
    }
}
