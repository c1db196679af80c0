// Stand-in for the support library's MediaMetadataCompat (androidx.media, an AAR): a session's
// current metadata.
package android.support.v4.media;

public final class MediaMetadataCompat {
}
