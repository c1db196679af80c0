package unnamed;

/**
 * Hands content committed by an input method to its target view.
 */
public final class ContentCallback {
    public final ContentTarget target;

    public ContentCallback(ContentTarget target) {
        this.target = target;
    }
}
