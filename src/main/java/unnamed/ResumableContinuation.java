/*
 * Continuation of Object that adds cancellation, an activity check, and resume operations that
 * take a ModifierMaterializer or a SerializerFactory. It carries no code of its own.
 */
package unnamed;

public interface ResumableContinuation extends Continuation<Object> {
  boolean cancel(Throwable paramThrowable);
  
  boolean isActive();
  
  CancellableResult tryResume(Object paramObject, ModifierMaterializer paramModifierMaterializer);
  
  void completeResume(Object paramObject, ModifierMaterializer paramModifierMaterializer);
  
  void dispatchResume(SerializerFactory paramSerializerFactory, Object paramObject);
  
  void invokeOnCancel(SerializerFactory paramSerializerFactory);
  
  void completeResumeWith(Object paramObject);
}
