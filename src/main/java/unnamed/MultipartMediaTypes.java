/*
 * Builds multipart media types when the class loads and keeps only the multipart/form-data one in
 * FORM_DATA.
 */
package unnamed;

public abstract class MultipartMediaTypes {
    public static final MediaType FORM_DATA;

    static {
        new MediaType("multipart", "*");
        new MediaType("multipart", "mixed");
        new MediaType("multipart", "alternative");
        new MediaType("multipart", "related");
        FORM_DATA = new MediaType("multipart", "form-data");
        new MediaType("multipart", "signed");
        new MediaType("multipart", "encrypted");
        new MediaType("multipart", "byteranges");
    }
}
