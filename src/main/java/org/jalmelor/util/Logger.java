/*
 * A thin wrapper over the annotation processing Messager that prints notes and errors without
 * attaching them to any source element.
 */
package org.jalmelor.util;

import javax.annotation.processing.Messager;
import javax.tools.Diagnostic;

import com.google.common.base.Throwables;

/**
 * The processor's own messages, printed through javac's Messager; error() fails the compilation.
 */
public class Logger {

    private final Messager messager;

    public Logger(Messager messager) {
        this.messager = messager;
    }

    public void info(String message) {
        messager.printMessage(Diagnostic.Kind.NOTE, message);
    }

    public void error(String message) {
        messager.printMessage(Diagnostic.Kind.ERROR, message);
    }

    /**
     * The message followed by the stack trace of the cause.
     */
    public void error(String message, Throwable cause) {
        // Appends the full stack trace after a newline, because Messager accepts only text and the
        // cause would otherwise be lost.
        messager.printMessage(Diagnostic.Kind.ERROR, message + "\n" + Throwables.getStackTraceAsString(cause));
    }
}
