/*
 * Exposes DefaultHolderCompanion.INSTANCE as the interface's Companion constant.
 */
package unnamed;

public interface DefaultHolder {
	DefaultHolderCompanion Companion = DefaultHolderCompanion.INSTANCE;
}
