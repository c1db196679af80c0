package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Checks that AppStateHolder.getInstance returns one shared holder whose controller points back to
 * it and whose state starts at IoDispatcher.INSTANCE.
 */
public class AppStateHolderTest {
    @Test
    public void buildsOneHolderWhoseControllerPointsBackAndWhoseStateStartsAtInstance() {
        AppStateHolder holder = AppStateHolder.getInstance();
        assertSame(holder, AppStateHolder.getInstance());
        assertSame(holder, holder.controller.appStateHolder);
        assertSame(IoDispatcher.INSTANCE, holder.state.getValue());
    }
}
