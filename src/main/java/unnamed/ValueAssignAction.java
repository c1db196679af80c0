/*
 * When invoked, stores value into target's factory field and returns UnitObject.INSTANCE.
 */
package unnamed;

public final class ValueAssignAction implements ComposeNodeBlock {
  public ComposeNodeBlock value;
  
  public EffectFactoryHolder target;
  
  public final Object invoke() {
    this.target.factory = this.value;
    return UnitObject.INSTANCE;
  }
}
