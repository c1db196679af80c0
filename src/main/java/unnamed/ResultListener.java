/*
 * Single-method callback interface that receives a ResultEvent through onResult, so it can serve
 * as a lambda target.
 */
package unnamed;

public interface ResultListener {
    void onResult(ResultEvent result);
}
