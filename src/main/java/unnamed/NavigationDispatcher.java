package unnamed;

import java.util.ArrayList;

/**
 * Holds the inputs that feed navigation events (such as back gestures) to an owner.
 */
public final class NavigationDispatcher {
    public final ArrayList<NavigationInputHandler> inputs = new ArrayList<>();

    public void register(NavigationInputHandler input) {
        if (!inputs.contains(input)) {
            inputs.add(input);
            input.dispatcher = this;
        }
    }
}
