/*
 * Callback that receives the current query text each time it changes.
 */
package unnamed;

public interface OnQueryTextListener {
    void onQueryTextChange(String text);
}
