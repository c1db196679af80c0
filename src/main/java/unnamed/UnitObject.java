/*
 * A stateless object shared through INSTANCE, whose toString prints "kotlin.Unit".
 */
package unnamed;

public final class UnitObject {
    public final static UnitObject INSTANCE = new UnitObject();

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }

}
