package io.privonor.sdk;

/**
 * A call that needs the offerwall initialised (the user's ToS accepted) came before that.
 */
public final class PlaytimeNotInitializedException extends Exception {

    public PlaytimeNotInitializedException() {
        super("Playtime is not initialised: accept the ToS first");
    }
}
