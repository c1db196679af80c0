package unnamed;

/** Receives the deep_link_sub1 of each santa link, null when the link has none. */
public interface DeepLinkCallback {
    void onResult(String deepLinkSub1);
}
