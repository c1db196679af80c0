/*
 * Forwards a result or a cancellation to the ResultResponder held in an atomic reference, and logs
 * an error instead when no responder is set.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicCallbackWrapper extends ResultResponder {
  public AtomicReference pending;

  @Override
  public final void respond(final Object value) {
    final ResultResponder dest = (ResultResponder)this.pending.get();
    if (dest != null) {
      dest.respond(value);
      return;
    }
    Logger.error("Operation cannot be started before fragment is in created state");
  }

  @Override
  public final void cancel() {
    // getAndSet clears the reference, so the responder is cancelled at most once and later respond
    // calls only log.
    final ResultResponder current = (ResultResponder)this.pending.getAndSet(null);
    if (current != null) current.cancel();
  }
}
