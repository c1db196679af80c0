package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

/** Process-wide string slots, read when the state of the process is reported. */
public final class SlotStore {
    public static final AtomicReferenceArray values = new AtomicReferenceArray(4);
}
