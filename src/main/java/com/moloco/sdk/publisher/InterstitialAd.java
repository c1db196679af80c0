package com.moloco.sdk.publisher;

/**
 * A full-screen ad: loads like any AdLoad and is destroyed when replaced.
 */
public interface InterstitialAd extends AdLoad {
    void destroy();
}
