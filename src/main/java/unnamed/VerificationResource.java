package unnamed;

/**
 * One verification resource of an ad session, under its key.
 */
public final class VerificationResource {
    public final String key;
    public final String value;

    public VerificationResource(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
