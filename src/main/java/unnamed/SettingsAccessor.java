/*
 * Abstract contract for an enabled flag and an integer value, plus setters for level and mode.
 */
package unnamed;

public abstract class SettingsAccessor {
    public abstract boolean isEnabled();

    public abstract void setEnabled(boolean enabled);

    public abstract int getValue();

    public abstract void setValue(int value);

    public abstract void setLevel(int level);

    public abstract void setMode(int mode);
}
