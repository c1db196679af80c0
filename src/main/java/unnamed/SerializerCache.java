/*
 * Returns a KSerializer for each class, building it through factory on first request and caching
 * it by Java class in a concurrent map.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;

public final class SerializerCache implements SerializerProvider {
    public SerializerFactory factory;
    public ConcurrentHashMap cache;

    @Override
    public final KSerializer getSerializer(KClass kClass) {
        ConcurrentHashMap entry = cache;
        // kClass must be a ClassBasedDeclarationContainer, or the cast throws ClassCastException.
        Class jClass = ((ClassBasedDeclarationContainer)kClass).getJClass();
        Object serializerHolder = entry.get(jClass);
        if(serializerHolder == null) {
            // On a miss, racing threads may each run the factory, but putIfAbsent keeps the first
            // holder stored and every caller returns that one. The holder wrapper also lets a null
            // serializer be cached, since ConcurrentHashMap rejects null values.
            SerializerHolder entry_ = new SerializerHolder((KSerializer)factory.invoke(kClass));
            serializerHolder = entry.putIfAbsent(jClass, entry_);
            if(serializerHolder == null) serializerHolder = entry_;
        }
        return ((SerializerHolder) serializerHolder).serializer;
    }
}
