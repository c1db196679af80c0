package com.moloco.sdk.publisher;

/**
 * Why an ad of an ad unit failed to load or show.
 */
public final class MolocoAdError {
    public final String adUnitId;
    public final String description;

    public MolocoAdError(String adUnitId, String description) {
        this.adUnitId = adUnitId;
        this.description = description;
    }

    public final String getAdUnitId() {
        return adUnitId;
    }

    @Override
    public final String toString() {
        return "MolocoAdError(adUnitId=" + adUnitId + ", description=" + description + ')';
    }

    /**
     * Why an ad object could not be created at all.
     */
    public static final class AdCreateError {
        public final String description;

        public AdCreateError(String description) {
            this.description = description;
        }

        @Override
        public final String toString() {
            return description;
        }
    }
}
