package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import org.chromium.content.common.InputTransferTokenWrapper;
import org.chromium.content.common.SurfaceWrapper;

/** The GPU process's calls back into the browser process. */
public interface GpuProcessCallback extends IInterface {
    void setInputTransferToken(int surfaceId, InputTransferTokenWrapper token) throws RemoteException;

    SurfaceWrapper getSurfaceWrapper(int surfaceId) throws RemoteException;
}
