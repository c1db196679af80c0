package io.privonor.sdk.custom;

import org.jetbrains.annotations.NotNull;

/**
 * Receives the coins paid out to the user.
 */
public interface PlaytimePayoutListener {

    void onSuccess(int coins);

    void onError(@NotNull Exception exception);
}
