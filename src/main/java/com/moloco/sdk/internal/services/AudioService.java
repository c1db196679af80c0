package com.moloco.sdk.internal.services;

import android.media.AudioManager;

/**
 * The device's audio, when the system could give its AudioManager (null otherwise).
 */
public final class AudioService {
    public final AudioManager audioManager;

    public AudioService(AudioManager audioManager) {
        this.audioManager = audioManager;
    }
}
