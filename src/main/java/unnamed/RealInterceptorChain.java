package unnamed;

/**
 * The chain of a call at the step that talks to the server: the request and its exchange.
 */
public final class RealInterceptorChain implements Interceptor.Chain {
    public final Exchange exchange;
    public final Request2 request;

    public RealInterceptorChain(Exchange exchange, Request2 request) {
        this.exchange = exchange;
        this.request = request;
    }
}
