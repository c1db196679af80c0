// Stand-in for the support library's MediaSessionCompat.Token (androidx.media, an AAR): the token
// that identifies a media session to its controllers.
package android.support.v4.media.session;

public final class MediaSessionCompat$Token {
}
