package unnamed;

import android.os.IInterface;

/**
 * The binder interface of a result receiver; a binder in this process answers
 * queryLocalInterface(DESCRIPTOR) with its receiver.
 */
public interface IResultReceiver extends IInterface {
    String DESCRIPTOR = "android.support.v4.os.IResultReceiver";
}
