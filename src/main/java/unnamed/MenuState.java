package unnamed;

/**
 * Root of the menu states, such as IdleState.
 */
public abstract class MenuState {}
