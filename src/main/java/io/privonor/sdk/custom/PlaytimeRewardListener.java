package io.privonor.sdk.custom;

import org.jetbrains.annotations.NotNull;

/**
 * Receives the user's rewards: the reward events and the daily streak.
 */
public interface PlaytimeRewardListener {

    void onSuccess(@NotNull PlaytimeAdvancePlusConfig config, @NotNull PlaytimeStreakInfo streakInfo);

    void onError(@NotNull PlaytimeRewardResponseError error);
}
