/*
 * Holds an auth token request's arguments, resolving the AccountManager once from the context so
 * that a retry reuses that manager together with the same account, token type and options.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.Bundle;

/** An auth token request's arguments, kept so that it can be retried. */
public final class PendingAuth {
    public final Context context;
    public final AccountManager manager;
    public final Account account;
    public final String authTokenType;
    public final Bundle options;

    public PendingAuth(Context context, Account account, String authTokenType, Bundle options) {
        this.context = context;
        this.manager = AccountManager.get(context);
        this.account = account;
        this.authTokenType = authTokenType;
        this.options = options;
    }
}
