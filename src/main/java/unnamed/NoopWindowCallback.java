package unnamed;

/**
 * A no-op implementation of {@link WindowCallback}.
 */
public final class NoopWindowCallback implements WindowCallback {}
