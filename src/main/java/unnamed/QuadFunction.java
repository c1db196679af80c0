/*
 * Four-argument function type, a Function4 with an untyped invoke.
 */
package unnamed;

public interface QuadFunction extends kotlin.jvm.functions.Function4 {
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4);
}
