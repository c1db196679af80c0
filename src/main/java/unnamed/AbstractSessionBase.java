/*
 * Abstract extension of SessionRoot that declares no members, so subclasses get SessionRoot's
 * behavior unchanged.
 */
package unnamed;

public abstract class AbstractSessionBase
extends SessionRoot {
}
