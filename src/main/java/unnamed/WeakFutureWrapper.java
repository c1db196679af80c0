/*
 * Presents a CompleterDescriber as a ListenableFuture, passing listeners, both get forms, isDone
 * and toString straight to it. cancel also reaches a FutureCompleter through a weak reference.
 * Only when the future's own cancel returns true and the completer is still reachable are its tag
 * and future cleared and its cancellation set to null. isCancelled checks the future's stored
 * value for a CancelledMarker instead of calling a method.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakFutureWrapper implements ListenableFuture {
  public CompleterDescriber future;
  
  /**
   * Held weakly, so this wrapper does not keep the completer alive and get may return null.
   */
  public WeakReference futureRef;
  
  public final void addListener(Runnable paramRunnable, Executor paramExecutor) {
    this.future.addListener(paramRunnable, paramExecutor);
  }
  
  public final boolean cancel(boolean paramBoolean) {
    FutureCompleter completer = (FutureCompleter)this.futureRef.get();
    boolean bool = this.future.cancel(paramBoolean);
    if (bool && completer != null) {
      completer.tag = null;
      completer.future = null;
      completer.cancellation.set(null);
    } 
    return bool;
  }
  
  public final Object get() throws InterruptedException, ExecutionException {
    return this.future.get();
  }
  
  public final boolean isCancelled() {
    return this.future.value instanceof CancelledMarker;
  }
  
  public final boolean isDone() {
    return this.future.isDone();
  }
  
  public final String toString() {
    return this.future.toString();
  }
  
  public final Object get(long paramLong, TimeUnit paramTimeUnit) throws InterruptedException, ExecutionException, TimeoutException {
    return this.future.get(paramLong, paramTimeUnit);
  }
}
