/*
 * Holds an error's details and code; the source and cause passed in are not stored.
 */
package unnamed;

public final class ErrorResult {
  public final ErrorDetails error;
  public final int code;

  public ErrorResult(ErrorSource errorSource, int code, ErrorDetails errorDetails, Throwable cause) {
    this.code = code;
    this.error = errorDetails;
  }
}
