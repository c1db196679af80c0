/*
 * Forwarding wrapper over a result listener, with a shared static ProviderFactory.
 */
package unnamed;

public final class ProviderHolder extends ForwardingBase {
  public static final ProviderFactory INSTANCE = new ProviderFactory();

  public ProviderHolder(ResultListener listener) {
    super(listener);
  }
}
