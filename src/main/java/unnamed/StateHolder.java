package unnamed;

/**
 * The fields of a state that StateCopier copies from one holder to another.
 */
public final class StateHolder {
    public String name;
    public String id;
    public CharSequence description;
    public int count;
    public Object extra;
    public int flags;
    public Attributes attributes;
    public AttributeView view;
    public boolean enabled;
    public int mode;

    public void setDescription(CharSequence description) {
        this.description = description;
    }
}
