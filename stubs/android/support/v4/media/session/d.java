// Stand-in for the support library's media session stub (androidx.media, an AAR): the binder
// that a compat media session offers its controllers.
package android.support.v4.media.session;

public final class d {
}
