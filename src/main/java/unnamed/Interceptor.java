package unnamed;

import java.io.IOException;

/**
 * One step of a call: it gets the chain and gives the response.
 */
public interface Interceptor {
    Response2 intercept(Chain chain) throws IOException;

    /** What a step sees of the call it takes part in. */
    interface Chain {
    }
}
