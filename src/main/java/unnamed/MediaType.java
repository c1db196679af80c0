package unnamed;

/**
 * A content type made of its type and subtype, e.g. multipart/form-data.
 */
public final class MediaType {
    public final String contentType;
    public final String contentSubtype;

    public MediaType(String contentType, String contentSubtype) {
        this.contentType = contentType;
        this.contentSubtype = contentSubtype;
    }

    @Override
    public String toString() {
        return contentType + '/' + contentSubtype;
    }
}
