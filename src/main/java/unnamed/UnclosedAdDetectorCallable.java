/*
 * Wraps a call to the static UnclosedAdDetector.b on the held detector as a Callable and returns
 * its result; detector must be set before call runs.
 */
package unnamed;

import com.vungle.ads.internal.session.UnclosedAdDetector;

import java.util.concurrent.Callable;

public final class UnclosedAdDetectorCallable implements Callable {

    public UnclosedAdDetector detector;

    @Override
    public final Object call() {
        return UnclosedAdDetector.b(detector);
    }
}
