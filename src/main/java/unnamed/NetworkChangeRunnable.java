package unnamed;

import org.chromium.net.NetworkChangeNotifierAutoDetect;

/**
 * Checks the held detector with one static method, then calls one of two other static detector
 * methods based on the result.
 */
public final class NetworkChangeRunnable implements Runnable {

    public NetworkChangeNotifierAutoDetect detector;

    @Override
    public final void run() {
        final NetworkChangeNotifierAutoDetect detector = this.detector;
        if (NetworkChangeNotifierAutoDetect.c(detector)) {
            NetworkChangeNotifierAutoDetect.f(detector);
        }
        else {
            NetworkChangeNotifierAutoDetect.g(detector);
        }
    }
}
