/*
 * Carries the exception of a failed campaign request in one public final field.
 */
package io.privonor.sdk.custom;

import org.jetbrains.annotations.NotNull;

public final class PlaytimeCampaignResponseError {
    @NotNull
    public final Exception exception;

    public PlaytimeCampaignResponseError(@NotNull Exception exception) {
        this.exception = exception;
    }
}
