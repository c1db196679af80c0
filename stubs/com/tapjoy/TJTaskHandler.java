// Stand-in for Tapjoy's handler of a background task's result.
package com.tapjoy;

public interface TJTaskHandler {
    void onComplete(Object result);
}
