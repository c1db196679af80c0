package unnamed;

/**
 * The factory that ProviderHolder shares as INSTANCE.
 */
public final class ProviderFactory {}
