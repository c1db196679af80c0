/*
 * Copies one StateHolder's fields into another, with description going through its setter and the
 * rest assigned directly.
 */
package unnamed;

public abstract class StateCopier {
  public static final void copyFrom(StateHolder target, StateHolder source) {
    target.name = source.name;
    target.id = source.id;
    target.setDescription(source.description);
    target.count = source.count;
    target.extra = source.extra;
    target.flags = source.flags;
    // The target gets a new Attributes object filled from the source's, and a new AttributeView
    // wraps that same new object.
    Attributes bundle = new Attributes();
    AttributeCopier.copy(bundle, source.attributes);
    target.attributes = bundle;
    target.view = new AttributeView(bundle);
    target.enabled = source.enabled;
    target.mode = source.mode;
  }
}
