/*
 * Reads the local composition error context, discards it, and always returns null.
 */
package unnamed;

import androidx.compose.runtime.tooling.CompositionErrorContextKt;

public final class NullResultAction implements ComposeNodeBlock {
  public final Object invoke() {
    Object i = CompositionErrorContextKt.getLocalCompositionErrorContext();
    return null;
  }
}
