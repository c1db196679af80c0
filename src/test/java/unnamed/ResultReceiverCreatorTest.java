/*
 * Sends a ResultReceiver through a Parcel and checks what its CREATOR rebuilds in field a. Three
 * targets are tried: a local binder, a BinderProxy wrapping another binder, and null.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.support.v4.os.ResultReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultReceiverCreatorTest {
    /** A receiver living in this process: its binder answers with itself. */
    private static final class LocalReceiver extends Binder implements IResultReceiver {
        LocalReceiver() {
            // attachInterface makes queryLocalInterface on this binder return the receiver itself,
            // so the same object can come back out of the parcel.
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    private static ResultReceiver acrossParcel(IResultReceiver receiver) {
        ResultReceiver sent = new ResultReceiver();
        sent.a = receiver;
        Parcel parcel = Parcel.obtain();
        try {
            sent.writeToParcel(parcel, 0);
            // Rewinds the parcel so that createFromParcel reads from the start of what
            // writeToParcel wrote.
            parcel.setDataPosition(0);
            return ResultReceiver.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void resultReceiverKeepsItsTargetAcrossAParcel() {
        LocalReceiver local = new LocalReceiver();
        assertSame(local, acrossParcel(local).a);

        BinderProxy remote = new BinderProxy();
        remote.remote = new Binder();
        IResultReceiver rebuilt = acrossParcel(remote).a;
        assertTrue(rebuilt instanceof BinderProxy);
        // The rebuilt proxy holds the very same inner binder object, as assertSame shows.
        assertSame(remote.remote, rebuilt.asBinder());

        assertNull(acrossParcel(null).a);
    }
}
