/*
 * Immutable pair of a Request2 and a Response2.
 */
package unnamed;

public final class ResultPair {
  public final Request2 first;
  
  public final Response2 second;
  
  public ResultPair(Request2 first, Response2 second) {
    this.first = first;
    this.second = second;
  }
}
