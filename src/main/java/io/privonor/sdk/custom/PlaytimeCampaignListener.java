package io.privonor.sdk.custom;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Receives the partner apps of the offerwall.
 */
public interface PlaytimeCampaignListener {

    void onSuccess(@NotNull List<AppDetails> campaigns);

    void onError(@NotNull PlaytimeCampaignResponseError error);
}
