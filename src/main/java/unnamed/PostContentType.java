package unnamed;

/**
 * The content type of a payload an ad's page is sent.
 */
public enum PostContentType {
    TEXT("text/plain"),
    JSON("application/json");

    public final String mimeType;

    PostContentType(String mimeType) {
        this.mimeType = mimeType;
    }
}
