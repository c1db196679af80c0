/*
 * Runnable carrying a TJCurrency and a balance listener; run passes the listener to the currency's
 * a method.
 */
package unnamed;

import com.tapjoy.TJCurrency;
import com.tapjoy.TJGetCurrencyBalanceListener;

public final class CurrencyBalanceRunnable implements Runnable {

    public TJCurrency currency;
    public TJGetCurrencyBalanceListener listener;

    public final void run() {
        currency.a(listener);
    }
}
