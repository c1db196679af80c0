/*
 * Carries the exception of a failed reward request in one public final field.
 */
package io.privonor.sdk.custom;

import org.jetbrains.annotations.NotNull;

public final class PlaytimeRewardResponseError {
    @NotNull
    public final Exception exception;

    public PlaytimeRewardResponseError(@NotNull Exception exception) {
        this.exception = exception;
    }
}
