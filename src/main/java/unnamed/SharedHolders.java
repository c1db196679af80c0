/*
 * Holds one SharedValue and one SharedState, both created once when the class loads.
 */
package unnamed;

public final class SharedHolders {

    public static final SharedValue sharedValue = new SharedValue();
    public static final SharedState sharedState = new SharedState();

}
