// Stand-in for Firebase's component runtime: holds components by class or qualifier and hands
// them, or providers of them, to the registrars it runs.
package com.google.firebase.components;

import java.util.HashMap;
import java.util.Map;

import unnamed.ComponentContainer;
import unnamed.ComponentRegistrar;
import unnamed.FirebaseAppHolder;
import unnamed.ValueProvider;

public class ComponentRuntime implements ComponentContainer {
    private final Map<Object, Object> components = new HashMap<>();

    public void register(Object key, Object component) {
        components.put(key, component);
    }

    /** Creates the registrar's component and registers it under its class; null is not kept. */
    public Object run(ComponentRegistrar registrar) {
        Object component = registrar.create(this);
        if (component != null) {
            register(component.getClass(), component);
        }
        return component;
    }

    @Override
    public Object get(Class type) {
        return components.get(type);
    }

    @Override
    public ValueProvider getProvider(Class type) {
        return () -> components.get(type);
    }

    @Override
    public ValueProvider getQualifiedProvider(FirebaseAppHolder qualifier) {
        return () -> components.get(qualifier);
    }
}
