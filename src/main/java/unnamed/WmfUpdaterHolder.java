/*
 * Holds a handler, sink and dispatcher; loading the class calls Logger.tagWithPrefix with its tag.
 */
package unnamed;

public final class WmfUpdaterHolder {
    public HandlerHolder handler;
    public UpdateSink sink;
    public UpdateDispatcher dispatcher;

    static {
        Logger.tagWithPrefix("WMFgUpdater");
    }
}
