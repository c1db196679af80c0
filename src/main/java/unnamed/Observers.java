package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** Observers that may be added or removed while they are being told of something. */
public final class Observers extends CopyOnWriteArrayList<Object> {}
