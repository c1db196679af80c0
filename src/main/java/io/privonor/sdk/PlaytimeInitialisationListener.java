package io.privonor.sdk;

import org.jetbrains.annotations.NotNull;

/**
 * Told when the offerwall has registered the user (ToS accepted) or a setup step failed.
 */
public interface PlaytimeInitialisationListener {

    void onInitialisationFinished();

    void onInitialisationFailed(@NotNull Exception exception);
}
