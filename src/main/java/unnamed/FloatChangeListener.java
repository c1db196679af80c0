/*
 * Callback that receives a float value together with a boolean flag whenever the value changes.
 */
package unnamed;

public interface FloatChangeListener {
    void onValueChanged(boolean flag, float value);
}
