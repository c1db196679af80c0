package io.privonor.core.net;

/**
 * A failed request, with its status code (or 700-702 for failures before or around the request)
 * and the body the server sent with an error status.
 */
public final class NetworkException extends Exception {

    public final int code;
    public final String errorBody;

    public NetworkException(String message, String errorBody, int code) {
        super(message);
        this.code = code;
        this.errorBody = errorBody;
    }

    public NetworkException(String message, Exception cause, int code) {
        super(message, cause);
        this.code = code;
        this.errorBody = null;
    }

    public NetworkException(String message, int code) {
        this(message, (String) null, code);
    }
}
