// Stand-in for Adapty's AdaptyConfig: the SDK's activation settings (its public SDK key).
package com.adapty.models;

public final class AdaptyConfig {
    public final String apiKey;

    private AdaptyConfig(String apiKey) {
        this.apiKey = apiKey;
    }

    public static final class Builder {
        private final String apiKey;

        public Builder(String apiKey) {
            this.apiKey = apiKey;
        }

        public AdaptyConfig build() {
            return new AdaptyConfig(apiKey);
        }
    }
}
