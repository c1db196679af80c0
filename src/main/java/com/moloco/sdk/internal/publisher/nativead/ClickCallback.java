package com.moloco.sdk.internal.publisher.nativead;

import kotlin.jvm.functions.Function0;

/**
 * What a native ad does when it is clicked.
 */
public interface ClickCallback extends Function0 {
}
