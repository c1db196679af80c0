// Stand-in for Tapjoy's virtual currency: the balance is requested on the executor and reported to
// the listener with the currency's name.
package com.tapjoy;

import java.util.concurrent.Executor;

import unnamed.CurrencyBalanceRunnable;

public final class TJCurrency {
    public final String currencyName;
    public final int balance;
    private final Executor executor;

    public TJCurrency(String currencyName, int balance, Executor executor) {
        this.currencyName = currencyName;
        this.balance = balance;
        this.executor = executor;
    }

    public void getCurrencyBalance(TJGetCurrencyBalanceListener listener) {
        CurrencyBalanceRunnable request = new CurrencyBalanceRunnable();
        request.currency = this;
        request.listener = listener;
        executor.execute(request);
    }

    public void a(TJGetCurrencyBalanceListener listener) {
        listener.onGetCurrencyBalanceResponse(currencyName, balance);
    }
}
