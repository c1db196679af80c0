package com.moloco.sdk.internal.publisher.nativead;

import unnamed.vy5;

/**
 * What a native ad does when it is clicked.
 */
public interface ClickCallback extends vy5 {
}
