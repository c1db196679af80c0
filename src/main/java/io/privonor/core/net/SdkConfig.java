package io.privonor.core.net;

/**
 * Names the SDK and its version in every {@link LogEntry}.
 */
public final class SdkConfig {

    public final String name;
    public final String version;

    public SdkConfig(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
