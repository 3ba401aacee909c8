/*
 * Runs an intercepted Loud method and returns its result as upper-case text.
 */
package org.jalmelor.example;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;

/** Upper-cases what a @Loud method returns. */
public class Shout implements MethodInterceptor {

    public Object invoke(MethodInvocation invocation) throws Throwable {
        // The result goes through toString, so any return type comes back as a String, e.g. "Hello
        // x" becomes "HELLO X".
        return invocation.proceed().toString().toUpperCase();
    }
}
