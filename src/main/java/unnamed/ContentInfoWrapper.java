package unnamed;

/**
 * Committed content as the app sees it.
 */
public final class ContentInfoWrapper {
    public PlatformContentInfo inputContent;
}
