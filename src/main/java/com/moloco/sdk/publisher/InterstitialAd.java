package com.moloco.sdk.publisher;

/**
 * A full-screen ad: loads like any AdLoad, is shown to a show listener and is destroyed
 * when replaced.
 */
public interface InterstitialAd extends AdLoad {
    void show(InterstitialAdShowListener listener);

    void destroy();
}
