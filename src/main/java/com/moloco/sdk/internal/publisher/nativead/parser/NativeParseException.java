package com.moloco.sdk.internal.publisher.nativead.parser;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.RenderError;

/**
 * Exception thrown when parsing fails.
 *
 * @property errorCode The error code from the parse error.
 */
public final class NativeParseException extends Exception {
    /**
     * Public fields set by whoever throws; this class sets no message.
     */
    public int errorCode;
    public RenderError error;
}
