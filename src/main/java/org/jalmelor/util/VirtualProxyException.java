/*
 * Unchecked and message-only, so callers that use a proxy need not declare it.
 */
package org.jalmelor.util;

/**
 * Thrown when a virtual proxy is used before its target was loaded.
 */
public class VirtualProxyException extends RuntimeException {

    public VirtualProxyException(String message) {
        super(message);
    }
}
