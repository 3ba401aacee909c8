/*
 * Static reflection helpers that read and write declared fields and invoke declared constructors
 * and methods, forcing access with setAccessible. Each lookup searches only the given class, so an
 * inherited member must be reached through the class that declares it. Exceptions thrown by the
 * member itself go through rethrow: errors and unchecked exceptions propagate unchanged, and
 * checked ones become an InjectionException. Lookup and access failures become
 * IllegalStateException in setField and callConstructor, but InjectionException in getField and
 * callMethod.
 */
package org.jalmelor.util;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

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
            // getDeclaredField finds private fields of targetClass but not fields inherited from
            // its superclasses.
            Field field = targetClass.getDeclaredField(fieldName);
            field.setAccessible(true);
            // For a static field, target is ignored. A value of the wrong type makes set throw
            // IllegalArgumentException, which propagates uncaught.
            field.set(target, value);
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException("No field " + fieldName + " in " + targetClass.getName(), e);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Cannot set field " + fieldName + " of " + targetClass.getName(), e);
        }
    }

    /**
     * Calls the constructor of targetClass that takes the given parameter types; its exceptions are
     * passed on as callMethod passes on a method's.
     */
    public static <T> T callConstructor(Class<T> targetClass, Class[] argClasses, Object[] args) {
        try {
            // argClasses must match the declared parameter types exactly. For example, a
            // constructor taking (String, int) needs {String.class, int.class}, not Integer.class.
            Constructor<T> constructor = targetClass.getDeclaredConstructor(argClasses);
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (InvocationTargetException e) {
            // rethrow throws an Error itself and otherwise returns the exception. The throw here
            // tells the compiler this branch ends.
            throw rethrow(e, "the constructor of " + targetClass.getName());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot call the constructor of " + targetClass.getName(), e);
        }
    }

    /**
     * Reads the field of the given name, declared by targetClass, on target.
     */
    public static <T> Object getField(Class<T> targetClass, T target, String fieldName) {
        try {
            Field field = targetClass.getDeclaredField(fieldName);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new InjectionException("Cannot read field " + fieldName + " of " + targetClass.getName(), e);
        }
    }

    /**
     * Calls the method of the given name and parameter types, declared by targetClass, on target and
     * returns its result (null for void). Unchecked exceptions of the method pass through; checked
     * ones are wrapped in an InjectionException.
     */
    public static <T> Object callMethod(Class<T> targetClass, T target, String methodName, Class[] argClasses, Object[] args) {
        Method method;
        try {
            method = targetClass.getDeclaredMethod(methodName, argClasses);
        } catch (NoSuchMethodException e) {
            throw new InjectionException("No method " + methodName + " in " + targetClass.getName(), e);
        }
        method.setAccessible(true);
        try {
            // Method.invoke returns null for void methods and boxes primitive results, so an int
            // comes back as an Integer.
            return method.invoke(target, args);
        } catch (IllegalAccessException e) {
            throw new InjectionException("Cannot call method " + methodName + " of " + targetClass.getName(), e);
        } catch (InvocationTargetException e) {
            throw rethrow(e, "method " + methodName + " of " + targetClass.getName());
        }
    }

    private static RuntimeException rethrow(InvocationTargetException e, String member) {
        // The cause is the exception the invoked constructor or method actually threw.
        Throwable cause = e.getCause();
        // Errors such as AssertionError or OutOfMemoryError propagate directly and are never
        // wrapped.
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        // For example, an IOException from method m of a.B becomes InjectionException("Exception
        // in method m of a.B") with the IOException as its cause. An IllegalArgumentException is
        // returned as it is.
        return cause instanceof RuntimeException ? (RuntimeException) cause : new InjectionException("Exception in " + member, cause);
    }
}
