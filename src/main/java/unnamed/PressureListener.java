package unnamed;

/** Told of each new memory pressure level. */
public interface PressureListener {
    void onPressure(int level);
}
