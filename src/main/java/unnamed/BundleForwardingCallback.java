/*
 * Hands each received Bundle straight to delegate; scope and registry are stored but never read
 * here.
 */
package unnamed;

import android.os.Bundle;

public final class BundleForwardingCallback implements BundleListener {
  public BundleListener delegate;
  
  public oz7 scope;
  
  public ResultRegistry registry;
  
  @Override
  public final void onBundle(Bundle paramBundle) {
    this.delegate.onBundle(paramBundle);
  }
}
