package unnamed;

import android.accounts.AccountManager;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.content.IntentFilter;
import android.os.Bundle;

import org.chromium.base.Callback;

/**
 * Receives an auth token request's result. A token goes to the callback; when the account manager
 * needs the user first, the request waits for the accounts to change and is retried then. A failed
 * request hands null to the callback.
 */
public final class AuthRequest implements AccountManagerCallback<Bundle> {
    public final Callback callback;
    public final PendingAuth pending;

    public AuthRequest(Callback callback, PendingAuth pending) {
        this.callback = callback;
        this.pending = pending;
    }

    /** Asks the account manager for the token, with this request receiving the result. */
    public void start() {
        pending.manager.getAuthToken(
                pending.account, pending.authTokenType, pending.options, true, this, null);
    }

    @Override
    public void run(AccountManagerFuture<Bundle> future) {
        Bundle result;
        try {
            result = future.getResult();
        } catch (Exception e) {
            callback.onResult(null);
            return;
        }
        if (result.containsKey(AccountManager.KEY_INTENT)) {
            pending.context.registerReceiver(new AuthRetryReceiver(this, pending.context),
                    new IntentFilter(AccountManager.LOGIN_ACCOUNTS_CHANGED_ACTION));
            return;
        }
        callback.onResult(result.getString(AccountManager.KEY_AUTHTOKEN));
    }
}
