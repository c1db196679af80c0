/*
 * Runnable that, when run, passes its url field to a static call in the app's http_client package.
 */
package unnamed;

public final class ClientLogRunnable implements Runnable {
    public String url;

    @Override
    public final void run() {
        org.chromium.chrome.browser.app.http_client.a.a(this.url);
    }
}
