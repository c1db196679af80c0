/*
 * Holds a remote IBinder and returns it from asBinder; it returns null until remote is assigned.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy implements IResultReceiver {
  public IBinder remote;

  @Override
  public final IBinder asBinder() {
    return remote;
  }

}
