/*
 * Runs one intercepted call as a MethodInvocation. The proxy calls proceed(), and each interceptor
 * calls proceed() again on the same object to pass control on, until the SuperCall runs the
 * original code. The cursor next is the only state that changes during a call, so one chain serves
 * exactly one call. The Method is looked up by reflection only when an interceptor asks for it,
 * then cached.
 */
package org.jalmelor.aop;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;
import java.lang.reflect.UndeclaredThrowableException;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;

/**
 * One call of an intercepted method, as generated AOP proxies make it: each proceed() runs the next
 * interceptor, and after the last one the original (super) method through the SuperCall.
 */
public class MethodInterceptorChain implements MethodInvocation {

    /**
     * Calls the original method with the (possibly changed) arguments and returns its result, boxed
     * (null for void).
     */
    public interface SuperCall {
        Object call(Object[] arguments) throws Throwable;
    }

    private final Object target;
    private final Class<?> declaringClass;
    private final String methodName;
    private final Class<?>[] parameterTypes;
    private final Object[] arguments;
    private final MethodInterceptor[] interceptors;
    private final SuperCall superCall;
    /**
     * Index of the interceptor the next proceed() runs. It starts at 0 and only increases, so a
     * second proceed() from the last interceptor calls the super method again.
     */
    private int next;
    /**
     * Cached result of getMethod(); null until the first lookup.
     */
    private Method method;

    public MethodInterceptorChain(Object target, Class<?> declaringClass, String methodName, Class<?>[] parameterTypes,
                                  Object[] arguments, MethodInterceptor[] interceptors, SuperCall superCall) {
        this.target = target;
        this.declaringClass = declaringClass;
        this.methodName = methodName;
        this.parameterTypes = parameterTypes;
        this.arguments = arguments;
        this.interceptors = interceptors;
        this.superCall = superCall;
    }

    @Override
    public Object proceed() throws Throwable {
        if (next < interceptors.length) {
            // Post-increment before invoke, so the interceptor's own proceed() sees the next
            // index. With two interceptors: proceed() runs [0] (next becomes 1), [0]'s proceed()
            // runs [1] (next becomes 2), and [1]'s proceed() reaches the super call.
            return interceptors[next++].invoke(this);
        }
        // With no interceptors the first proceed() comes straight here. This is the same array
        // getArguments() hands out, so element changes made by interceptors reach the original
        // method.
        return superCall.call(arguments);
    }

    /**
     * The intercepted method, looked up on first use in the given class and then its superclasses.
     */
    @Override
    public Method getMethod() {
        // Walks up from declaringClass because getDeclaredMethod sees only a class's own methods.
        // It stops once the method is found or past Object, and skips the walk when the method is
        // already cached.
        for (Class<?> type = declaringClass; method == null && type != null; type = type.getSuperclass()) {
            try {
                method = type.getDeclaredMethod(methodName, parameterTypes);
            } catch (NoSuchMethodException e) {
                // declared further up
            }
        }
        // Reached only when no class in the chain declares this name with exactly these parameter
        // types.
        if (method == null) {
            throw new IllegalStateException("Intercepted method not found: " + methodName);
        }
        return method;
    }

    @Override
    public Object[] getArguments() {
        // The live array, not a copy; interceptors may change its elements.
        return arguments;
    }

    @Override
    public Object getThis() {
        return target;
    }

    @Override
    public AccessibleObject getStaticPart() {
        // The static part is the Method itself, so this runs the same lookup and can throw the
        // same IllegalStateException.
        return getMethod();
    }

    /**
     * For the generated method's catch: rethrows unchecked throwables as they are and wraps
     * checked ones the method does not declare.
     */
    public static RuntimeException rethrow(Throwable throwable) {
        // Declared to return RuntimeException but never returns, which lets a caller write throw
        // rethrow(t) and satisfy the compiler's flow analysis.
        if (throwable instanceof RuntimeException) {
            throw (RuntimeException) throwable;
        }
        if (throwable instanceof Error) {
            throw (Error) throwable;
        }
        // Checked throwables end up here; getCause() on the wrapper returns the original.
        throw new UndeclaredThrowableException(throwable);
    }
}
