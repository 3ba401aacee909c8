package org.jalmelor.util;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

/**
 * Reaches members that generated code cannot reach directly.
 */
public final class InjectionUtil {

    private InjectionUtil() {
    }

    /**
     * Sets the field of the given name, declared by targetClass, on target.
     */
    public static <T> void setField(Class<T> targetClass, T target, String fieldName, Object value) {
        try {
            Field field = targetClass.getDeclaredField(fieldName);
            field.setAccessible(true);
            field.set(target, value);
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException("No field " + fieldName + " in " + targetClass.getName(), e);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Cannot set field " + fieldName + " of " + targetClass.getName(), e);
        }
    }

    /**
     * Calls the constructor of targetClass that takes the given parameter types.
     */
    public static <T> T callConstructor(Class<T> targetClass, Class[] argClasses, Object[] args) {
        try {
            Constructor<T> constructor = targetClass.getDeclaredConstructor(argClasses);
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot call the constructor of " + targetClass.getName(), e);
        }
    }
}
