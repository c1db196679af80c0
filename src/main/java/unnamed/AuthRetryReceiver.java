/*
 * Broadcast receiver that retries a pending auth-token request when a broadcast arrives. It
 * reissues getAuthToken with the same account, token type and options, passing true for the
 * boolean flag and a fresh AuthRequest around the original callback.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class AuthRetryReceiver extends BroadcastReceiver {
  public final Context context;

  public final AuthRequest request;

  public AuthRetryReceiver(final AuthRequest request, final Context context) {
    this.context = context;
    this.request = request;
  }

  @Override
  public final void onReceive(final Context context, final Intent intent) {
    // Unregistering before the retry means later broadcasts don't reach this receiver again.
    this.context.unregisterReceiver(this);
    final AuthRequest request = this.request;
    final PendingAuth pending = request.pending;
    pending.manager.getAuthToken(
        pending.account,
        pending.authTokenType,
        pending.options,
        true,
        new AuthRequest(request.callback, pending),
        null);
  }
}
