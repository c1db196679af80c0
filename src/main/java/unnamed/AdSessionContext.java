package unnamed;

import java.util.List;

/**
 * What an ad session is started with: its type and the verification resources handed to the
 * measurement script.
 */
public final class AdSessionContext {
    public final String sessionType;
    public final List<VerificationResource> verificationResources;

    public AdSessionContext(String sessionType, List<VerificationResource> verificationResources) {
        this.sessionType = sessionType;
        this.verificationResources = verificationResources;
    }
}
