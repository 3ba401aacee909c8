/*
 * An unchecked exception with a message and a cause, which InjectionUtil uses to wrap reflective
 * failures and checked exceptions.
 */
package org.jalmelor.util;

/**
 * Thrown by generated code when building or injecting an object fails, e.g. wrapping a checked
 * exception that a constructor or method declares.
 */
public class InjectionException extends RuntimeException {

    public InjectionException(String message, Throwable cause) {
        super(message, cause);
    }
}
