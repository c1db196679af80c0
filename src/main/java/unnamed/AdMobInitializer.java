package unnamed;

import java.util.ArrayList;

/** Tasks that wait for AdMob's initialisation; AdMobInitListener runs them when it completes. */
public final class AdMobInitializer {
    public static final Object lock = new Object();
    public static boolean initialized;
    public static final ArrayList<Runnable> pendingTasks = new ArrayList<>();

    private AdMobInitializer() {}
}
