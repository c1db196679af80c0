package unnamed;

/**
 * kotlin.coroutines.intrinsics' marker under the project's name: what a suspend function
 * returns when it has suspended.
 */
public abstract class CoroutineIntrinsics {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
