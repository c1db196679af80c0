/*
 * Singleton menu state with no data, printed as Idle().
 */
package unnamed;

public final class IdleState extends MenuState {

    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final String toString() {
        return "Idle()";
    }
}
