/*
 * Holds one string resource identifier as a mutable static int.
 */
package unnamed;

/** String resource identifiers. */
public abstract class ResourceIds2 {
    public static int hierarchicalmenu_a11y_default_pane_title = 0x7f130000;
}
