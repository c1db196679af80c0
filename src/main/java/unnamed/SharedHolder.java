/*
 * Exposes SharedHolderCompanion.INSTANCE as the interface's Companion constant.
 */
package unnamed;

public interface SharedHolder {
	SharedHolderCompanion Companion = SharedHolderCompanion.INSTANCE;
}
