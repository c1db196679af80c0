/*
 * Abstract request type that adds nothing to its base class.
 */
package unnamed;

public abstract class AbstractSdkRequest extends BaseSdkRequest {

}
