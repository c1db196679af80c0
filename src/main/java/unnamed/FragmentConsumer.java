/*
 * Callback that receives one fragment instance to act on.
 */
package unnamed;

public interface FragmentConsumer {
    void accept(androidx.fragment.app.p fragment);
}
